@file:JvmName("MainViewModelKt")

package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Fragment
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.views.fragments.HomeFragment
import com.squareup.picasso.Picasso

@BindingAdapter("imageUrl")
fun loadImage(view: ImageView, imageUrl: String) {
    // An empty path shows the launcher icon. A path like "a.png" loads IMAGE_BASE_URL + "a.png".
    if(imageUrl.length > 0) {
        Picasso.get()
            .load(Constant.IMAGE_BASE_URL + imageUrl)
            .placeholder(R.mipmap.ic_launcher_round)
            .into(view);
    }else{
        view.setImageResource(R.mipmap.ic_launcher_round);
    }
}
/**
 * Runs only when both attributes are bound. The bound view must be a FrameLayout; it becomes the
 * fragment container.
 */
@BindingAdapter("init", "onSwipe" ,requireAll = true)
fun initMain(view: View,mainViewModel: MainViewModel,refreshLayout: SwipeRefreshLayout){
    mainViewModel.frameLayout.set(view as FrameLayout)
    mainViewModel.complain(view,refreshLayout,false, HomeFragment())
    mainViewModel.onRefresh(view,refreshLayout)
}
