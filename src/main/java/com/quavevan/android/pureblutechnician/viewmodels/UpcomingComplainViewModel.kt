/*
 * Shows the list of upcoming complaints and opens the detail screen for a tapped complaint. The
 * initUpcoming binding adapter passes a RecyclerView, a ComplainResponse and a view to hide to
 * complain. complain stores the RecyclerView and the view so that refreshData can redraw them
 * later with a new response. A non-empty list gets a new adapter and shows the view, and an empty
 * list hides it and sets the noData message. upComingRowClick reads the stored user, requests the
 * complaint's details and starts ComplainDetailsActivity with the result.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.models.ComplainDetailRequest
import com.quavevan.android.pureblutechnician.models.ComplainResponse
import com.quavevan.android.pureblutechnician.models.User
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.ComplainDetailsActivity
import com.quavevan.android.pureblutechnician.views.adapters.UpcomingComplaintAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat

class UpcomingComplainViewModel : BaseViewModel() {
    /**
     * Both fields are set by complain and reused by refreshData; until complain has run once they
     * are null, and the null-safe calls then leave the views untouched.
     */
    var recComplaints: RecyclerView? = null
    var view: View? = null


    var queryHint: ObservableField<String>? = ObservableField("Search")
    var noData = ObservableField<String>()

    fun complain(view: RecyclerView?, response: ComplainResponse, hideView: View?) {
        recComplaints = view
        this.view = hideView
        // The layout manager is replaced on every call, including refreshes.
        view?.layoutManager = LinearLayoutManager(view?.context)
        // In the empty branch the adapter is not replaced, so any list from an earlier call stays
        // attached while hideView is GONE.
        if (response.data.complains.size > 0) {
            hideView?.visibility = View.VISIBLE
            noData.set("")
            view?.adapter = UpcomingComplaintAdapter(response.data.complains)

        } else {
            hideView?.visibility = View.GONE
            noData.set("No Complains Available")
        }
    }

    /**
     * Converts a timestamp in the form yyyy-MM-dd HH:mm:ss to a 12-hour form and appends the id,
     * so a time of 14:05:00 with id 7 gives 02:05 PM, then the formatted date, then ComplainID 7.
     */
    fun getTxtDate(for_delay: String, id: Int): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val simpleDateFormat1 = SimpleDateFormat("hh:mm aa dd MMM,yyyy")
        val date = simpleDateFormat.parse(for_delay)
        return simpleDateFormat1.format(date) + " ComplainID " + id
    }

    fun upComingRowClick(view: View, complain: Complain) {
        Log.e("UpcomingComplainModel", "upComingRowClick: " + complain)
        // The technician's id comes from the user JSON stored under USER_DATA and is parsed with
        // Gson for every row tap.
        var user: User = Gson().fromJson(
            PreferanceRepository.getString(Constant.USER_DATA),
            User::class.java
        )
        val request = ComplainDetailRequest(
            complain.user_id,
            complain.ComplainID,
            user.id
        )
        APIRepository().complainDetails(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.status == Constant.STATUS_SUCCESS) {
                    // The detail response goes out under the key complainDatail and the tapped
                    // complaint under the key complain.
                    val intent = Intent(view.context, ComplainDetailsActivity::class.java)
                    intent.putExtra("complainDatail", it.data)
                    intent.putExtra("complain", complain)
                    view.context.startActivity(intent)
                }else{
                    // Any status other than STATUS_SUCCESS logs the user out instead of opening
                    // the detail screen.
                    PreferanceRepository.logout()
                }
            }, {
                it.printStackTrace()
                // On a network failure the user sees a short toast and stays on the list.
                Toast.makeText(view.context, "Complaint Details Failed To Load", Toast.LENGTH_SHORT).show()
            })
    }

    /**
     * Redraws with the RecyclerView and hide view saved by the last complain call, so the new
     * response is shown without going through data binding.
     */
    fun refreshData(response: ComplainResponse) {
        Log.d("zzz", "Response ")

        complain(recComplaints, response, view)
    }
}

/**
 * Data binding calls this with the RecyclerView that carries init, once all three attributes are
 * set.
 */
@BindingAdapter(value = ["init", "responseModel", "hideView"])
fun initUpcoming(
    view: RecyclerView,
    upcomingComplainViewModel: UpcomingComplainViewModel,
    response: ComplainResponse,
    hideView: View
) {
    upcomingComplainViewModel.complain(view, response, hideView)
}
