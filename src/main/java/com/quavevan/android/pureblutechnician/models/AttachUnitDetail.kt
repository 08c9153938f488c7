/*
 * Serializable Gson model for one attached unit as the server reports it: ids, specification text,
 * audit fields, a nested unit type and a list of images. Every field starts with a non-null
 * default, so a key absent from the JSON leaves that default in place. Brand, model, unit type and
 * device details are carried as integer ids, while the descriptive attributes are free text.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

class AttachUnitDetail : Serializable {

    @SerializedName("isExpand")
    @Expose
    var isExpand: Boolean = false

    @SerializedName("id")
    @Expose
    var id: Int = 0

    @SerializedName("model_number")
    @Expose
    var modelNumber: String = ""

    @SerializedName("serial_number")
    @Expose
    var serialNumber: String = ""

    @SerializedName("equipment")
    @Expose
    var equipment: String = ""

    @SerializedName("brand_id")
    @Expose
    var brandId: Int = 0

    @SerializedName("capacity")
    @Expose
    var capacity: String = ""

    @SerializedName("capacity_unit")
    @Expose
    var capacityUnit: String = ""

    @SerializedName("cooling_coil_type")
    @Expose
    var coolingCoilType: String = ""

    @SerializedName("compressor_make")
    @Expose
    var compressorMake: String = ""

    @SerializedName("compressor_type")
    @Expose
    var compressorType: String = ""

    @SerializedName("refrigerant")
    @Expose
    var refrigerant: String = ""

    @SerializedName("site_requirement")
    @Expose
    var siteRequirement: String = ""

    @SerializedName("note")
    @Expose
    var note: String = ""

    @SerializedName("unit_image")
    @Expose
    var unitImage: String = ""

    /**
     * Kept as a String rather than a Boolean, so callers have to compare text to read it.
     */
    @SerializedName("is_old")
    @Expose
    var isOld: String = ""

    /**
     * Timestamps stay as raw strings, and no date parsing happens in this model.
     */
    @SerializedName("created_at")
    @Expose
    var createdAt: String = ""

    @SerializedName("created_by")
    @Expose
    var createdBy: Int = 0

    @SerializedName("updated_at")
    @Expose
    var updatedAt: String = ""

    @SerializedName("updated_by")
    @Expose
    var updatedBy: Int = 0

    @SerializedName("unit_type_id")
    @Expose
    var unitTypeId: Int = 0

    /**
     * Starts as a fresh UnitType, so reading a nested field does not hit null when the key is
     * absent.
     */
    @SerializedName("unit_type")
    @Expose
    var unitType: UnitType = UnitType()

    @SerializedName("model_id")
    @Expose
    var modelId: Int = 0

    @SerializedName("device_details_id")
    @Expose
    var deviceDetailsId: Int = 0

    /**
     * Empty by default and separate from the single unitImage string above, so one unit can carry
     * several images.
     */
    @SerializedName("unit_images")
    @Expose
    var unitImages: ArrayList<UnitImages> = ArrayList()

}
