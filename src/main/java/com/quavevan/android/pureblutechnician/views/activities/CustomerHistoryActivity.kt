/*
 * Shows a customer's history for a complaint. The ComplainDetailData arrives in the intent under
 * "complain" and is bound to the layout. Back presses go to the view model, and onEvent closes the
 * screen.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.os.Bundle
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.databinding.ActivityCustomerHistoryBinding
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class CustomerHistoryActivity : BaseActivity<ActivityCustomerHistoryBinding, CustomerHistoryViewModel>(),
    ViewListener {
    override fun getBindingVariable(): Int {
        return BR.historyViewModel
    }

    override fun getContentLayout(): Int {
      return R.layout.activity_customer_history
    }

    override fun onPermissionsGranted(requestCode: Int) {
        TODO("not implemented")
    }

    override fun getViewModel(): CustomerHistoryViewModel {
      return CustomerHistoryViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        // A missing "complain" extra makes this non-null cast throw.
        val complainDetail = intent.getSerializableExtra("complain") as ComplainDetailData
        mBinding?.setVariable(BR.complainDetail,complainDetail)
    }


    override fun onEvent() {
        finish()
    }
    /**
     * The view model must implement BackPressedListener for this cast to succeed.
     */
    override fun onBackPressed() {
        (mViewModel as BackPressedListener).backpressed(this@CustomerHistoryActivity)
    }

}
