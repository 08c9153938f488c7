/*
 * Response that adds one Complain under the data key to the inherited status and message.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ClosedToPendingComplainResponse: BaseResponseModel(), Serializable {

    @SerializedName("data")
    val data: Complain = Complain()

}
