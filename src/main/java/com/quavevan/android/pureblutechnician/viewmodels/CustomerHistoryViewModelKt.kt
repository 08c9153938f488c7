@file:JvmName("CustomerHistoryViewModelKt")

package com.quavevan.android.pureblutechnician.viewmodels

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter("previousRec", "earlierRec", "userId")
fun init(
  previous: RecyclerView,
  customerHistoryViewModel: CustomerHistoryViewModel,
  earlier: RecyclerView,
  userId: Int
) {

  customerHistoryViewModel.customerHistory(previous, earlier, userId)
}
