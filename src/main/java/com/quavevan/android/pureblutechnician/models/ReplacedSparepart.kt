/*
 * One spare part entry holding an id and a particulars text. Absent keys leave 0 and an empty
 * string.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReplacedSparepart {
    @SerializedName("spare_part_id")
    @Expose
    var spare_part_id: Int =0
    @SerializedName("particulars")
    @Expose
    var particulars: String =""
}
