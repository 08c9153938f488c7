/*
 * Callback that passes a ComplainResponse model to the implementer in one call.
 */
package com.quavevan.android.pureblutechnician.views.listeners

import com.quavevan.android.pureblutechnician.models.ComplainResponse

interface SwipeRefreshListener {
    fun onRefresh(complainResponse: ComplainResponse)
}
