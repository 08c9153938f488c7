/*
 * Shows a list of plain strings in the row_common layout, and every row gets the same view model
 * supplied by the caller.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.viewmodels.BaseViewModel

import java.util.ArrayList

class CommonStringAdapter(
    val data: ArrayList<String>,
    viewModel: BaseViewModel
) : BaseAdapter<BaseViewModel>() {
    /**
     * Starts as a fresh BaseViewModel, but the init block replaces it with the constructor
     * argument.
     */
    var mapUnitViewModel: BaseViewModel = BaseViewModel()

    init {
        mapUnitViewModel = viewModel
    }

    override fun getAnyForPosition(position: Int): Any {
        return data[position]
    }

    override fun getViewModel(): BaseViewModel {
        return mapUnitViewModel
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.row_common
    }

}
