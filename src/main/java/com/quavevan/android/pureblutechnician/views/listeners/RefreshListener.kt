/*
 * Single-method callback accepting a value of any type, which implementers cast as needed.
 */
package com.quavevan.android.pureblutechnician.views.listeners

interface RefreshListener {
    fun onRefreshComplaint(any: Any)
}
