/*
 * Loads the units of one complaint into a RecyclerView and opens a unit's details when its row is
 * clicked. The binding adapter at the bottom calls unitDetailsList, which requests units using the
 * complaint's branch, complaint, device and user ids as strings. The request runs on the io
 * scheduler, with results handled on the main thread. On success it sets the adapter and stores
 * the complaint in comaplainDetail, which onUnitRowClick later reads. A non-success status logs
 * the user out.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.ComplainDetail
import com.quavevan.android.pureblutechnician.models.UnitDetailData
import com.quavevan.android.pureblutechnician.models.UnitDetailRequest
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.UnitDetailsActivity
import com.quavevan.android.pureblutechnician.views.adapters.UnitDetailAdapter
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.Serializable

class UnitDetailsListViewModel : BaseViewModel(), BackPressedListener {

    /**
     * Stays empty until a load succeeds, so a row click before that passes a null complaint extra.
     */
    val comaplainDetail = ObservableField<ComplainDetail>()

    fun unitDetailsList(view: RecyclerView, complainDetail: ComplainDetail) {
        // Each id is sent as its string form, so a numeric id of 12 becomes "12".
        val request =
            UnitDetailRequest(
                complainDetail.branchId.toString(),
                complainDetail.complainID.toString(),
                complainDetail.deviceID.toString(),
                complainDetail.userID.toString()
            )

        val repo = APIRepository()
        // Errors are only printed, so a failed load leaves the list without an adapter and tells
        // the user nothing.
        repo.unitDetails(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                if (response.status == Constant.STATUS_SUCCESS) {
                    view.layoutManager = LinearLayoutManager(view.context)
                    // Every successful load replaces the list with a new layout manager and
                    // adapter.
                    val adapter = UnitDetailAdapter(response.data, this)
                    view.adapter = adapter
                    comaplainDetail.set(complainDetail)
                } else {
                    PreferanceRepository.logout()
                }
            }, { error: Throwable ->
                error.printStackTrace()
            })

    }


    override fun backpressed(context: Context) {
        (context as Activity as ViewListener).onEvent()
    }

    /**
     * Sends the unit under "unitDetail" and the stored complaint under "comaplainDetail", so the
     * receiving screen must read these exact keys.
     */
    fun onUnitRowClick(context: Context, unitDetailData: UnitDetailData) {
        val intent = Intent(context, UnitDetailsActivity::class.java)
        intent.putExtra("unitDetail", unitDetailData as Serializable)
        intent.putExtra("comaplainDetail", comaplainDetail.get())
        context.startActivity(intent)
    }
}

/**
 * Requires both the initUnit and complainDetail attributes on the RecyclerView, and reloads
 * whenever either bound value changes.
 */
@BindingAdapter(value = ["initUnit", "complainDetail"], requireAll = true)
fun initUnit(view: RecyclerView, unitDetailsViewModel: UnitDetailsListViewModel, complainDetail: ComplainDetail) {
    unitDetailsViewModel.unitDetailsList(view, complainDetail)
}
