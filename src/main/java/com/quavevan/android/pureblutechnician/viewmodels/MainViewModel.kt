/*
 * Drives the technician's main screen: it reads the stored user, requests that user's complain
 * list, and puts the result into a home or upcoming fragment, or hands it to the fragment already
 * shown when the user swipes to refresh. Separately, alertComplain asks the server for a complain
 * left unclosed; if there is one, it shows a dialog that cannot be cancelled and loops an alert
 * sound until the user opens that complain's details. The last successful list is kept in response
 * and read back by addFragment, so it must be set before a fragment is added. notificationManager
 * is assigned only in alertComplain, and pushNotification needs it. Two binding adapters at the
 * end load images and start the first load when the layout binds.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.app.AlertDialog
import android.app.Fragment
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.ClosedToPendingComplainRequest
import com.quavevan.android.pureblutechnician.models.ClosedToPendingComplainResponse
import com.quavevan.android.pureblutechnician.models.ComplainRequest
import com.quavevan.android.pureblutechnician.models.ComplainResponse
import com.quavevan.android.pureblutechnician.models.User
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.ComplainDetailsActivity
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import com.quavevan.android.pureblutechnician.views.fragments.HomeFragment
import com.quavevan.android.pureblutechnician.views.fragments.UpcomingComplainFragment
import com.quavevan.android.pureblutechnician.views.listeners.SwipeRefreshListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener
import com.squareup.picasso.Picasso

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.sentry.Sentry

import java.io.Serializable

class MainViewModel : BaseViewModel() {
    /**
     * Bound by the layout; clickHome and clickComplain overwrite it before loading.
     */
    var toolBarTitle= ObservableField<String>("Pureblu")
    var versionName= ObservableField<String>("")
    lateinit var notificationChannel: NotificationChannel
    lateinit var builder: Notification.Builder

    /**
     * Holds the last successful complain list; complain sets it before addFragment reads it into
     * the fragment's arguments.
     */
    var response= ObservableField<ComplainResponse>()
    /**
     * Set on every successful pending check, even when the response has no pending complain.
     */
    var responseComplainPending= ObservableField<ClosedToPendingComplainResponse>()
    /**
     * Filled by initMain with the container view that fragments are placed into.
     */
    var frameLayout:ObservableField<FrameLayout> = ObservableField<FrameLayout>()
    private val channelId = "i.apps.notifications"
    private val description = "Complain not closed"

    /**
     * Being lateinit, this is unset until alertComplain runs, and reading it earlier, as
     * pushNotification does, throws UninitializedPropertyAccessException.
     */
    lateinit var notificationManager: NotificationManager

    /**
     * Uses isRefresh false, so a new fragment replaces the container once the list arrives.
     */
    fun clickHome(view: View, refreshLayout: SwipeRefreshLayout){
        toolBarTitle.set("Pureblu")
        complain( view,refreshLayout,false, HomeFragment())
    }
    fun clickComplain(view: View, refreshLayout: SwipeRefreshLayout){
        toolBarTitle.set("Upcoming Complains")
        complain( view,refreshLayout,false, UpcomingComplainFragment())
    }

    fun alertComplain(view: View, refreshLayout: SwipeRefreshLayout, isRefresh: Boolean, fragment: Fragment) {
        // Made only when the alert sounds, and released when its button stops it.
        val mp: MediaPlayer by lazy { MediaPlayer.create(view.context, R.raw.alert1) }
        notificationManager =
            view.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The builder is stored on MainActivity and made once per MainActivity, which clears it when
        // created; later calls reuse it and overwrite its title, message and button.
        if (MainActivity.alertDialogBuilder == null) {
            MainActivity.alertDialogBuilder=  AlertDialog.Builder(view.context)
        }
        // With no stored user the parsed value is null and the method returns before any request
        // is made.
        val user: User? = Gson().fromJson(PreferanceRepository.getString(Constant.USER_DATA), User::class.java)
        if (user == null) {
            return
        }
        val complainRequest = ClosedToPendingComplainRequest(user.id, user.custom_session_id)
        // The request runs on the io scheduler and the result comes back on the main thread, since
        // the callback builds dialogs and starts activities.
        APIRepository().complaintColsed(complainRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val s = Gson().toJson(response)
                // Any status other than success logs the user out instead of prompting.
                if (response.status.equals(Constant.STATUS_SUCCESS)) {
                    Log.e("resp", "resp close complain" + s)

                    responseComplainPending.set(response)
                    // Only prompt when there is a pending complain and no dialog is already on screen
                    if (response?.data != null && (MainActivity.alertDialog == null || MainActivity.alertDialog?.isShowing == false)) {
                        // For example, customer "Ravi" with ComplainID 42 gives "Ravi's complain
                        // 42 not closed yet first closed that then move ahed".
                        val message =
                            "${response.data.CustomerName}'s complain ${response.data.ComplainID} not closed yet first closed that then move ahed"
                        MainActivity.alertDialogBuilder?.setTitle("CLOSED YOUR COMPLAIN")
                        MainActivity.alertDialogBuilder?.setMessage(message)
                        MainActivity.alertDialogBuilder?.setCancelable(false)
                        // The alert sound loops until this button is pressed, which stops and
                        // releases the player. The pending complain goes to the details screen
                        // with "from" set to "HomeUpcoming".
                        MainActivity.alertDialogBuilder?.setPositiveButton("GO TO COMPLAIN") { dialog, _ ->
                            mp.stop()
                            mp.release()
                            dialog.dismiss()
                            dialog.cancel()
                            val intent = Intent(view.context, ComplainDetailsActivity::class.java)
                            intent.putExtra("complain", response.data as Serializable)
                            intent.putExtra("from", "HomeUpcoming")
                            view.context.startActivity(intent)
                        }
                        // Each prompt creates a new dialog from the shared builder and replaces
                        // the one stored on MainActivity.
                        MainActivity.alertDialog = MainActivity.alertDialogBuilder?.create()
                        Log.e("alertDialog", "alertDialog.isShowing" + MainActivity.alertDialog?.isShowing)
                        // If the stored dialog reports that it is showing, it is dismissed;
                        // otherwise it is shown and the looping sound starts together with it.
                        if (MainActivity.alertDialog?.isShowing == true) {
                            Log.e("alertDialog", "alertDialog")
                            MainActivity.alertDialog?.dismiss()
                        } else {

                            MainActivity.alertDialog?.show()
                            mp.setLooping(true)
                            mp.start()
                        }
                    } else {
                        Log.e("Main all", "alertComplain:call else of null data ")
                        Sentry.captureMessage("call else of null data ")

                    }

                } else {
                    Log.e("call else logout", "alertComplain:call else logout ")
                    Sentry.captureMessage("call else logout")
                    // A non-success status clears the session through PreferanceRepository.logout.
                    PreferanceRepository.logout()

                }

            }, { e ->
                Log.e("call error", "error ", e)
                // Clears the refresh spinner so that a failed check does not leave it spinning.
                refreshLayout.isRefreshing = false
                Sentry.captureMessage("error in alert ${e}")
            })
    }

    /**
     * Posts one fixed "Complain not closed" notification; tapping it starts MainActivity as a new,
     * cleared task with "from" set to "Notification".
     */
    fun pushNotification(context: Context,  responseComplainPending: ClosedToPendingComplainResponse) {
        Log.e("notification call","in function")
        val completeIntent = Intent(context, MainActivity::class.java)
        completeIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
        completeIntent.putExtra("from", "Notification")
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            completeIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        // On API 26 (O) and above a high-importance channel is registered before building.
        // Registering the same channel id again does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationChannel = NotificationChannel(channelId, description, NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(false)
            notificationManager.createNotificationChannel(notificationChannel)
            builder = Notification.Builder(context, channelId)
                .setSmallIcon(R.drawable.appicon)
                .setContentTitle("PB Technician")
                .setContentText("Complain not closed")
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
        } else {
            builder = Notification.Builder(context)
                .setSmallIcon(R.drawable.appicon)
                .setContentTitle("PB Technician")
                .setContentText("Complain not closed")
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
        }
        // The id is always 1234, so a later call replaces the notification already shown instead
        // of adding another.
        notificationManager.notify(1234, builder.build())
    }
    /**
     * When isRefresh is true, the new list goes to the fragment already in the container;
     * otherwise the given fragment is added with the list as its argument.
     */
    fun complain(view: View, refreshLayout: SwipeRefreshLayout, isRefresh: Boolean, fragment: Fragment){
        Log.e("MainActivity","complain call:")

        // The installed app's versionName becomes the label, for example "2.1" shows as
        // "VERSION-2.1".
        val pInfo = view.context.packageManager.getPackageInfo(view.context.packageName, 0)
        val version = pInfo.versionName
        versionName.set("VERSION-$version")
        val user: User? = Gson().fromJson(PreferanceRepository.getString(Constant.USER_DATA), User::class.java)
        if (user == null) {
            return
        }
        val complainRequest = ComplainRequest(user.id,user.custom_session_id)
        Log.e("MainActivity","complainRequest"+complainRequest)
        Sentry.captureMessage("complain request ${complainRequest}")

        APIRepository().complain(complainRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val s= Gson().toJson(response)
                Sentry.captureMessage("complain response $s")
                Log.e("MainActivity","complain:"+s)
                if(response.status.equals(Constant.STATUS_SUCCESS)){
                    this.response.set(response)
                    if(isRefresh){
                        // The fragment in the container, found by the view's id, must implement
                        // SwipeRefreshListener, or this cast throws.
                        val listener =( view.context as Activity).fragmentManager.findFragmentById(view.id) as SwipeRefreshListener
                        listener.onRefresh(response)
                    }else {
                        addFragment(view.context as Activity,fragment,view)
                    }

                    // The spinner is cleared here only on a successful response.
                    refreshLayout.isRefreshing = false

                }else{
                    // Any status other than success logs the user out.
                    PreferanceRepository.logout()
                }
            },{e->
                Sentry.captureMessage("error in api complain ${e}")
                e.printStackTrace()
                refreshLayout.isRefreshing = false
            })
    }
    /**
     * Only installs the listener; each later swipe calls complain with isRefresh true, where the
     * passed Fragment() is never added.
     */
    fun onRefresh(view: View, refreshView: SwipeRefreshLayout) {
        refreshView.setOnRefreshListener {
            Log.e("MainActivity","complain referesh call")

            complain(view,refreshView,true, Fragment())
        }
    }
    /**
     * Copies the current response into the "data" argument, replaces whatever is in the container
     * with the fragment, commits, and then tells the activity through ViewListener, which the
     * activity must implement.
     */
    fun addFragment(activity : Activity,fragment : Fragment,view: View) {
        val bundle = Bundle()
        bundle.putSerializable("data",response.get())
        fragment.arguments = bundle
        val fm = activity.fragmentManager
        val ft = fm.beginTransaction()

        ft.replace(view.id, fragment)
        ft.commit()
        (activity as ViewListener).onEvent()
    }
}

@BindingAdapter("imageUrl")
fun loadImage(view: ImageView, imageUrl: String) {
    // A non-empty path is appended to IMAGE_BASE_URL, so "a.png" loads the base plus "a.png", with
    // the launcher icon shown while it loads; an empty path shows that icon directly.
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
 * Both attributes are required, and the bound view must be a FrameLayout; binding runs the first
 * home load and then installs the swipe listener.
 */
@BindingAdapter("init", "onSwipe" ,requireAll = true)
fun initMain(view: View,mainViewModel: MainViewModel,refreshLayout: SwipeRefreshLayout){
    mainViewModel.frameLayout.set(view as FrameLayout)
    mainViewModel.complain(view,refreshLayout,false, HomeFragment())
    mainViewModel.onRefresh(view,refreshLayout)
}
