/*
 * Serializable user reference; the id is read-only from outside and the name defaults to empty.
 */
package com.quavevan.android.pureblutechnician.models

import java.io.Serializable

class UnitDetailUser : Serializable {
    var id = 0
        private set
    val full_name: String = ""
}
