/*
 * Serves Complain objects as row_upcoming_complain rows, with item lookup and count reading the
 * caller's list each time they are called.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel

import java.util.ArrayList

class UpcomingComplaintAdapter(val data: ArrayList<Complain>) : BaseAdapter<UpcomingComplainViewModel>() {
    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_upcoming_complain

    /**
     * Constructs a new UpcomingComplainViewModel on every call; no instance is kept or shared.
     */
    override fun getViewModel(): UpcomingComplainViewModel = UpcomingComplainViewModel()
    override fun getItemCount(): Int = data.size
}
