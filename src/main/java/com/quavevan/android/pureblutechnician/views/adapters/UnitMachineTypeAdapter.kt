/*
 * Serves MachineVarientDetail items as row_machine_type rows, giving every row the BaseViewModel
 * passed to the constructor.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.MachineVarientDetail
import com.quavevan.android.pureblutechnician.viewmodels.BaseViewModel

import java.util.ArrayList

class UnitMachineTypeAdapter(val data: ArrayList<MachineVarientDetail>, viewModel: BaseViewModel) : BaseAdapter<BaseViewModel>() {
    /**
     * Begins as a default instance that init replaces at once with the constructor argument; it is
     * public and mutable, so callers can swap it.
     */
    var mapUnitViewModel = BaseViewModel()

    init {
        this.mapUnitViewModel = viewModel
    }

    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_machine_type

    override fun getViewModel(): BaseViewModel = this.mapUnitViewModel

    override fun getItemCount(): Int = data.size
}
