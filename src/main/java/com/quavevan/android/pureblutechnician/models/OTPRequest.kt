/*
 * Data-binding model for OTP entry. Setting otp notifies observers, and otpError is recomputed
 * whenever that change fires.
 */
package com.quavevan.android.pureblutechnician.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.quavevan.android.pureblutechnician.BR

class OTPRequest : BaseObservable() {
    var contact: Long = 0

    @get:Bindable
    var otp: String = ""
        set(value) {
            field = value
            // Without this call, bound views and otpError would not refresh after typing.
            notifyPropertyChanged(BR.otp)
        }

    var otpError: String = ""
        /**
         * The error text derives only from otp, so "123" gives "Enter 4 digits" and "1234" gives
         * an empty string.
         */
        @Bindable("otp")
        get() = if (!otp.isNullOrEmpty() && otp.length>=4) "" else "Enter 4 digits"
}
