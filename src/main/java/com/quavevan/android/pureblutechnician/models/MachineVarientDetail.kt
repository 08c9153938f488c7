/*
 * Holds one machine variant record that Gson fills from snake_case JSON keys. Java serialization
 * can carry the whole object because it is Serializable.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MachineVarientDetail:Serializable {
    @SerializedName("created_at")
    var created_at: String = ""
    @SerializedName("created_by")
    var created_by: Int = 0
    @SerializedName("id")
    var id: Int = 0
    /**
     * The active flag arrives as an Int, not a Boolean, and a missing key leaves it at 0.
     */
    @SerializedName("is_machine_varient_active")
    var is_machine_varient_active: Int = 0
    @SerializedName("machine_type_id")
    var machine_type_id: Int = 0
    @SerializedName("machine_variant")
    var machine_variant: String = ""
    @SerializedName("updated_at")
    var updated_at: String = ""
    @SerializedName("updated_by")
    var updated_by: Int = 0
}
