/*
 * Describes one device as returned in JSON: owner, branch, brand, machine type and variant IDs,
 * with dates, invoice and old-device flag as strings. It also holds nested user, brand, type and
 * variant objects plus a list of unit details. Nested objects start as default instances and the
 * list starts empty, so absent keys leave them non-null. Every nested type must also be
 * Serializable, or Java serialization of this object throws NotSerializableException.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class IndividualUnitDetails:Serializable {
    @Expose
    @SerializedName("branch_id")
    var branchId=0
    @Expose
    @SerializedName("brand_id")
    var brandId=0
    @Expose
    @SerializedName("comp_id")
    var compId=0
    @Expose
    @SerializedName("created_by")
    var createdBy=0
    @Expose
    @SerializedName("id")
    var id=0
    /**
     * Kept as an Int rather than a Boolean, so Gson expects a JSON number here.
     */
    @Expose
    @SerializedName("is_mapped")
    var isMapped=0
    @Expose
    @SerializedName("machine_type_id")
    var machineTypeId=0
    @Expose
    @SerializedName("machine_variant_id")
    var machineVariantId=0
    @Expose
    @SerializedName("updated_by")
    var updatedBy=0
    @Expose
    @SerializedName("user_id")
    var userId=0
    @Expose
    @SerializedName("device_code")
    var deviceCode=""
    @Expose
    @SerializedName("device_name")
    var deviceName=""
    @Expose
    @SerializedName("installed_on")
    var installedOn=""
    @Expose
    @SerializedName("invoice")
    var invoice=""
    /**
     * Read as a string, unlike is_mapped, so Gson accepts either a JSON string or a number here.
     */
    @Expose
    @SerializedName("is_old")
    var isOld=""
    @Expose
    @SerializedName("created_at")
    var createdAt=""
    @Expose
    @SerializedName("updated_at")
    var updatedAt=""
    @Expose
    @SerializedName("user")
    var user=User()
    @Expose
    @SerializedName("brand")
    var brand=Brand()
    @Expose
    @SerializedName("machine_type")
    var machineType=MachineType()
    /**
     * Typed as Machine, whose machine_variant field is a single string rather than a list.
     */
    @Expose
    @SerializedName("machine_variant")
    var machineVariant=Machine()
    @Expose
    @SerializedName("unit_details")
    var unitDetails= arrayListOf<AttachUnitDetail>()

}
