/*
 * Same shape and JSON keys as ReplacedSparepart, an id plus particulars, but kept as its own type.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequiredSparePart {
    @SerializedName("spare_part_id")
    @Expose
    var spare_part_id: Int =0
    @SerializedName("particulars")
    @Expose
    var particulars: String =""

}
