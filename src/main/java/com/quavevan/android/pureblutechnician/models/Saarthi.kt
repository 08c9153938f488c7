/*
 * Name and contact strings whose JSON keys are exactly CustomerName and contact.
 */
package com.quavevan.android.pureblutechnician.models

class Saarthi {
    var CustomerName: String = ""
    var contact: String =""
}
