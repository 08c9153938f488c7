/*
 * Serves Saarthi objects as row_notification_saarthi rows and hands every row the one
 * NotificationDetailsViewModel given at construction.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.Saarthi
import com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel

import java.util.ArrayList

class SaarthiContactAdapter(val data: ArrayList<Saarthi>, viewModel: NotificationDetailsViewModel) : BaseAdapter<NotificationDetailsViewModel>() {
    /**
     * Holds a default only until init stores the constructor argument; as a public var it may be
     * reassigned later.
     */
    var mapUnitViewModel = NotificationDetailsViewModel()

    init {
        this.mapUnitViewModel = viewModel
    }

    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_notification_saarthi

    override fun getViewModel(): NotificationDetailsViewModel = this.mapUnitViewModel

    override fun getItemCount(): Int = data.size
}
