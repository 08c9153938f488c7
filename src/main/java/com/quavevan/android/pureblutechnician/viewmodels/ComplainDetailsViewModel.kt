/*
 * Backs the complaint details screen. The init binding adapter calls onLoad, which reads the saved
 * user from PreferanceRepository and fetches the complaint details behind a progress dialog. It
 * then hands the details to the hosting activity through RefreshListener. Check-in and the Saarthi
 * request post to the API, and any status other than success clears the stored session. The other
 * handlers start activities that carry the complaint data as Serializable extras, and count and
 * txtCount hold the Saarthi count that the stepper edits.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.CheckInRequest
import com.quavevan.android.pureblutechnician.models.ComplainDetail
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.models.ComplainDetailRequest
import com.quavevan.android.pureblutechnician.models.SaarthiRequestmodel
import com.quavevan.android.pureblutechnician.models.User
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.CreateReportActivity
import com.quavevan.android.pureblutechnician.views.activities.CustomerHistoryActivity
import com.quavevan.android.pureblutechnician.views.activities.MapUnitActivity
import com.quavevan.android.pureblutechnician.views.activities.UnitDetailsListActivity
import com.quavevan.android.pureblutechnician.views.activities.ViewServiceReportActivity
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.RefreshListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.Serializable
import java.text.SimpleDateFormat

@BindingAdapter(
    "loadData",
    "complain"
)
/**
 * Runs again whenever loadData or complain is rebound, reloading the details each time. The
 * complain's user_id and ComplainID are passed as the user and complaint ids.
 */
fun init(
    view: View,
    complainViewModel: ComplainDetailsViewModel,
    complain: Complain,
) {

    val context = view.context
    complainViewModel.onLoad(context, complain.user_id, complain.ComplainID)
}

class ComplainDetailsViewModel : BaseViewModel(), BackPressedListener {


    /**
     * Text mirror of count for the layout; both start at zero and change together.
     */
    var txtCount = ObservableField("0")

    var count = 0

    /**
     * Converts "yyyy-MM-dd HH:mm:ss" text to "dd MMM,yyyy, hh:mm aa" in the default locale and
     * time zone. Input that does not match the pattern throws ParseException.
     */
    fun getDate(for_delay: String): String {
        var inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        var outputFormat = SimpleDateFormat("dd MMM,yyyy, hh:mm aa")

        var date = inputFormat.parse(for_delay);

        var outputText = outputFormat.format(date);
        return outputText
    }

    fun increament() {
        count = count + 1
        txtCount.set(count.toString())
    }

    /**
     * count never drops below zero, so the only value requestSaarthi has to reject is zero.
     */
    fun decreament() {
        if (count > 0) {
            count = count - 1
            txtCount.set(count.toString())
        }
    }


    /**
     * Sends the complaint id with the current count. A success reply toasts the status text
     * itself, any other status logs the user out, and a network error only prints the stack trace.
     */
    fun requestSaarthi(view: View, complainId: Int) {

        if (count > 0) {
            var requestmodel = SaarthiRequestmodel(complainId, count)

            APIRepository().requestSaarthi(requestmodel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.status.equals(Constant.STATUS_SUCCESS)) {
                        Toast.makeText(view.context, it.status, Toast.LENGTH_LONG).show()
                    } else {
                        PreferanceRepository.logout()
                    }
                }, {
                    it.printStackTrace()
                })
        } else {
            Toast.makeText(view.context, "Saarthi must be greater than 0", Toast.LENGTH_LONG)
                .show()
        }
    }

    /**
     * The request takes the saved user's id, not userID; userID only feeds the reload after
     * success. When no user is saved, Gson returns null and the method stops without a request or
     * a message.
     */
    fun checkIn(view: View, complainID: Int, userID: Int) {
        val user =
            Gson().fromJson<User>(
                PreferanceRepository.getString(Constant.USER_DATA),
                User::class.java
            ) ?: return

        var request = CheckInRequest(user.id, complainID, 12345.4, 23233.45)
        APIRepository().checkIn((request)).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ it ->

                if (it.status.equals(Constant.STATUS_SUCCESS)) {
                    Toast.makeText(view.context, it.message, Toast.LENGTH_LONG).show()
                    // Reloads the details so the activity receives fresh data through
                    // onRefreshComplaint.
                    onLoad(view.context, userID, complainID)
                } else {
                    PreferanceRepository.logout()
                }

            }, {
                it.printStackTrace()
                Toast.makeText(view.context, "Check In Failed", Toast.LENGTH_LONG).show()
            })
    }

    fun startCustomerHistory(
        view: View,
        complain: ComplainDetailData
    ) {
        var intent = Intent(view.context, CustomerHistoryActivity::class.java)
        intent.putExtra("complain", complain as Serializable)
        view.context.startActivity(intent);
    }

    /**
     * ACTION_CALL dials at once and needs the CALL_PHONE permission; without it startActivity
     * throws SecurityException.
     */
    fun makeCall(view: View, contact: String) {

        var uri = "tel:" + contact.trim()

        var intent = Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse(uri));
        view.context.startActivity(intent);
    }


    /**
     * Fetches the service details first. Only on success does it open CreateReportActivity with
     * both payloads and finish this activity; on failure the screen stays and a toast appears.
     */
    fun createServiceReport(view: View, complain: ComplainDetailData) {
        APIRepository().serviceDetails().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                var i = Intent(view.context, CreateReportActivity::class.java)
                i.putExtra("serviceDetails", it as Serializable)
                i.putExtra("complainDetails", complain as Serializable)
                view.context.startActivity(i)
                (view.context as Activity).finish()
            }, {
                it.printStackTrace()
                Toast.makeText(view.context, "Service Report Failed To Load", Toast.LENGTH_LONG).show()
            })
    }

    fun startUnitDetails(
        view: View,
        complainDetail: ComplainDetail
    ) {

        val i = Intent(view.context, UnitDetailsListActivity::class.java)
        i.putExtra("complainDetail", complainDetail as Serializable)
        view.context.startActivity(i)

    }

    /**
     * The context must be an Activity that implements ViewListener, or the cast throws.
     */
    override fun backpressed(context: Context) {
        ((context as Activity) as ViewListener).onEvent()
    }

    /**
     * Shows a progress dialog that every exit dismisses: the early return, the reply and the
     * error. On success the context, which must implement RefreshListener, receives the data; any
     * other status clears the session.
     */
    fun onLoad(context: Context, userId: Int, complainId: Int) {
        var dialog =
            ProgressDialog.show(
                context,
                "",
                "Please wait...",
            )


        // Gson returns null for the empty string stored when no user is saved, and loading stops
        // here, with the dialog dismissed.
        val user =
            Gson().fromJson<User>(
                PreferanceRepository.getString(Constant.USER_DATA),
                User::class.java
            ) ?: return dialog.dismiss()

        // Carries the complaint's user id and the logged-in user's id as separate values.
        var request = ComplainDetailRequest(userId, complainId, user.id)

        APIRepository().complainDetails(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ it ->

                if (it.status.equals(Constant.STATUS_SUCCESS)) {

                    (context as RefreshListener).onRefreshComplaint(it.data)


                } else {
                    PreferanceRepository.logout()
                }

                dialog.dismiss()

            }, {
                it.printStackTrace()
                dialog.dismiss()
            })
    }

    fun onClickMapUnit(context: Context, complainDetails: ComplainDetailData) {

        var intent = Intent(context, MapUnitActivity::class.java)
        intent.putExtra("complainDetails", complainDetails as Serializable)
        context.startActivity(intent)
    }

    fun onClickViewReport(context: Context, complainDetails: ComplainDetailData) {
        var intent = Intent(context, ViewServiceReportActivity::class.java)
        intent.putExtra("complainDetails", complainDetails as Serializable)
        context.startActivity(intent)
    }
}
