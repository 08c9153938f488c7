@file:JvmName("MapUnitViewModelKt")

package com.quavevan.android.pureblutechnician.viewmodels

import android.view.View

import androidx.databinding.BindingAdapter

import com.quavevan.android.pureblutechnician.models.ComplainDetailData

/**
 * Data binding calls this only when all three attributes are set, and again whenever any of them
 * changes.
 */
@BindingAdapter("loadData", "isMapUnit", "complainDetailData")
fun loadData(
    view: View,
    mapUnitViewModel: MapUnitViewModel,
    isMapUnit: Boolean,
    complainDetailData: ComplainDetailData
) {
    mapUnitViewModel.onLoad(view.context, isMapUnit, complainDetailData)
}
