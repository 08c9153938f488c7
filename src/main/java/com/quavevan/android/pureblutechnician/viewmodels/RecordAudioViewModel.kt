/*
 * On back press, clears the reportList inherited from BaseViewModel, then signals the hosting
 * activity, which must implement ViewListener, through onEvent.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.content.Context

import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class RecordAudioViewModel : BaseViewModel(), BackPressedListener {
    override fun backpressed(context: Context) {
        reportList.clear()
        (context as Activity as ViewListener).onEvent()
    }
}
