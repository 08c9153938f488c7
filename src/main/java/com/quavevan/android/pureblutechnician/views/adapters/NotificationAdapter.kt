/*
 * Serves Complain objects as row_notification_complain rows, reading the caller's list on each
 * call, so later changes to it show in counts and items.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel

import java.util.ArrayList

class NotificationAdapter(val data: ArrayList<Complain>) : BaseAdapter<HomeViewModel>() {


    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_notification_complain

    /**
     * Builds a new HomeViewModel on every call.
     */
    override fun getViewModel(): HomeViewModel = HomeViewModel()
    override fun getItemCount(): Int = data.size
}
