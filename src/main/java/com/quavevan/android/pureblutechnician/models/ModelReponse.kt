/*
 * Carries one machine model record on top of the common fields inherited from BaseResponseModel.
 * Each property maps its JSON key through @SerializedName. It also carries @Expose, which only
 * takes effect when the Gson instance is built to skip fields that lack that annotation.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ModelReponse: BaseResponseModel() {
    @SerializedName("brand_id")
    @Expose
    var brandId: Int = 0
    /**
     * Capacity is text kept apart from capacityUnit, so callers must join the number and its unit
     * themselves to show them together.
     */
    @SerializedName("capacity")
    @Expose
    var capacity: String = ""
    @SerializedName("capacity_unit")
    @Expose
    var capacityUnit: String = ""
    @SerializedName("created_at")
    @Expose
    var createdAt: String = ""
    @SerializedName("created_by")
    @Expose
    var createdBy: Int = 0
    @SerializedName("id")
    @Expose
    var id: Int = 0
    @SerializedName("is_machine_model_active")
    @Expose
    var isMachineModelActive: Int = 0
    /**
     * isOld is a String here, unlike the Int flags in this class, so compare it as text.
     */
    @SerializedName("is_old")
    @Expose
    var isOld: String = ""
    @SerializedName("machine_type_id")
    @Expose
    var machineTypeId: Int = 0
    /**
     * These ids use the same key names as the two fields ModelRequest sends.
     */
    @SerializedName("machine_variant_id")
    @Expose
    var machineVariantId: Int = 0
    @SerializedName("model_number")
    @Expose
    var modelNumber: String = ""
    @SerializedName("rating")
    @Expose
    var rating: String = ""
    @SerializedName("updated_at")
    @Expose
    var updatedAt: String = ""
    @SerializedName("updated_by")
    @Expose
    var updatedBy: Int = 0
}
