/*
 * Serves Complain objects as row_past_saarthi_complain rows, each row getting its list item and a
 * view model.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel

import java.util.ArrayList

class PastSaarthiComplaintAdapter(val data: ArrayList<Complain>) : BaseAdapter<HomeViewModel>() {


    /**
     * Indexes outside 0 until data.size throw.
     */
    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_past_saarthi_complain

    /**
     * Each call constructs a new HomeViewModel.
     */
    override fun getViewModel(): HomeViewModel = HomeViewModel()
    override fun getItemCount(): Int = data.size
}
