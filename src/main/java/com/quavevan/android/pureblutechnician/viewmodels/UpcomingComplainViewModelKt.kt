@file:JvmName("UpcomingComplainViewModelKt")

package com.quavevan.android.pureblutechnician.viewmodels

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quavevan.android.pureblutechnician.models.ComplainResponse

/**
 * Data binding reruns this whenever any of the three bound values changes, rebuilding the layout
 * manager and adapter.
 */
@BindingAdapter(value = ["init", "responseModel", "hideView"])
fun initUpcoming(
    view: RecyclerView,
    upcomingComplainViewModel: UpcomingComplainViewModel,
    response: ComplainResponse,
    hideView: View
) {
    upcomingComplainViewModel.complain(view, response, hideView)
}
