/*
 * Shows the history of one unit. The unit details from the intent are bound into the layout. The
 * complaint is handed to the view model's complain field instead of being bound. onEvent closes
 * the screen.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.os.Bundle
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.databinding.ActivityUnitHistoryBinding
import com.quavevan.android.pureblutechnician.models.ComplainDetail
import com.quavevan.android.pureblutechnician.models.IndividualUnitDetails
import com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel
import com.quavevan.android.pureblutechnician.views.listeners.RefreshListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class UnitHistoryActivity  : BaseActivity<ActivityUnitHistoryBinding, UnitHistoryViewModel>(), RefreshListener, ViewListener {
    override fun getContentLayout(): Int  = R.layout.activity_unit_history
    override fun getViewModel(): UnitHistoryViewModel  = UnitHistoryViewModel()
    override fun getBindingVariable(): Int  = BR.historyViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        // Both extras are required; note the keys "responseDetails" and "complainDetails" here.
        val unitDetails=getIntent().getSerializableExtra("responseDetails") as IndividualUnitDetails
        val complainDetail=getIntent().getSerializableExtra("complainDetails") as ComplainDetail
        mBinding?.setVariable(BR.individualUnitDetails,unitDetails)
       // Reaches the layout only through the view model; if mViewModel is null, the complaint is
       // dropped.
       mViewModel?.complain?.set(complainDetail)

    }

    override fun onEvent() {
        finish()
    }

    override fun onPermissionsGranted(requestCode: Int) {
        TODO("not implemented")
    }

    override fun onRefreshComplaint(any: Any) {
        TODO("not implemented")
    }
}
