/*
 * Serves Complain objects as row_past_complain rows; lookup and count read one list, so valid
 * positions are 0 to data.size - 1.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel

import java.util.ArrayList

class PastComplaintAdapter(val data: ArrayList<Complain>) : BaseAdapter<HomeViewModel>() {


    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_past_complain

    /**
     * Returns a fresh HomeViewModel on each call.
     */
    override fun getViewModel(): HomeViewModel = HomeViewModel()
    override fun getItemCount(): Int = data.size
}
