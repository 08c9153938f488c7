/*
 * Pairs one Technician record with a list of IndividualUnitDetails under the technician and units
 * keys. Both are non-null by default.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UnitDetail {

    @SerializedName("technician")
    @Expose
    var technician: Technician = Technician()

    @SerializedName("units")
    @Expose
    var units: ArrayList<IndividualUnitDetails> = ArrayList()

}
