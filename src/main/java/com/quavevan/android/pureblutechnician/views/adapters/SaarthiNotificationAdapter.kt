/*
 * Serves Complain objects as row_saarthi_notification rows, with the item and the count both taken
 * from the caller's list at call time.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel

import java.util.ArrayList

class SaarthiNotificationAdapter(val data: ArrayList<Complain>) : BaseAdapter<HomeViewModel>() {


    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_saarthi_notification

    /**
     * A new HomeViewModel is built on each call, so none is shared.
     */
    override fun getViewModel(): HomeViewModel = HomeViewModel()
    override fun getItemCount(): Int = data.size
}
