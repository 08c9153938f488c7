/*
 * Holds a complaint's detail payload: a checkin flag, the customer, the complaint and its AMC
 * details. Each object defaults to an empty instance when its JSON key is absent.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ComplainDetailData : Serializable {
    @SerializedName("checkin")
    var checkin =false
        private set
    @SerializedName("user")
    val user=ComplainDetailUser()
    @SerializedName("complain")
    var complain =ComplainDetail()
    @Expose
    @SerializedName("amcdetails")
    var amcdetails = AMCDetails()
}
