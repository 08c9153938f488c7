/*
 * Machine variant reference holding an ID and the variant name as one string;
 * IndividualUnitDetails nests it.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Machine : Serializable {
    @SerializedName("id")
    var id = 0
    @SerializedName("machine_variant")
    var machine_variant = ""
}
