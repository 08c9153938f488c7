/*
 * Serves UnitHistory items as row_unit_history rows, handing each row the single
 * UnitHistoryViewModel supplied by the caller.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.UnitHistory
import com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel

import java.util.ArrayList

class UnitHistoryAdapter(val data: ArrayList<UnitHistory>, unitHistoryViewModel: UnitHistoryViewModel) : BaseAdapter<UnitHistoryViewModel>() {
    var unitHistoryViewModel = UnitHistoryViewModel()

    init {
        // this. selects the property, since the bare name means the constructor parameter that
        // shadows it.
        this.unitHistoryViewModel = unitHistoryViewModel
    }

    /**
     * Positions outside 0 until data.size throw.
     */
    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_unit_history

    override fun getViewModel(): UnitHistoryViewModel = this.unitHistoryViewModel

    override fun getItemCount(): Int = data.size
}
