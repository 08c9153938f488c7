@file:JvmName("ViewServiceViewModelKt")

package com.quavevan.android.pureblutechnician.viewmodels

import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.models.ComplainDetailData

/**
 * Data binding calls this only when all seven attributes are set; the view holding loadData is
 * passed as recAction, and each rebind starts a new request.
 */
@BindingAdapter("loadData", "recReport", "recRequest", "recReplace", "recNotes", "complainDetail", "textView")
fun loadServices(
    recAction: RecyclerView, viewServiceViewModel: ViewServiceViewModel, recReport: RecyclerView, recRequest: RecyclerView, recReplace: RecyclerView, recNotes: RecyclerView, complainDetail: ComplainDetailData, textView: TextView
) = viewServiceViewModel.onLoad(recAction, recReport, recRequest, recReplace, recNotes, complainDetail, textView)
