package com.quavevan.android.pureblutechnician.models

import java.io.Serializable

/**
 * There are no key annotations, so renaming a property changes which key it maps to.
 */
class UnitDetailBrand : Serializable {
    val brand: String = ""
    var id = 0
        /**
         * Only this class or reflection, such as during parsing, can assign id.
         */
        private set
}
