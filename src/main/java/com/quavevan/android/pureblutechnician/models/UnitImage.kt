/*
 * Serializable wrapper for a mutable image string; isEmpty is true only when the string has zero
 * length.
 */
package com.quavevan.android.pureblutechnician.models

import java.io.Serializable

class UnitImage(var image: String) : Serializable {
    val isEmpty: Boolean
        get() = image.length == 0
}
