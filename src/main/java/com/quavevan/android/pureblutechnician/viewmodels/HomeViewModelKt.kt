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
  homeViewModel.setUpcomingContainer(container)
  homeViewModel.setUpcomingComplain(view, response, container)
}

@BindingAdapter("initP", "responseModel", "container")
fun initPast(
  view: RecyclerView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.setPastContainer(container)
  homeViewModel.setPastComplain(view, response, container)
}

@BindingAdapter("initN", "responseModel", "container")
fun initNotification(
  view: RecyclerView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.setNotiContainer(container)
  homeViewModel.setNotificationComplain(view, response, container)
}

@BindingAdapter("initSaarthi", "responseModel", "container")
fun initSaarthiNotification(
  view: RecyclerView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.setNotiSarthiContainer(container)
  homeViewModel.setSaarthiNotification(view, response, container)
}

@BindingAdapter("initPastSaarthi", "responseModel", "container")
fun initPastSaarthi(
  view: RecyclerView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.setPastSarthiContainer(container)
  homeViewModel.setPastSaarthiComplain(view, response, container)
}

@BindingAdapter("initSign", "responseModel", "container")
fun initSignature(
  view: RecyclerView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.setWaitingForSignatureContainer(container)
  homeViewModel.setwaitingForSignature(view, response, container)
}

@BindingAdapter("initSignNew", "responseModel", "container")
fun initSignatureNew(
  view: TextView,
  homeViewModel: HomeViewModel,
  response: ComplainResponse,
  container: View
) {
  homeViewModel.setWaitingForSignatureContainer(container)
  homeViewModel.setwaitingForSignatureNew(view, response, container)
}
