/*
 * Serves UnitDetailData items as row_unit_detail rows, each paired with the
 * UnitDetailsListViewModel passed in, so every row shares that one instance.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.UnitDetailData
import com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel

import java.util.ArrayList

class UnitDetailAdapter(val data: ArrayList<UnitDetailData>, unitDetailsListViewModel: UnitDetailsListViewModel) : BaseAdapter<UnitDetailsListViewModel>() {
    /**
     * The constructor parameter has this property's name, so init needs this. to store the
     * argument over the default.
     */
    var unitDetailsListViewModel = UnitDetailsListViewModel()

    init {
        this.unitDetailsListViewModel = unitDetailsListViewModel
    }

    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_unit_detail

    override fun getViewModel(): UnitDetailsListViewModel = this.unitDetailsListViewModel

    override fun getItemCount(): Int = data.size
}
