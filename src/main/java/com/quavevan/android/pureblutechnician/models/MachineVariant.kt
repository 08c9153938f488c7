/*
 * Machine variant group whose machine_variant key holds a list of MachineVarientDetail entries,
 * empty by default.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

class MachineVariant {
    @SerializedName("id")
    var id = 0
    @SerializedName("name")
    var name = ""
    @SerializedName("machine_variant")
    var machine_variant=arrayListOf<MachineVarientDetail>()
}
