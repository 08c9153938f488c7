@file:JvmName("UnitDetailsViewModelKt")

package com.quavevan.android.pureblutechnician.viewmodels

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quavevan.android.pureblutechnician.models.ComplainDetail
import com.quavevan.android.pureblutechnician.models.UnitDetailData

/**
 * All four attributes must be set on the view, since requireAll defaults to true. Each rebinding
 * with a changed value sends a new request and shows another dialog.
 */
@BindingAdapter(value = ["loadDetails", "unitDetailsData", "complainDetail", "recAttach"])
fun onLoad(
    view: View,
    unitDetailsViewModel: UnitDetailsViewModel,
    unitDetailsData: UnitDetailData,
    complainDetail: ComplainDetail,
    recAttach: RecyclerView
) {
    val context = view.context
    unitDetailsViewModel.unitDetails(context, unitDetailsData, complainDetail, recAttach)
}
