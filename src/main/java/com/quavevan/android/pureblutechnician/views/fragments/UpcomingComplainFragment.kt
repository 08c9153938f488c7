/*
 * Shows upcoming complaints. It binds an UpcomingComplainViewModel and the ComplainResponse from
 * the "data" argument to the layout, and passes swipe refresh data to that view model.
 */
package com.quavevan.android.pureblutechnician.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.databinding.FragmentUpcomingComplainBinding
import com.quavevan.android.pureblutechnician.models.ComplainResponse
import com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel
import com.quavevan.android.pureblutechnician.views.listeners.SwipeRefreshListener

class UpcomingComplainFragment : BaseFragment<FragmentUpcomingComplainBinding, UpcomingComplainViewModel>(),
        SwipeRefreshListener {
    /**
     * Builds a new view model each time it is read. initBinding reads it once, so mViewModel is
     * the instance bound to the layout.
     */
    override val viewModel: UpcomingComplainViewModel
        get() = UpcomingComplainViewModel()
    override val bindingVariable: Int
        get() = BR.complainViewModel
    override val fragmentLayout: Int
        get() = R.layout.fragment_upcoming_complain

    override fun onRefresh(complainResponse: ComplainResponse) {
        // mViewModel is set only by onCreateView, so before that the safe call does nothing.
        mViewModel?.refreshData(complainResponse)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val view = initBinding(inflater, container)

        // Needs arguments holding a ComplainResponse under "data", or the cast throws.
        val lastUpcomingItem = arguments.getSerializable("data") as ComplainResponse
        mBinding?.setVariable(BR.responseModel, lastUpcomingItem)

        return view
    }
}
