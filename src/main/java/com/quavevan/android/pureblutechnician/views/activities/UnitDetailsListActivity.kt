/*
 * Lists the units of one complaint, binding the ComplainDetail from the intent into the layout and
 * closing the screen when onEvent is called.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.os.Bundle
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.databinding.ActivityUnitDetailsListBinding
import com.quavevan.android.pureblutechnician.models.ComplainDetail
import com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class UnitDetailsListActivity : BaseActivity<ActivityUnitDetailsListBinding, UnitDetailsListViewModel>(), ViewListener {
    override fun getContentLayout(): Int  = R.layout.activity_unit_details_list
    override fun getViewModel(): UnitDetailsListViewModel  = UnitDetailsListViewModel()
    override fun getBindingVariable(): Int {
        return BR.unitDetailListVM
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        // Reads the key "complainDetail" (singular); without it the cast throws.
        val complainDetail=getIntent().getSerializableExtra("complainDetail") as ComplainDetail
        mBinding?.setVariable(BR.complainDetail,complainDetail)
    }

    override fun onEvent() {
        finish()
    }

    override fun onPermissionsGranted(requestCode: Int) {
        TODO("not implemented")
    }
}
