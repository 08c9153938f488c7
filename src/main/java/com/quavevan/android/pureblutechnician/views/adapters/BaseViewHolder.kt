package com.quavevan.android.pureblutechnician.views.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.viewmodels.BaseViewModel

/**
 * Generic holder for data-binding rows.
 */
class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(any: Any, viewModel: BaseViewModel?) {
        // Generated data-binding variable ids for the row item and the view model
        binding.setVariable(2, any)
        binding.setVariable(78, viewModel)
        // Applies the bindings now instead of on the next frame, so a recycled row never shows
        // stale content.
        binding.executePendingBindings()

    }

}
