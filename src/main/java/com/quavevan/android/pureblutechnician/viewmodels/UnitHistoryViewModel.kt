/*
 * Fetches the service history of one unit and fills two lists, one for earlier complaints and one
 * for previous complaints. initHistory is bound to the earlier-complaints RecyclerView and passes
 * it, the second RecyclerView and the unit details to onLoad. onLoad requests the history by the
 * unit's id on an IO thread and updates views on the main thread. On success, title receives the
 * device name and each list gets its own UnitHistoryAdapter built with this view model. Otherwise
 * the user is logged out. onHistoryRowClick opens the service report for whatever ComplainDetail
 * is currently held in complain.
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
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.models.IndividualUnitDetails
import com.quavevan.android.pureblutechnician.models.UnitHistoryRequest
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.ViewServiceReportActivity
import com.quavevan.android.pureblutechnician.views.adapters.UnitHistoryAdapter
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UnitHistoryViewModel : BaseViewModel(), BackPressedListener {
    /**
     * Holds the device name and is set only after a successful history load.
     */
    var title = ObservableField<String>()
    /**
     * Must hold a value before onHistoryRowClick runs, because that method reads it with !! and
     * throws NullPointerException when it is empty.
     */
    var complain = ObservableField<ComplainDetail>()
    fun onLoad(
        recEarlier: RecyclerView,
        recPrevious: RecyclerView,
        individualDetails: IndividualUnitDetails
    ) {
        val request = UnitHistoryRequest(
            individualDetails.id.toString()
        )
        APIRepository().unitHistory(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if(it.status== Constant.STATUS_SUCCESS) {
                    title.set(it.data.devicename)
                    // Both layout managers take recEarlier's context, so both lists use that
                    // view's context.
                    recEarlier.layoutManager = LinearLayoutManager(recEarlier.context)
                    recPrevious.layoutManager = LinearLayoutManager(recEarlier.context)
                    recEarlier.adapter = UnitHistoryAdapter(it.data.earlierComplain,this)
                    recPrevious.adapter = UnitHistoryAdapter(it.data.previousComplain,this)
                }else{
                    // Any status other than STATUS_SUCCESS logs the user out, and the lists and
                    // title stay as they were.
                    PreferanceRepository.logout()
                }
            },{
                // On a network error only the stack trace is printed, and neither list gets an
                // adapter.
                it.printStackTrace()
            })
    }

    override fun backpressed(context: Context) {
        (context as Activity as ViewListener).onEvent()
    }

    fun onHistoryRowClick(context: Context) {
        var complainDetailData=ComplainDetailData()
        // The held complaint is wrapped in a new ComplainDetailData and sent to
        // ViewServiceReportActivity under the key complainDetails.
        complainDetailData.complain=complain.get()!!
        var intent=Intent(context,ViewServiceReportActivity::class.java)
        intent.putExtra("complainDetails",complainDetailData)
        context.startActivity(intent)
    }
}

/**
 * The view carrying initHistory is the earlier-complaints list, and the other attributes supply
 * the view model, the previous-complaints list and the unit details.
 */
@BindingAdapter(value = ["initHistory", "recPrevious", "unitDetails"])
fun initHistory(
    recEarlier: RecyclerView,
    unitHistoryViewModel: UnitHistoryViewModel,
    recPrevious: RecyclerView,
    individualDetails: IndividualUnitDetails
) {
    unitHistoryViewModel.onLoad(recEarlier, recPrevious, individualDetails)
}
