/*
 * Serializable record, filled by Gson, that ties one unit_image string to an id and a
 * unit_details_id; because it is Serializable, it can be put in Intent extras or Bundles.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class UnitImages : Serializable {
    @SerializedName("id")
    @Expose
    var id = 0

    @SerializedName("unit_details_id")
    @Expose
    var unitDetailsId = 0

    @SerializedName("unit_image")
    @Expose
    var unitImage: String = ""

}
