/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.quavevan.android.pureblutechnician.viewmodels

class SaarthiViewModel : BaseViewModel() {
}
