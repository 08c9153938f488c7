/*
 * Common BaseObservable parent that gives the view models data-binding change notification.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import androidx.databinding.BaseObservable

open class BaseViewModel : BaseObservable() {

}
