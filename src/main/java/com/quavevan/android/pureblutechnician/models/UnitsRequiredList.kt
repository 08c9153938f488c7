/*
 * Gson fills the brand, unit and machine variant lists from JSON; a key that is absent leaves its
 * list empty.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

class UnitsRequiredList {
    @SerializedName("brand")
    var brands: ArrayList<Brand> = ArrayList()

    /**
     * The JSON key is capitalised and must match exactly.
     */
    @SerializedName("Unit")
    var units: ArrayList<Unit> = ArrayList()

    @SerializedName("machineVariant")
    var machineVariants: ArrayList<MachineVariant> = ArrayList()
}
