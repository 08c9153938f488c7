/*
 * Screen for filling in a service report for a complaint. The service-report data and the
 * complaint details come from the intent and are bound to the layout, and the signature checkbox
 * is preset from the complaint. A separately held CreateReportViewModel is bound as the layout's
 * view model and also receives selections returned by onActivityResult. The shared AppClass.images
 * list is cleared on each creation.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.quavevan.android.pureblutechnician.AppClass
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivityCreateReportBinding
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.models.ServiceReportParentData
import com.quavevan.android.pureblutechnician.models.ServiceReportResponse
import com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class CreateReportActivity : BaseActivity<ActivityCreateReportBinding,CreateReportViewModel>()
    ,ViewListener {
    override fun getBindingVariable(): Int {
        return BR.createReportVM
    }

    override fun getContentLayout(): Int {
      return R.layout.activity_create_report
    }

    override fun getViewModel(): CreateReportViewModel {
       return CreateReportViewModel()
    }

    override fun onPermissionsGranted(requestCode: Int) {
        TODO("not implemented")
    }
    /**
     * onCreate binds this instance to BR.createReportVM, and onActivityResult feeds its results to
     * the same instance, so the layout and the returned selections share its state.
     */
    val createReportViewModel: CreateReportViewModel =
        CreateReportViewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       this.initBinding()
        val serialExtra = intent.getSerializableExtra("serviceDetails") as ServiceReportResponse
        val complain = intent.getSerializableExtra("complainDetails") as ComplainDetailData
        // A value of 1 checks the box and sets checkBoxSignatureReq to 1; any other value, such as
        // 0 or 2, unchecks it and sets 0.
        if(complain.complain.required_signature == 1){
            mBinding?.checkboxItem?.setChecked(true)
            createReportViewModel.checkBoxSignatureReq = 1
        }else{
            mBinding?.checkboxItem?.setChecked(false)
            createReportViewModel.checkBoxSignatureReq = 0
        }
        mBinding?.setVariable(
            BR.serviceDetails,
            serialExtra
        )
        mBinding?.setVariable(
            BR.complainDetails,
            complain
        )
        mBinding?.setVariable(BR.createReportVM,createReportViewModel)
      // The image list is app-wide, so clearing it keeps images from an earlier report out of this
      // one.
      AppClass.images.clear()
    }
    override fun onEvent() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are accepted only when both the request code and the result code match the
        // Constant values; all others are ignored.
        if (requestCode == Constant.REQUEST_CODE && resultCode == Constant.RESULT_CODE) {
            // If data is null or lacks "selectedData", the null result meets a non-null cast and
            // throws.
            var serviceReportDetail = data?.getSerializableExtra("selectedData") as ServiceReportParentData
            // A missing "value" becomes the literal string "null" through toString() on the next
            // line.
            var value = data?.getStringExtra("value")
            createReportViewModel.onResult(serviceReportDetail, value.toString())
            Log.e("CreateActivity"," "+serviceReportDetail)
        }
    }
}
