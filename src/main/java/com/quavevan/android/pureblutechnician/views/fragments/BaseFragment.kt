/*
 * Base class for fragments that inflate a data-binding layout and bind a view model to it.
 * Subclasses give the layout id, the binding variable id and the view model, and call initBinding
 * from onCreateView.
 */
package com.quavevan.android.pureblutechnician.views.fragments

import android.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.quavevan.android.pureblutechnician.viewmodels.BaseViewModel

abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel> : Fragment() {


    var mBinding : T? = null

    var mViewModel: V? = null

    abstract val bindingVariable: Int


    abstract val fragmentLayout: Int


    abstract val viewModel: V


    fun initBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DataBindingUtil.inflate(inflater, fragmentLayout, container, false)
        // The viewModel getter is read once here, and that instance is kept in mViewModel and
        // bound to the layout.
        mViewModel = viewModel
        mBinding?.setVariable(bindingVariable, mViewModel)
        return mBinding!!.root
    }
}
