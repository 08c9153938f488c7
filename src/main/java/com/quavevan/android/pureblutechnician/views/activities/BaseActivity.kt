/*
 * Base for data-bound activities: subclasses supply the layout, the binding variable id and the
 * view model. initBinding inflates the layout once, caches the view model and binds it.
 */
package com.quavevan.android.pureblutechnician.views.activities

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.quavevan.android.pureblutechnician.viewmodels.BaseViewModel

abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel> : RuntimePermissionsActivity() {
    var mBinding: T? = null
    var mViewModel: V? = null

    abstract fun getBindingVariable(): Int

    abstract fun getContentLayout(): Int

    abstract fun getViewModel(): V

    /**
     * Repeated calls reuse the existing binding and view model, but set the binding variable again
     * each time.
     */
    fun initBinding() {
        if (mBinding == null) {
            mBinding = DataBindingUtil.setContentView(this, getContentLayout())
        }
        if (mViewModel == null) {
            mViewModel = getViewModel()
        }
        mBinding?.setVariable(getBindingVariable(), mViewModel)
    }
}
