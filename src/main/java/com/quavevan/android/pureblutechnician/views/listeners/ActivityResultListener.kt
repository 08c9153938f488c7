/*
 * Callback contract that delivers an untyped result value together with a title string.
 */
package com.quavevan.android.pureblutechnician.views.listeners

interface ActivityResultListener {
    fun onResult(any: Any, title: String)
}
