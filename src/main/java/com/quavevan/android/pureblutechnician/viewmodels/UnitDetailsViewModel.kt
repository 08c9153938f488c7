/*
 * Loads the details of one unit for a complaint and lists the items attached to it. The onLoad
 * binding adapter passes layout values to unitDetails, which builds a request from the unit's user
 * and device ids plus the complaint id, shows a progress dialog, and calls the API off the main
 * thread. On success the first returned unit is stored in individualUnitDetails, which brand
 * reads, and is also handed to the hosting activity and bound to the RecyclerView. Any other
 * status logs the user out. The hosting activity must be a RefreshListener and a ViewListener,
 * because the context is cast to both.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.ComplainDetail
import com.quavevan.android.pureblutechnician.models.IndividualUnitDetailRequest
import com.quavevan.android.pureblutechnician.models.IndividualUnitDetails
import com.quavevan.android.pureblutechnician.models.UnitDetailData
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.UnitHistoryActivity
import com.quavevan.android.pureblutechnician.views.adapters.AttachUnitAdapter
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.RefreshListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UnitDetailsViewModel : BaseViewModel(), BackPressedListener {
    val mainViewVisibility = -1
    var individualUnitDetails: IndividualUnitDetails = IndividualUnitDetails()

    /**
     * Back navigation goes to the hosting activity; the cast throws ClassCastException unless the
     * context is an Activity that implements ViewListener.
     */
    override fun backpressed(context: Context) {
        (context as Activity as ViewListener).onEvent()
    }

    fun unitDetails(context: Context, unitDetailsData: UnitDetailData, complainDetail: ComplainDetail, recAttach: RecyclerView) {
        val request = IndividualUnitDetailRequest(
            unitDetailsData.user_id.toString(),
            unitDetailsData.d_id.toString(),
            complainDetail.complainID.toString()
        )
        // The dialog is closed in both the success and the error callback, so it closes whichever
        // way the request ends.
        val dialog = ProgressDialog.show(context, "", "Please wait...")
        // The request runs on an IO thread and the result is handled on the main thread, so the
        // callbacks below may touch views and show dialogs.
        APIRepository().individualUnitDetails(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.status == Constant.STATUS_SUCCESS) {
                    // Only the first unit in the response is kept, and brand and the activity
                    // refresh both use that one unit.
                    individualUnitDetails = it.data.units[0]
                    Log.e("tag","individual unit details -- > "+ Gson().toJson(individualUnitDetails))
                    Log.e("tag","individual unit details -- > "+ Gson().toJson(it.data.units))
                    (context as Activity as RefreshListener).onRefreshComplaint(it.data.units[0]);
                    // A new layout manager and adapter are set on every successful load, so the
                    // previous list contents are replaced.
                    recAttach.layoutManager = LinearLayoutManager(context)
                    recAttach.adapter =
                        AttachUnitAdapter(it.data.units[0].unitDetails, this)
                } else {
                    // Any status other than STATUS_SUCCESS is handled as a logout, not as an error
                    // message.
                    PreferanceRepository.logout()
                }
                dialog.dismiss()
            }, {
                // On failure individualUnitDetails keeps its previous value, which is the
                // default-constructed object if no load has succeeded yet.
                it.printStackTrace()
                dialog.dismiss()
            })

    }


    fun onRowClick(any: Any, position: Int) {
        Log.e("isexpand Check", "" + any.toString())
        Log.e("isexpand Check", "" + any.toString())

    }

    /**
     * The unit details and the complaint travel to UnitHistoryActivity as extras under the keys
     * responseDetails and complainDetails.
     */
    fun onClickHistory(context: Context, responseDetails: IndividualUnitDetails,complainDetails:ComplainDetail) {
        var intent = Intent(context, UnitHistoryActivity::class.java)
        intent.putExtra("responseDetails", responseDetails)
        intent.putExtra("complainDetails", complainDetails)
        context.startActivity(intent)
    }

    /**
     * Reads the nested brand of the details stored by the last successful load.
     */
    val brand: String
        get() = individualUnitDetails.brand.brand
}

/**
 * Data binding calls this only when a view sets all four attributes, and calls it again whenever a
 * bound value changes, which starts a new request each time.
 */
@BindingAdapter(value = ["loadDetails", "unitDetailsData", "complainDetail", "recAttach"])
fun onLoad(
    view: View,
    unitDetailsViewModel: UnitDetailsViewModel,
    unitDetailsData: UnitDetailData,
    complainDetail: ComplainDetail,
    recAttach: RecyclerView
) {
    val context = view.context
    unitDetailsViewModel.unitDetails(context, unitDetailsData, complainDetail, recAttach)
}
