/*
 * Shows a report screen for the ServiceReportParentData passed as "serviceData", titled by the
 * "value" extra. Entries whose titles match the earlier selection in "selectedData" are checked
 * before the data is bound, and that selection, or an empty list, is bound as childSelectedData.
 * onEvent finishes the screen.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.os.Bundle

import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.databinding.ActivityMakeReportBinding
import com.quavevan.android.pureblutechnician.models.ServiceReportChildData
import com.quavevan.android.pureblutechnician.models.ServiceReportParentData
import com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class MakeReportActivity : BaseActivity<ActivityMakeReportBinding, MakeReportViewModel>(),
    ViewListener {
    override fun getViewModel(): MakeReportViewModel {
        return MakeReportViewModel()
    }

    override fun onPermissionsGranted(requestCode: Int) {
        TODO("not implemented")
    }

    override fun onEvent() {
        finish()
    }

    override fun getBindingVariable() = BR.makeReportVM
    override fun getContentLayout() = R.layout.activity_make_report

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        // The caller must pass a ServiceReportParentData under "serviceData"; the non-null cast
        // throws when it is missing.
        var data = intent.getSerializableExtra("serviceData") as ServiceReportParentData
        val value = intent.getStringExtra("value")
        // The safe cast gives null when the extra is absent or is not an ArrayList.
        val dataArray: ArrayList<ServiceReportChildData>? =
            intent.getSerializableExtra("selectedData") as? ArrayList<ServiceReportChildData>
        // mark the entries that were selected before
        dataArray?.let {
            // Compares every entry with every selected item by title and only ever sets isChecked
            // to true; with entries A, B, C and a selection holding B, only B is checked, and
            // entries sharing a matched title are all checked.
            for (dataZero in data.data) {
                for (dataOne in dataArray) {
                    if (dataOne.title == dataZero.title) {
                        dataZero.isChecked = true
                    }
                }
            }
        }
        mBinding?.setVariable(BR.reportParent, data)
        mBinding?.setVariable(BR.title, value)
        // childSelectedData always gets a list. It is empty when no selection was passed or the selection
        // was empty.
        when (dataArray != null && dataArray.isNotEmpty()) {
            true -> {

                mBinding?.setVariable(BR.childSelectedData, dataArray)
            }

            else -> {
                mBinding?.setVariable(BR.childSelectedData, ArrayList<ServiceReportChildData>())

            }
        }
    }
}
