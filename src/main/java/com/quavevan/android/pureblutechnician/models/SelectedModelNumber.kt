/*
 * Holds one selected model entry with a title, an image string, a Description and an
 * OriginalObject. Gson reads it through the named keys. Every field starts non-null, so a key
 * missing from the JSON leaves the default value in place.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SelectedModelNumber : Serializable {

    @SerializedName("description")
    @Expose
    var description: Description = Description()

    @SerializedName("image")
    @Expose
    var image: String = ""


    @SerializedName("originalObject")
    @Expose
    var originalObject: OriginalObject = OriginalObject()

    @SerializedName("title")
    @Expose
    var title: String = ""


}
