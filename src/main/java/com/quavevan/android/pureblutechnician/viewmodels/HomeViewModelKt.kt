@file:JvmName("HomeViewModelKt")

package com.quavevan.android.pureblutechnician.viewmodels

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.models.ComplainResponse

@BindingAdapter("initH", "responseModel", "container")
fun initHome(
  view: RecyclerView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.upcomingContainer = container
  homeViewModel.setUpcomingComplain(view, response, container)
}

@BindingAdapter("initP", "responseModel", "container")
fun initPast(
  view: RecyclerView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.pastContainer = container
  homeViewModel.setPastComplain(view, response, container)
}

@BindingAdapter("initN", "responseModel", "container")
fun initNotification(
  view: RecyclerView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.notiContainer = container
  homeViewModel.setNotificationComplain(view, response, container)
}

@BindingAdapter("initSaarthi", "responseModel", "container")
fun initSaarthiNotification(
  view: RecyclerView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.notiSarthiContainer = container
  homeViewModel.setSaarthiNotification(view, response, container)
}

@BindingAdapter("initPastSaarthi", "responseModel", "container")
fun initPastSaarthi(
  view: RecyclerView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.pastSarthiContainer = container
  homeViewModel.setPastSaarthiComplain(view, response, container)
}

@BindingAdapter("initSign", "responseModel", "container")
fun initSignature(
  view: RecyclerView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.waitingForSignatureContainer = container
  homeViewModel.setwaitingForSignature(view, response, container)
}

@BindingAdapter("initSignNew", "responseModel", "container")
fun initSignatureNew(
  view: TextView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.waitingForSignatureContainer = container
  homeViewModel.setwaitingForSignatureNew(view, response, container)
}
