/*
 * Handles leaving the notes screen: both the OK button and a back press call onEvent on the
 * hosting activity, which must implement ViewListener.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.content.Context

import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class NotesViewModel : BaseViewModel(), BackPressedListener {
    override fun backpressed(context: Context) {
        (context as Activity as ViewListener).onEvent()
    }

    fun onClickOk(context: Context) {
        backpressed(context)
    }
}
