@file:JvmName("UnitDetailsListViewModelKt")

package com.quavevan.android.pureblutechnician.viewmodels

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.models.ComplainDetail

/**
 * Runs only when both initUnit and complainDetail are bound, and starts the unit list request.
 */
@BindingAdapter(value = ["initUnit", "complainDetail"], requireAll = true)
fun initUnit(view: RecyclerView, unitDetailsViewModel: UnitDetailsListViewModel, complainDetail: ComplainDetail) {
    unitDetailsViewModel.unitDetailsList(view, complainDetail)
}
