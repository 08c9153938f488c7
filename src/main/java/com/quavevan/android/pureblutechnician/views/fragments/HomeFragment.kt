/*
 * Shows the home screen. It binds a HomeViewModel and the ComplainResponse passed under the "data"
 * argument to the layout, and passes swipe refresh data to the view model. While the fragment is
 * started it listens on the default EventBus for ItemLongClickedEvent and shows the picked count
 * on the signature button. Counts are cleared in onDestroy.
 */
package com.quavevan.android.pureblutechnician.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.ItemLongClickedEvent
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.databinding.FragmentHomeBinding
import com.quavevan.android.pureblutechnician.models.ComplainResponse
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel
import com.quavevan.android.pureblutechnician.views.listeners.SwipeRefreshListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(), SwipeRefreshListener {
    override fun onRefresh(complainResponse: ComplainResponse) {
        mViewModel?.refreshData(complainResponse)
    }

    override val bindingVariable: Int
        get() = BR.homeViewModel

    override val fragmentLayout: Int
        get() = R.layout.fragment_home

    override val viewModel: HomeViewModel
        get() = viewmodel

    /**
     * Made once with the fragment. The viewModel getter returns it, so mViewModel and the
     * homeViewModel binding variable hold this same instance.
     */
    val viewmodel = HomeViewModel()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val mainView = initBinding(inflater, container)

        val argument = arguments
        with(mViewModel) {
            this?.showClose?.get()
        }
        // The fragment must be created with a ComplainResponse under "data", or this line throws.
        val lastItem = argument.getSerializable("data") as ComplainResponse
        mBinding?.setVariable(BR.responseModel, lastItem)
        mBinding?.setVariable(BR.homeViewModel, viewmodel)
        return mainView
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop keeps the two calls paired, since EventBus
        // throws when a subscriber is registered twice.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel?.clearCount()
    }

    @Subscribe
    fun onEvent(event: ItemLongClickedEvent) {
        // A count of 3 shows "Signature (3)".
        mBinding?.btnSignature?.text = "Signature (${event.itemClickedCount})"
    }
}
