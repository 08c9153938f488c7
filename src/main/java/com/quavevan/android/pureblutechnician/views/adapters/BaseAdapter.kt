/*
 * Each row's layout id doubles as its view type, so onCreateViewHolder inflates the layout for
 * that type. Rows sharing a layout reuse each other's holders. On every bind, the holder gets the
 * position's item and the view model from getViewModel.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.viewmodels.BaseViewModel

/**
 * Inflates each row's data-binding layout and binds it to the row item and the shared view model.
 */
abstract class BaseAdapter<V : BaseViewModel> : RecyclerView.Adapter<BaseViewHolder>() {

    abstract fun getAnyForPosition(position: Int): Any

    abstract fun getViewModel(): V

    abstract fun getLayoutIdForPosition(position: Int): Int

    /**
     * For example, if positions 0 and 3 return the same layout id, they share one view type and
     * can reuse each other's holders.
     */
    override fun getItemViewType(position: Int): Int = getLayoutIdForPosition(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(getAnyForPosition(position), getViewModel())
    }
}
