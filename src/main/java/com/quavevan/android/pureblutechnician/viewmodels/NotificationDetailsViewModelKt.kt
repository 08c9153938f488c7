@file:JvmName("NotificationDetailsViewModelKt")

package com.quavevan.android.pureblutechnician.viewmodels

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.models.Complain

/**
 * requireAll means this runs only when both loadData and complain are bound. Each run starts a new
 * request.
 */
@BindingAdapter(value = ["loadData", "complain"], requireAll = true)
fun initNoti(view: View, nitiDetailsVM: NotificationDetailsViewModel, complain: Complain) {
    nitiDetailsVM.onLoad(
        view.context,
        complain.UserID,
        complain.ComplainID
    )
}

/**
 * Both loadSaarthi and complainSaarthi have to be bound before the list loads.
 */
@BindingAdapter(value = ["loadSaarthi", "complainSaarthi"], requireAll = true)
fun loadSaarthi(view: RecyclerView, nitiDetailsVM: NotificationDetailsViewModel, complain: Complain) {
    nitiDetailsVM.onLoadSaarthi(view, complain.UserID, complain.ComplainID, complain.Saarthi)
}
