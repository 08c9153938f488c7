/*
 * Serves Brand objects as row_brand rows, giving each row the same BaseViewModel passed to the
 * constructor.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.Brand
import com.quavevan.android.pureblutechnician.viewmodels.BaseViewModel

import java.util.ArrayList

class UnitBrandAdapter(val data: ArrayList<Brand>, viewModel: BaseViewModel) : BaseAdapter<BaseViewModel>() {
    /**
     * The default BaseViewModel here is replaced by the constructor argument in init, so
     * getViewModel returns the caller's instance.
     */
    var mVM = BaseViewModel()
 init {
     mVM = viewModel
 }
    override fun getAnyForPosition(position: Int): Any = data[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.row_brand

    override fun getViewModel(): BaseViewModel = mVM

    override fun getItemCount(): Int = data.size
}
