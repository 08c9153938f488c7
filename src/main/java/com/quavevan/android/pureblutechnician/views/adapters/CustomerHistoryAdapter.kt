/*
 * Shows past complaints, one row_customer_history row each, by supplying the BaseAdapter hooks
 * with the item at a position, a view model, the layout and the count.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.HistoryComplain
import com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel

import java.util.ArrayList

class CustomerHistoryAdapter(
    val data: ArrayList<HistoryComplain>
) : BaseAdapter<CustomerHistoryViewModel>() {
    override fun getAnyForPosition(position: Int): Any {
        return data[position]
    }

    override fun getViewModel(): CustomerHistoryViewModel {
        // Each call creates a new view model, so rows share no state through it.
        return CustomerHistoryViewModel()
    }


    override fun getItemCount(): Int {
        return data.size
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.row_customer_history
    }
}
