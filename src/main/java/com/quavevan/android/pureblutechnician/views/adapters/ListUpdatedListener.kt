/*
 * Callback that receives the updated list of WaitingForSignature items in one call.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.models.WaitingForSignature

import java.util.ArrayList

interface ListUpdatedListener {
    fun onListUpdated(data :ArrayList<WaitingForSignature>)
}
