/*
 * Gson fills each report section as a list that is empty by default, plus a nullable device name,
 * on top of whatever BaseResponseModel contributes.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ViewServiceData : BaseResponseModel() {
    @SerializedName("others")
    @Expose
    var others: ArrayList<Other> = ArrayList()

    @SerializedName("actionTaken")
    @Expose
    var actionTaken: ArrayList<ActionTaken> = ArrayList()

    @SerializedName("checkReport")
    @Expose
    var checkReport: ArrayList<CheckReport> = ArrayList()

    /**
     * This is the only nullable field here, and its JSON key is the capitalised Devicename.
     */
    @SerializedName("Devicename")
    @Expose
    var devicename: String? = null

    @SerializedName("requiredSparepart")
    @Expose
    var requiredSparepart: ArrayList<RequiredSparePart> = ArrayList()

    @SerializedName("replacedSparepart")
    @Expose
    var replacedSparepart: ArrayList<ReplacedSparepart> = ArrayList()
}
