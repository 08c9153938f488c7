/*
 * Fetches a customer's complaint history and fills two lists from a single request. The binding
 * adapter at the bottom passes two RecyclerViews, the view model and a user id to customerHistory.
 * That call fetches on the IO scheduler and attaches layout managers and adapters on the main
 * thread.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.content.Context
import android.widget.Toast

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.HistoryRequest
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.adapters.CustomerHistoryAdapter
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CustomerHistoryViewModel : BaseViewModel(),
  BackPressedListener {
  fun customerHistory(
    previous: RecyclerView, earlier: RecyclerView,
    user_id: Int
  ) {
    val request = HistoryRequest(user_id)
    val apiRepository = APIRepository()
    apiRepository.customerHistory(request)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({ response ->
        run {
          // Both lists are set up only here, so until a success response arrives neither
          // RecyclerView has a layout manager or adapter.
          if (response.status == Constant.STATUS_SUCCESS) {

            previous.layoutManager = LinearLayoutManager(previous.context)
            earlier.layoutManager = LinearLayoutManager(previous.context)
            previous.adapter = CustomerHistoryAdapter(response.data.previousComplains)
            earlier.adapter = CustomerHistoryAdapter(response.data.earlierComplains)

          } else {
            // Any status other than Constant.STATUS_SUCCESS ends the session through
            // PreferanceRepository instead of showing empty lists.
            PreferanceRepository.logout()
          }
        }
      }, { error ->
        run {
          error.printStackTrace()
          // A failed request only prints the error and shows this toast.
          Toast.makeText(previous.context, "History Failed To Load", Toast.LENGTH_SHORT).show()
        }
      })
  }

  override fun backpressed(context: Context) {
    (context as Activity as ViewListener).onEvent()
  }
}

/**
 * Data binding passes the view carrying these attributes as previous, then the values in attribute
 * order: previousRec gives the view model, earlierRec the second list and userId the id.
 */
@BindingAdapter("previousRec", "earlierRec", "userId")
fun init(
  previous: RecyclerView,
  customerHistoryViewModel: CustomerHistoryViewModel,
  earlier: RecyclerView,
  userId: Int
) {

  customerHistoryViewModel.customerHistory(previous, earlier, userId)
}
