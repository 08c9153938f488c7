/*
 * Bindable login form state. The setters on number and country_code notify data binding so that
 * bound views refresh. The is_technician field is fixed at 1.
 */
package com.quavevan.android.pureblutechnician.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.quavevan.android.pureblutechnician.BR

class LoginRequestModel : BaseObservable() {
    @get:Bindable
    var number: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.number)
        }
    @get:Bindable
    var country_code:String = "91"
        set(value) {
            field = value
            notifyPropertyChanged(BR.country_code)
        }
    val is_technician = 1

    /**
     * Recomputed only when number changes. It returns the message for an empty or
     * under-10-character number, or whenever country_code equals "+94".
     */
    @get:Bindable("number")
    val numberError
        get() = if (number.isEmpty()||country_code=="+94"||number.length<10)
            "Enter 10 digit number" else ""
}
