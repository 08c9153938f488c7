/*
 * Groups complaints into the separate lists one response returns, each read from its own JSON key
 * and starting as an empty list, so a missing key leaves it empty, not null.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

class ComplainData: Serializable {

    @SerializedName("complain") var complains: ArrayList<Complain> = ArrayList()
    @SerializedName("pending") var pendingComplains: ArrayList<Complain> = ArrayList()
    @SerializedName("past") var pastComplains: ArrayList<Complain> = ArrayList()
    @SerializedName("saarthiNotification") var saarthiNotificationComplains: ArrayList<Complain> = ArrayList()
    @SerializedName("saarthiComplain") var saarthiComplains: ArrayList<Complain> = ArrayList()
    @SerializedName("pastSaarthiComplain") var pastSaarthiComplains: ArrayList<Complain> = ArrayList()
    /**
     * Unlike the other lists, this one holds WaitingForSignature items, not Complain.
     */
    @SerializedName("waitingForSignature") var WaitingForSignature: ArrayList<WaitingForSignature> = ArrayList()

}
