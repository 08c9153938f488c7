@file:JvmName("UnitHistoryViewModelKt")

package com.quavevan.android.pureblutechnician.viewmodels

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quavevan.android.pureblutechnician.models.IndividualUnitDetails

/**
 * The view carrying initHistory is the earlier-complaints list; the previous list and unit details
 * arrive as attributes.
 */
@BindingAdapter(value = ["initHistory", "recPrevious", "unitDetails"])
fun initHistory(
    recEarlier: RecyclerView,
    unitHistoryViewModel: UnitHistoryViewModel,
    recPrevious: RecyclerView,
    individualDetails: IndividualUnitDetails
) {
    unitHistoryViewModel.onLoad(recEarlier, recPrevious, individualDetails)
}
