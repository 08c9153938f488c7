package com.quavevan.android.pureblutechnician.viewmodels

import android.view.View

import androidx.databinding.BindingAdapter

import com.quavevan.android.pureblutechnician.models.Brand
import com.quavevan.android.pureblutechnician.models.MachineVarientDetail

/**
 * All three attributes are required, so binding calls this once they are set and again whenever
 * any of them changes.
 */
@BindingAdapter(
    "loadData", "brand",
    "varientDetails"
)
fun loadAddUnitData(
    view: View,
    addUnitViewModel: AddUnitViewModel,
    brand: Brand,
    varientDetail: MachineVarientDetail,

    ) {
    val context = view.context
    addUnitViewModel.onLoad(context, brand, varientDetail)
}
