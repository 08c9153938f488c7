/*
 * Single-method callback invoked with a Context, leaving the handling to each implementer.
 */
package com.quavevan.android.pureblutechnician.views.listeners

import android.content.Context

interface BackPressedListener {
    fun backpressed(context: Context)
}
