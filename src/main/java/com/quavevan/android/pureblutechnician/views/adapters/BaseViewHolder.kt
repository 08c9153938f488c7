/*
 * Holds one data-bound row and fills its layout's any and viewModel variables. It then runs
 * pending bindings at once, so the row shows the new values before it is drawn.
 */
package com.quavevan.android.pureblutechnician.views.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.viewmodels.BaseViewModel

class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(any: Any, viewModel: BaseViewModel?) {
        binding.setVariable(BR.any, any)
        binding.setVariable(BR.viewModel, viewModel)
        binding.executePendingBindings()

    }

}
