/*
 * Serializable brand record whose name defaults to an empty string and id to zero.
 */
package com.quavevan.android.pureblutechnician.models

import java.io.Serializable

class Brand : Serializable {
    var brand: String = ""
    var id = 0
}
