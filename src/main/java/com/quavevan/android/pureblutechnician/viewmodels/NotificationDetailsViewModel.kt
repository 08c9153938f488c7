/*
 * Drives the complaint notification details screen. Two binding adapters at the bottom start the
 * loads: onLoad fetches complaint details and onLoadSaarthi fetches contacts into a RecyclerView,
 * each on the io scheduler with results handled on the main thread. Results go back to the hosting
 * activity through RefreshListener, so the binding's context must implement it. A non-success
 * status logs the user out. Other methods place a phone call, open the unit details list, or show
 * a time picker whose chosen time is sent as a schedule request.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.app.ProgressDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.models.ComplainDetail
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.models.ComplainDetailRequest
import com.quavevan.android.pureblutechnician.models.SaarthiRequest
import com.quavevan.android.pureblutechnician.models.ScheduleNotificationRequest
import com.quavevan.android.pureblutechnician.models.User
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.UnitDetailsListActivity
import com.quavevan.android.pureblutechnician.views.adapters.SaarthiContactAdapter
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.RefreshListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.Serializable
import java.util.Calendar

class NotificationDetailsViewModel : BaseViewModel(), BackPressedListener {
    /**
     * Uses ACTION_CALL, which places the call directly instead of opening the dialer, so the app
     * must hold the call-phone permission. The number is trimmed first, so " 98765 " becomes
     * "tel:98765".
     */
    fun makeCall(view: View, contact: String) {
        val uri = "tel:${contact.trim()}"
        val intent = Intent(Intent.ACTION_CALL)
        intent.data = Uri.parse(uri)
        view.context.startActivity(intent)
    }

    /**
     * The context must be an Activity that implements ViewListener; otherwise the casts throw
     * ClassCastException.
     */
    override fun backpressed(context: Context) {
        (context as Activity as ViewListener).onEvent()
    }

    /**
     * Passes the complaint as a Serializable extra under the key "complainDetail", so the
     * receiving screen must read that exact key.
     */
    fun startUnitDetails(view: View, complainDetail: ComplainDetail) {
        val intent = Intent(view.context, UnitDetailsListActivity::class.java)
        intent.putExtra("complainDetail", complainDetail as Serializable)
        view.context.startActivity(intent)
    }

    /**
     * Builds the request from the stored logged-in user's id, the complaint id and the time
     * string, and reports the outcome only by toast. A non-success status and a thrown error show
     * the same failure message.
     */
    fun chooseTime(context: Context, time: String, compliandetail : ComplainDetailData) {
        val user = Gson().fromJson(PreferanceRepository.getString(Constant.USER_DATA), User::class.java)
        val request = ScheduleNotificationRequest(user.id, compliandetail.complain.complainID, time)
        val repo = APIRepository()
        repo.scheduleNotification(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                Log.e("schdule time", "response == >" + response)
                if (response.status == Constant.STATUS_SUCCESS) {
                    Toast.makeText(context, "Request Scheduled Successfully", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    Toast.makeText(context, "Request Scheduled Failed", Toast.LENGTH_SHORT)
                        .show()
                }

            }, { error: Throwable? ->
                Toast.makeText(context, "Request Scheduled Failed", Toast.LENGTH_SHORT).show()
                error?.printStackTrace()
            })

    }

    /**
     * Opens a picker in 12-hour style, preset to the current time. The listener still formats the
     * chosen hour in 24-hour form: picking 2:05 PM gives selectedHour 14 and the time "14:05".
     */
    fun showWatch(context: Context, compliandetail : ComplainDetailData) {
        val cal = Calendar.getInstance()
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val minute = cal.get(Calendar.MINUTE)
        val timePicker = TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { _, selectedHour, selectedMinute ->
            val time = String.format("%02d:%02d", selectedHour, selectedMinute)
            chooseTime(context, time,compliandetail)
        }, hour, minute, false)
        timePicker.show()
    }

    /**
     * userId comes from the complaint, while the third request field is the id of the user stored
     * in preferences. The progress dialog is dismissed on success, on non-success and on error
     * alike.
     */
    fun onLoad(context: Context, userId: Int, complainId: Int) {
        val progressDialog = ProgressDialog.show(context, "", "Please wait...")
        val user = Gson().fromJson(PreferanceRepository.getString(Constant.USER_DATA), User::class.java)
        val request = ComplainDetailRequest(userId, complainId, user.id)
        val repo = APIRepository()
        repo.complainDetails(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                if (response.status == Constant.STATUS_SUCCESS) {
                    val listener = context as RefreshListener
                    // Fall back to the current time when no assign time was sent
                    if (response.data.complain.assignTime == null) {
                        response.data.complain.assignTime = response.data.complain.currentTime
                    }
                    listener.onRefreshComplaint(response.data)
                } else {
                    // A non-success status is treated as an invalid session, so the user is logged
                    // out instead of being shown an error.
                    PreferanceRepository.logout()
                }
                progressDialog.dismiss()
            }, { error: Throwable? ->
                error?.printStackTrace()
                progressDialog.dismiss()
                Toast.makeText(context, "Complaint Details Failed To Load", Toast.LENGTH_SHORT).show()
            })
    }

    /**
     * Follows the same pattern as onLoad but fills the given RecyclerView. The user part of the
     * response goes to the activity's RefreshListener, and the saarthi list becomes the adapter's
     * data. Errors only dismiss the dialog and show no toast.
     */
    fun onLoadSaarthi(view: RecyclerView, userId: Int, complainId: Int, saarthi: Int) {
        val context = view.context
        val progressDialog = ProgressDialog.show(context, "", "Please wait...")
        val request = SaarthiRequest(complainId, saarthi, userId)
        APIRepository().saarthiNotiDetails(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                if (response.status == Constant.STATUS_SUCCESS) {
                    (context as RefreshListener).onRefreshComplaint(response.data.user)
                    view.layoutManager = LinearLayoutManager(context)
                    val adapter = SaarthiContactAdapter(response.data.saarthis, this)
                    view.adapter = adapter
                } else {
                    PreferanceRepository.logout()
                }
                progressDialog.dismiss()
            }, { error: Throwable? ->
                error?.printStackTrace()
                progressDialog.dismiss()
            })
    }
}

/**
 * Runs onLoad only when the binding sets both loadData and complain, since requireAll is true. It
 * runs again whenever either bound value changes.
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
 * Same pattern for the saarthi list: it requires both loadSaarthi and complainSaarthi on a
 * RecyclerView.
 */
@BindingAdapter(value = ["loadSaarthi", "complainSaarthi"], requireAll = true)
fun loadSaarthi(view: RecyclerView, nitiDetailsVM: NotificationDetailsViewModel, complain: Complain) {
    nitiDetailsVM.onLoadSaarthi(view, complain.UserID, complain.ComplainID, complain.Saarthi)
}
