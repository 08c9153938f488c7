/*
 * Shows upcoming complaints, one row_home_upcoming_complain row each, through the BaseAdapter
 * hooks for item, view model, layout and count.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel

import java.util.ArrayList

class HomeUpcomingComplaintAdapter(
    val data: ArrayList<Complain>
) : BaseAdapter<HomeViewModel>() {
    override fun getAnyForPosition(position: Int): Any {
        return data[position]
    }

    override fun getViewModel(): HomeViewModel {
        // Each call builds a separate HomeViewModel, so nothing set on one instance is seen
        // through another.
        return HomeViewModel()
    }


    override fun getItemCount(): Int {
        return data.size
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.row_home_upcoming_complain

    }
}
