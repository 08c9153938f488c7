/*
 * Fetches the service report for one complaint and fills a device-name label and five lists with
 * it. The data binding adapter at the bottom is the entry point: when a layout sets all seven
 * attributes, it forwards them to onLoad. onLoad shows a progress dialog, runs the request on the
 * IO scheduler and handles the reply on the main thread. On a success status, each show* helper
 * turns one section of ViewServiceData into strings and attaches a fresh LinearLayoutManager and
 * ViewServiceAdapter to its RecyclerView.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.models.ViewServiceData
import com.quavevan.android.pureblutechnician.models.ViewServiceRequest
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.views.adapters.ViewServiceAdapter
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ViewServiceViewModel : BaseViewModel(), BackPressedListener {
    /**
     * The context is cast to Activity and then to ViewListener, so a context that is not an
     * Activity implementing ViewListener throws ClassCastException here.
     */
    override fun backpressed(context: Context) {
        (context as Activity as ViewListener).onEvent()
    }

    fun onLoad(recAction: RecyclerView, recReport: RecyclerView, recRequest: RecyclerView, recReplace: RecyclerView, recNotes: RecyclerView, complainDetail: ComplainDetailData, textView: TextView) {
        try {
            // The dialog borrows recAction's context, so that view must belong to an activity
            // window; both subscribe callbacks dismiss it.
            val dialog = ProgressDialog.show(recAction.context, "", "Please wait...")
            // Complaint and device IDs go into the request as strings, and the technician id is
            // passed as is; observeOn(mainThread) is what lets the callbacks below touch views.
            APIRepository().viewServiceReport(ViewServiceRequest(complainDetail.complain.complainID.toString(), complainDetail.complain.deviceID.toString(), complainDetail.complain.tecnicianId)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({
                    // Any other status leaves every view unchanged, but the dialog is still
                    // dismissed.
                    if (it.status == Constant.STATUS_SUCCESS) {
                        textView.text = it.data.devicename
                        showAction(recAction, it.data)
                        showReport(recReport, it.data)
                        showRequested(recRequest, it.data)
                        showReplaced(recReplace, it.data)
                        showNotes(recNotes, it.data)
                    }
                    dialog.dismiss()
                }, {
                    // A network or parsing error only prints its trace; the views keep whatever
                    // they showed before.
                    it.printStackTrace()
                    dialog.dismiss()
                })

        } catch (e: Exception) {
            // This catch sees only synchronous failures, such as creating the dialog or reading
            // complainDetail; errors inside the stream go to the error callback above.
            println("Error==> $e")
        }
    }

    /**
     * Each show* helper follows the same pattern: it copies one field per item into a new list,
     * then replaces the layout manager and adapter. An empty section gives an empty list rather
     * than leaving old rows.
     */
    private fun showAction(recAction: RecyclerView, response: ViewServiceData) {
        val list = ArrayList<String>()
        for (item in response.actionTaken) {
            list.add(item.name)
        }
        recAction.layoutManager = LinearLayoutManager(recAction.context)
        recAction.adapter = ViewServiceAdapter(list)
    }

    private fun showReport(recReport: RecyclerView, response: ViewServiceData) {
        val list = ArrayList<String>()
        for (item in response.checkReport) {
            list.add(item.name)
        }
        recReport.layoutManager = LinearLayoutManager(recReport.context)
        recReport.adapter = ViewServiceAdapter(list)
    }

    /**
     * Requested spare parts are listed by their particulars, not by name.
     */
    private fun showRequested(recRequest: RecyclerView, response: ViewServiceData) {
        val list = ArrayList<String>()
        for (item in response.requiredSparepart) {
            list.add(item.particulars)
        }
        recRequest.layoutManager = LinearLayoutManager(recRequest.context)
        recRequest.adapter = ViewServiceAdapter(list)
    }

    private fun showReplaced(recReplace: RecyclerView, response: ViewServiceData) {
        val list = ArrayList<String>()
        for (item in response.replacedSparepart) {
            list.add(item.particulars)
        }
        recReplace.layoutManager = LinearLayoutManager(recReplace.context)
        recReplace.adapter = ViewServiceAdapter(list)
    }

    /**
     * Notes come from the others section, one row per item's other text.
     */
    private fun showNotes(recNotes: RecyclerView, response: ViewServiceData) {
        val list = ArrayList<String>()
        for (item in response.others) {
            list.add(item.other)
        }
        recNotes.layoutManager = LinearLayoutManager(recNotes.context)
        recNotes.adapter = ViewServiceAdapter(list)
    }
}

/**
 * All seven attributes must be set for this adapter to apply. loadData carries the view model, and
 * the annotated view itself is recAction. Each time binding re-evaluates these values, it starts
 * another request and dialog.
 */
@BindingAdapter("loadData", "recReport", "recRequest", "recReplace", "recNotes", "complainDetail", "textView")
fun loadServices(
    recAction: RecyclerView, viewServiceViewModel: ViewServiceViewModel, recReport: RecyclerView, recRequest: RecyclerView, recReplace: RecyclerView, recNotes: RecyclerView, complainDetail: ComplainDetailData, textView: TextView
) = viewServiceViewModel.onLoad(recAction, recReport, recRequest, recReplace, recNotes, complainDetail, textView)
