/*
 * Serves ModelReponse items as row_model rows, each given the AddUnitViewModel held in vm.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.ModelReponse
import com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel

import java.util.ArrayList

/**
 * vm is a public var property, so reassigning it changes the view model returned by later calls.
 */
class UnitModelAdapter(val data: ArrayList<ModelReponse>, var vm: AddUnitViewModel) : BaseAdapter<AddUnitViewModel>() {
    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_model

    override fun getViewModel(): AddUnitViewModel = this.vm

    override fun getItemCount(): Int = data.size
}
