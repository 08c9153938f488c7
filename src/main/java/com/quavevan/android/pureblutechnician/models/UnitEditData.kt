/*
 * Holds an editable unit record. It has a numeric id and comp_id, optional attached units, and the
 * brand, variant, invoice, device name and install date as strings.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UnitEditData {

    @SerializedName("id")
    @Expose
    var id: Int = 0

    @SerializedName("comp_id")
    @Expose
    var compId: Int = 0

    /**
     * This is the only nullable field here; callers must handle null when unit_details is absent.
     */
    @SerializedName("unit_details")
    @Expose
    var unitDetails: ArrayList<AttachUnits>? = null

    /**
     * The brand and variant ids are strings here, unlike the numeric id and comp_id above.
     */
    @SerializedName("brand_id")
    @Expose
    var brandId: String = ""

    @SerializedName("machine_variant_id")
    @Expose
    var machineVariantId: String = ""

    @SerializedName("invoice")
    @Expose
    var invoice: String = ""

    @SerializedName("device_name")
    @Expose
    var deviceName: String = ""

    @SerializedName("installed_on")
    @Expose
    var installedOn: String = ""

}
