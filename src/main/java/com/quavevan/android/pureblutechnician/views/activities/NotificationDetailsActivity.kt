/*
 * Shows one complaint received as the serializable "complain" extra and asks for the phone-call
 * permission each time it is created. When the view model calls onRefreshComplaint, the new detail
 * object is bound to the layout. The listener event closes the screen directly, while the back key
 * is handed to the view model.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.Manifest
import android.os.Bundle

import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivityNotificationDetailsBinding
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.RefreshListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class NotificationDetailsActivity : BaseActivity<ActivityNotificationDetailsBinding, NotificationDetailsViewModel>(), ViewListener,
    RefreshListener {

    override fun onRefreshComplaint(any: Any) {
        // The argument must be a ComplainDetailData, or the cast throws ClassCastException.
        mBinding?.setVariable(BR.notiDetailData, any as ComplainDetailData)
    }

    override fun getBindingVariable(): Int {
        return 43
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_notification_details
    }

    override fun getViewModel(): NotificationDetailsViewModel {
        return NotificationDetailsViewModel()
    }

    override fun onPermissionsGranted(requestCode: Int) {
        print("")
    }

    override fun onEvent() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()

        // Unlike NotesActivity, this request runs on every onCreate, including recreation from
        // saved state.
        requestAppPermissions(
            arrayOf(Manifest.permission.CALL_PHONE),
            R.string.runtime_permissions_txt,
            Constant.REQUEST_PERMISSIONS
        )

        // A missing extra gives null, and casting null to the non-null Complain type throws.
        val complain = intent.getSerializableExtra("complain") as Complain
        mBinding?.setVariable(BR.complain, complain)
    }

    /**
     * super.onBackPressed is not called, so this method itself never closes the screen.
     */
    override fun onBackPressed() {
        (mViewModel as BackPressedListener).backpressed(this@NotificationDetailsActivity)
    }
}
