/*
 * Serves a list of strings as row_view_service rows, returning the string at each position as that
 * row's item.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.viewmodels.ViewServiceViewModel

import java.util.ArrayList

class ViewServiceAdapter(val data: ArrayList<String>) : BaseAdapter<ViewServiceViewModel>() {
    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_view_service

    /**
     * A new ViewServiceViewModel is made on each call.
     */
    override fun getViewModel(): ViewServiceViewModel = ViewServiceViewModel()

    override fun getItemCount(): Int = data.size
}
