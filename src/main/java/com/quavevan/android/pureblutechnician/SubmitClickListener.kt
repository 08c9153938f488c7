/*
 * Callback contract that lets an implementer react to a submit action, given a Context.
 */
package com.quavevan.android.pureblutechnician

import android.content.Context

interface SubmitClickListener {
    fun onSubmitClicked(context: Context)
}
