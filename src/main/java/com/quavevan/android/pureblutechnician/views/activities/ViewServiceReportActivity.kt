/*
 * Shows the service report of a complaint by binding the ComplainDetailData from the intent into
 * the layout, and closes the screen when onEvent is called.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.os.Bundle
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.databinding.ActivityViewServiceReportBinding
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.viewmodels.ViewServiceViewModel
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class ViewServiceReportActivity : BaseActivity<ActivityViewServiceReportBinding, ViewServiceViewModel>(), ViewListener {
    override fun getContentLayout(): Int  = R.layout.activity_view_service_report
    override fun getViewModel(): ViewServiceViewModel  = ViewServiceViewModel()
    override fun getBindingVariable(): Int {
        return BR.viewServiceViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        // The "complainDetails" key here carries a ComplainDetailData, while the unit history
        // screen expects a ComplainDetail under the same key; a missing or mismatched extra makes
        // this cast throw.
        val complainDetail=getIntent().getSerializableExtra("complainDetails") as ComplainDetailData
        mBinding?.setVariable(BR.complainDetail,complainDetail)
    }

    override fun onEvent() {
       finish()
    }

    override fun onPermissionsGranted(requestCode: Int) {
        TODO("not implemented")
    }
}
