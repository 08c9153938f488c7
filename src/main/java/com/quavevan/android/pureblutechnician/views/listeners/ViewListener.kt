/*
 * Parameterless callback, so implementers receive no data, only notice that the event occurred.
 */
package com.quavevan.android.pureblutechnician.views.listeners

interface ViewListener {
    fun onEvent()
}
