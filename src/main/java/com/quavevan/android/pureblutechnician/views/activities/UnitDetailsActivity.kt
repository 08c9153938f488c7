/*
 * Shows one unit of a complaint. The unit and its complaint both come from the intent, and the
 * IndividualUnitDetails that the view model delivers through onRefreshComplaint are bound as
 * reponseDetails. onEvent closes the screen.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.os.Bundle
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.databinding.ActivityUnitDetailsBinding
import com.quavevan.android.pureblutechnician.models.ComplainDetail
import com.quavevan.android.pureblutechnician.models.IndividualUnitDetails
import com.quavevan.android.pureblutechnician.models.UnitDetailData
import com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel
import com.quavevan.android.pureblutechnician.views.listeners.RefreshListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class UnitDetailsActivity : BaseActivity<ActivityUnitDetailsBinding, UnitDetailsViewModel>(), ViewListener,RefreshListener {
    override fun getContentLayout(): Int = R.layout.activity_unit_details
    override fun getViewModel(): UnitDetailsViewModel  = UnitDetailsViewModel()
    override fun getBindingVariable(): Int  = BR.unitDetailViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        // Both extras are required; a missing one makes its cast throw.
        val unit=getIntent().getSerializableExtra("unitDetail") as UnitDetailData
        // The key is spelled "comaplainDetail", and the sender must use exactly that spelling.
        val unitDetail=getIntent().getSerializableExtra("comaplainDetail") as ComplainDetail
        mBinding?.setVariable(BR.unitDetail,unit)
        mBinding?.setVariable(BR.comaplainDetail,unitDetail)
    }

    override fun onEvent() {
        finish()
    }

    override fun onPermissionsGranted(requestCode: Int) {
        TODO("not implemented")
    }

    /**
     * Expects an IndividualUnitDetails; any other type makes the cast throw.
     */
    override fun onRefreshComplaint(any: Any) {
        val indivUnit=any as IndividualUnitDetails

        mBinding?.setVariable(BR.reponseDetails,indivUnit)
    }
}
