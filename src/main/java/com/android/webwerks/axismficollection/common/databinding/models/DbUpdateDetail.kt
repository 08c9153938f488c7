/*
 * Pairs an account number with a customer name in an observable binding model that never fires
 * change notifications.
 */
package com.android.webwerks.axismficollection.common.databinding.models

import androidx.databinding.BaseObservable

data class DbUpdateDetail(
        val accountNo: String,
        val customerName: String
    ) : BaseObservable()
