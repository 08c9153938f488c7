/*
 * Drives a home screen of complaint lists and a signature upload flow. The binding adapters at the
 * bottom give each RecyclerView and its container to HomeViewModel, which fills the list from a
 * ComplainResponse and shows or hides the section. refreshData later redraws every section from
 * the saved views. List adapters report the selected complaints through setList, setBranchList and
 * onListUpdated into companion-object state that all instances share. showDialog checks that
 * state, captures a signature, saves it as a JPEG and passes it to onImageResult, which compresses
 * and uploads it and then clears the selection; date helpers turn "yyyy-MM-dd HH:mm:ss" strings
 * into display text.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.gcacace.signaturepad.views.SignaturePad
import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.ItemLongClickedEvent
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.models.ComplainResponse
import com.quavevan.android.pureblutechnician.models.ReportCloseRequest
import com.quavevan.android.pureblutechnician.models.WaitingForSignature
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.views.activities.ComplainDetailsActivity
import com.quavevan.android.pureblutechnician.views.activities.NotificationDetailsActivity
import com.quavevan.android.pureblutechnician.views.activities.SaarthiNotificationActivity
import com.quavevan.android.pureblutechnician.views.adapters.HomeUpcomingComplaintAdapter
import com.quavevan.android.pureblutechnician.views.adapters.ListUpdatedListener
import com.quavevan.android.pureblutechnician.views.adapters.NotificationAdapter
import com.quavevan.android.pureblutechnician.views.adapters.PastComplaintAdapter
import com.quavevan.android.pureblutechnician.views.adapters.PastSaarthiComplaintAdapter
import com.quavevan.android.pureblutechnician.views.adapters.SaarthiNotificationAdapter
import com.quavevan.android.pureblutechnician.views.adapters.WaitingForSignatureAdapter
import com.quavevan.android.pureblutechnician.views.listeners.ImageResult

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Comparator
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

class HomeViewModel : BaseViewModel(), ImageResult, ListUpdatedListener {
    /**
     * Stores the list reported by the adapter in the shared companion field; onImageResult reads
     * it after an upload to choose whether the signature prompt and close control stay visible. It
     * must run before any successful upload, because that field is lateinit and reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    override fun onListUpdated(data: ArrayList<WaitingForSignature>) {
        unselectedSignatureList = data
    }

    /**
     * Each of these RecyclerView and container fields is saved by the binding adapters or setters
     * on the first bind, and refreshData reuses them; if a bind never happened, the field stays
     * null and its section is skipped through the safe calls.
     */
    var complains: RecyclerView? = null
    var watingforSiganture: RecyclerView? = null
    var notiComplains: RecyclerView? = null
    var notiSarthiComplains: RecyclerView? = null
    var pastComplains: RecyclerView? = null
    var pastSarthiComplains: RecyclerView? = null
    var upcomingContainer: View? = null
    var waitingForSignatureContainer: View? = null
    var pastContainer: View? = null
    var notiContainer: View? = null
    var notiSarthiContainer: View? = null
    var pastSarthiContainer: View? = null
    /**
     * True while the waiting-for-signature list has entries; it is set by setwaitingForSignature
     * and again after each successful upload.
     */
    var showClose: ObservableBoolean = ObservableBoolean(false)
    /**
     * Set by setwaitingForSignatureNew; after an upload it is shown only if unselected signature
     * items remain.
     */
    private  var txtViewSignature : TextView ? = null
    /**
     * Holds the last bitmap taken from the signature pad in showDialog.
     */
    var bitmap: Bitmap? = null
    var path: String? = null
    var i: Int? = null
    /**
     * When set, onImageResult shows the signed image here before uploading it.
     */
    var imageView: ImageView? = null
    /**
     * Assigned only when the waiting list is non-empty, so clearAll throws if it runs before such
     * a bind.
     */
    lateinit var waitingForSignatureAdapter: WaitingForSignatureAdapter

    /**
     * Subfolder under the app's files directory where saveImage writes signature JPEGs.
     */
    private val IMAGE_DIRECTORY = "/signdemo"
    var mCurrentPhotoPath: String = ""
    var reportCloseRequest:ReportCloseRequest ?=null
    var requestPermissionLiveData = MutableLiveData<Boolean>()

    /**
     * The container is hidden only when both the regular and the Saarthi upcoming lists are empty,
     * yet the adapter receives only the regular complaints, so the section can be visible with an
     * empty list.
     */
    fun setUpcomingComplain(view: RecyclerView?, response: ComplainResponse, container: View?) {
        complains = view
        view?.layoutManager = LinearLayoutManager(view?.context)
        if (response.data.complains.isEmpty() && response.data.saarthiComplains.isEmpty())
            container?.visibility = View.GONE
        else {
            container?.visibility = View.VISIBLE
            complains?.adapter = HomeUpcomingComplaintAdapter(ArrayList(response.data.complains))
        }
    }

    fun setwaitingForSignature(view: RecyclerView?, response: ComplainResponse, container: View?) {
        watingforSiganture = view
        // Also publishes the container through the @Bindable recycler field.
        recycler = container
        view?.layoutManager = LinearLayoutManager(view?.context)
        if (response.data.WaitingForSignature.isNotEmpty()) {
            container?.visibility = View.VISIBLE
            showClose.set(true)

            // The adapter gets a fresh ArrayList, so its list is separate from the response's list
            // object.
            waitingForSignatureAdapter =
                WaitingForSignatureAdapter(
                    ArrayList(response.data.WaitingForSignature)
                )

            watingforSiganture?.adapter = waitingForSignatureAdapter

        } else {
            container?.visibility = View.GONE
            showClose.set(false)
        }
    }

    /**
     * Visibility depends on both past lists, as in setPastSaarthiComplain, so the two past
     * sections are always shown or hidden together.
     */
    fun setPastComplain(view: RecyclerView?, response: ComplainResponse, container: View?) {
        pastComplains = view
        view?.layoutManager = LinearLayoutManager(view?.context)
        if (response.data.pastComplains.isEmpty() && response.data.pastSaarthiComplains.isEmpty())
            container?.visibility = View.GONE
        else {
            container?.visibility = View.VISIBLE
            // Newest first by the delay timestamp
            Collections.sort(
                response.data.pastComplains,
                object : Comparator<Complain> {
                    // Reverses the natural order of for_delay: a larger value returns -1 and goes
                    // first. The !! throws NullPointerException if any item has no for_delay. The
                    // sort reorders response.data.pastComplains itself before the copy is made.
                    override fun compare(lhs: Complain, rhs: Complain): Int {
                        return if (lhs.for_delay!!
                                .compareTo(rhs.for_delay!!) > 0
                        ) {
                            -1
                        } else if (lhs.for_delay!!.compareTo(rhs.for_delay!!) < 0) {
                            1
                        } else 0
                    }

                })
            pastComplains?.adapter = PastComplaintAdapter(ArrayList(response.data.pastComplains))
        }
    }

    /**
     * Uses the same condition as setPastComplain, so this section can be visible with an empty
     * adapter when only regular past complaints exist.
     */
    fun setPastSaarthiComplain(view: RecyclerView?, response: ComplainResponse, container: View?) {
        pastSarthiComplains = view
        view?.layoutManager = LinearLayoutManager(view?.context)
        if (response.data.pastSaarthiComplains.isEmpty() && response.data.pastComplains.isEmpty())
            container?.visibility = View.GONE
        else {
            container?.visibility = View.VISIBLE
            pastSarthiComplains?.adapter =
                PastSaarthiComplaintAdapter(ArrayList(response.data.pastSaarthiComplains))
        }
    }

    /**
     * The container shows if either pending or Saarthi notifications exist, but this adapter lists
     * only pendingComplains.
     */
    fun setNotificationComplain(
        view: RecyclerView?,
        response: ComplainResponse,
        container: View?
    ) {
        notiComplains = view
        view?.layoutManager = LinearLayoutManager(view?.context)
        if (response.data.pendingComplains.isEmpty() && response.data.saarthiNotificationComplains.isEmpty())
            container?.visibility = View.GONE
        else {
            container?.visibility = View.VISIBLE
            notiComplains?.adapter = NotificationAdapter(ArrayList(response.data.pendingComplains))
        }
    }

    fun setSaarthiNotification(
        view: RecyclerView?,
        response: ComplainResponse,
        container: View?
    ) {
        notiSarthiComplains = view
        view?.layoutManager = LinearLayoutManager(view?.context)
        if (response.data.saarthiNotificationComplains.isEmpty() && response.data.pendingComplains.isEmpty())
            container?.visibility = View.GONE
        else {
            container?.visibility = View.VISIBLE
            // The adapter is passed the response's own list, not a copy as the other setters do.
            notiSarthiComplains?.adapter =
                SaarthiNotificationAdapter(response.data.saarthiNotificationComplains)
        }
    }

    /**
     * Only saves the TextView so that onImageResult can toggle it later.
     */
    fun setwaitingForSignatureNew(
        view: TextView,
        response: ComplainResponse,
        container: View
    ) {
        txtViewSignature = view
    }


    override fun onImageResult(file: File, image: Bitmap, context: Context) {

        // Scales the saved signature to at most 640x480 at JPEG quality 75; it runs synchronously,
        // so showDialog can delete the source file as soon as this method returns, and the upload
        // reads the file returned by compressToFile.
        val compressed = Compressor(context)
            .setMaxWidth(640)
            .setMaxHeight(480)
            .setQuality(75)
            .setCompressFormat(Bitmap.CompressFormat.JPEG)
            .compressToFile(file)
        imageView?.setImageBitmap(image)
        val body =
            MultipartBody.Part.createFormData(
                "file", "image.jpg",
                RequestBody.create(MediaType.parse("image/jpeg"), compressed)
            )
        val repository =
            APIRepository()
        // Requires setList to have been called first, because the !! throws on a null id list. The
        // request runs on the io scheduler and its result is handled on the main thread.
        repository.uploadImage(body, complainIdListStatic!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // On success, the adapter row at the position given to setList is updated with the
                // uploaded ids. Both shared lists are then cleared, and because they are held by
                // reference, this also empties the lists that the adapter passed in.
                Toast.makeText(context, " " + it.msg, Toast.LENGTH_SHORT).show()
                (watingforSiganture?.adapter as? WaitingForSignatureAdapter)
                    ?.setItemUpdate(positionAssign, complainIdListStatic!!)
                complainIdListStatic?.clear()
                branchIDListStatic?.clear()
                if(unselectedSignatureList.isNotEmpty()) {
                    txtViewSignature?.visibility = View.VISIBLE
                    showClose.set(true)
                }else{
                    txtViewSignature?.visibility = View.GONE
                    showClose.set(false)
                }
            }, {
                // On failure, the selection is kept, so the user can try again with the same
                // complaints.
                it.printStackTrace()
                Toast.makeText(context, "Signature Upload Failed", Toast.LENGTH_SHORT).show()
            })
    }


    /**
     * Maps the from tag to a screen: "HomeUpcoming" and "Past" open ComplainDetailsActivity,
     * "HomeNotification" opens NotificationDetailsActivity and "Saarthi" opens
     * SaarthiNotificationActivity; any other tag leaves the intent null. The complaint and the tag
     * travel as the extras "complain" and "from".
     */
    fun rowClick(view: View, complain: Complain, from: String) {


        Log.e("HomeViewModel", "rowClick: "+Gson().toJson(complain) )
        val intent: Intent? = if (from == "HomeUpcoming")
            Intent(view.context, ComplainDetailsActivity::class.java)
        else if (from == "Past") Intent(view.context, ComplainDetailsActivity::class.java) else if (from == "HomeNotification") Intent(
            view.context,
            NotificationDetailsActivity::class.java
        ) else if (from == "Saarthi") Intent(
            view.context,
            SaarthiNotificationActivity::class.java
        ) else null
        intent?.putExtra("complain", complain)
        intent?.putExtra("from", from)
        view.context.startActivity(intent)
    }

    /**
     * Unlike getTimer, a ParseException here is not caught and reaches the caller. The result has
     * two lines: the ordinal date, then "ComplainID" followed by i.
     */
    fun getDate(for_delay: String, i: Int): String {
        @SuppressLint("SimpleDateFormat") val input = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val d: Date = input.parse(for_delay)
        return getFormattedDate(d) + "\nComplainID " + i
    }

    /**
     * Same parsing as getDate, without the complaint id line.
     */
    fun getDateSarthi(for_delay: String, i: Int): String {
        @SuppressLint("SimpleDateFormat") val input = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val d: Date = input.parse(for_delay)
        return getFormattedDate(d)
    }

    /**
     * Redraws every section from the views saved by the binding adapters, then resets the shared
     * selection count to 0 and broadcasts it. The TextView prompt from setwaitingForSignatureNew
     * is not refreshed here.
     */
    fun refreshData(response: ComplainResponse) {
        setUpcomingComplain(complains, response, upcomingContainer)
        setwaitingForSignature(watingforSiganture, response, waitingForSignatureContainer)
        setPastComplain(pastComplains, response, pastContainer)
        setNotificationComplain(notiComplains, response, notiContainer)
        setSaarthiNotification(notiSarthiComplains, response, notiSarthiContainer)
        setPastSaarthiComplain(
            pastSarthiComplains,
            response,
            pastSarthiContainer
        )

        clearCount()
    }

    /**
     * Picks the ordinal suffix from the day of the month. Days 11 to 18 are checked first, so 11,
     * 12 and 13 get "th" rather than "st", "nd" or "rd". Day 21 gives "st" (21 % 10 == 1), day 22
     * gives "nd", day 23 gives "rd", day 31 gives "st" and day 24 falls through to "th".
     */
    fun getFormattedDate(d: Date): String {

        var currentCal = Calendar.getInstance()
        currentCal.time = d

        var day = currentCal.get(Calendar.DAY_OF_MONTH)

        return when {
            day in 11..18 -> {
                SimpleDateFormat("hh:mm aa, dd'th' MMMM, yyyy").format(d)
            }
            day % 10 == 1 -> {
                SimpleDateFormat("hh:mm aa, dd'st' MMMM, yyyy").format(d)
            }
            day % 10 == 2 -> {
                SimpleDateFormat("hh:mm aa, dd'nd' MMMM, yyyy").format(d)
            }
            day % 10 == 3 -> {
                SimpleDateFormat("hh:mm aa, dd'rd' MMMM, yyyy").format(d)
            }
            else -> {
                SimpleDateFormat("hh:mm aa, dd'th' MMMM, yyyy").format(d)
            }
        }
    }

    /**
     * If required_amc is 0, the label is device_name when is_saarthi is 0 and "Assign For Saarthi"
     * otherwise. Any non-zero required_amc shows request_type instead.
     */
    fun getComplain(complain: Complain): String {
        return if (complain.required_amc == 0) {
            if (complain.is_saarthi == 0) {
                complain.device_name
            } else {
                "Assign For Saarthi"
            }
        } else {
            complain.request_type
        }
    }

    /**
     * Returns text only when the time is now or in the past; for example, a time 90 minutes ago
     * gives "an hour ago". A future time or an unparsable string gives an empty string.
     */
    fun getTimer(time1: String): String {
        @SuppressLint("SimpleDateFormat") val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            val startDate = format.parse(time1)
            val currentDate = Date(System.currentTimeMillis())
            val millisInFuture = startDate.time - currentDate.time
            if (millisInFuture <= 0) {
                val futureTime = getFormattedTimeFromMills(abs(millisInFuture), true)
                Log.d("DRJ", "time : $futureTime")
                return futureTime
            }

        } catch (ex: ParseException) {
            ex.printStackTrace()
        }

        return ""
    }

    /**
     * Future times give "remaining" text and past times give "ago" text; only a ParseException
     * leads to the empty string.
     */
    fun getElapseTime(time1: String): String {

        @SuppressLint("SimpleDateFormat") val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            val startDate = format.parse(time1)
            val currentDate = Date(System.currentTimeMillis())
            val millisInFuture = startDate.time - currentDate.time
            if (millisInFuture >= 0) {
                val futureTime = getFormattedTimeFromMills(abs(millisInFuture), false)
                Log.d("DRJ", "time : $futureTime")
                return futureTime
            }
            val futureTime = getFormattedTimeFromMills(abs(millisInFuture), true)
            Log.d("DRJ", "time : $futureTime")
            return futureTime
        } catch (ex: ParseException) {
            ex.printStackTrace()
        }

        return ""
    }

    @SuppressLint("DefaultLocale")
    fun getFormattedTimeFromMills(millisUntilFinished: Long, isTimeElapse: Boolean): String {
        val modeText: String = if (isTimeElapse)
            "ago"
        else
            "remaining"
        var hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
        return if (hours == 0L) {
            var minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            if (minutes == 0L) {
                val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                if (seconds == 0L) {
                    "0 sec $modeText"
                } else if (seconds == 1L) String.format(
                    Locale.getDefault(),
                    "a second $modeText",
                    seconds
                ) else String.format(
                    Locale.getDefault(),
                    "%d sec $modeText",
                    seconds
                )
            } else if (minutes == 1L) {
                String.format(
                    Locale.getDefault(),
                    "a minute $modeText",
                    minutes
                )
            } else {
                String.format(
                    Locale.getDefault(),
                    "%d min $modeText",
                    minutes
                )
            }
        } else if (hours == 1L) {
            String.format(
                Locale.getDefault(),
                "an hour $modeText",
                hours
            )
        } else {
            String.format(
                Locale.getDefault(),
                "%d hrs $modeText",
                hours
            )
        }
    }

    /**
     * Needs branchIDListStatic to be non-null, since the !! throws otherwise. An empty selection
     * only shows a toast, and a selection from more than one branch is refused through validation
     * before the signature dialog opens.
     */
    fun showDialog(context: Context) {
        if (branchIDListStatic!!.size == 0) {
            Toast.makeText(context, "Please select any one of the complaints", Toast.LENGTH_SHORT)
                .show()
        } else {
            if(!validation()){
                Toast.makeText(context, "Branches are not the same", Toast.LENGTH_SHORT)
                    .show()
            }else {
                val dialogBuilder = AlertDialog.Builder(context)
                val inflater = LayoutInflater.from(context)
                val dialogView = inflater.inflate(R.layout.signature_view, null)
                dialogBuilder.setView(dialogView)

                // The dialog is assigned after show(), and the click handler reads it only when
                // the button is pressed, so by then it holds the shown dialog.
                var ref : AlertDialog? = null

                dialogView.findViewById<SignaturePad>(R.id.signaturePad)
                    .setOnSignedListener(object : SignaturePad.OnSignedListener {
                        override fun onStartSigning() {

                        }

                        // The submit button is enabled once the pad reports a finished signature.
                        override fun onSigned() {
                            dialogView.findViewById<Button>(R.id.btn_Submit).isEnabled = true
                        }

                        override fun onClear() {
                        }
                    })

                dialogView.findViewById<Button>(R.id.btn_Submit).setOnClickListener {
                    bitmap =
                        dialogView.findViewById<SignaturePad>(R.id.signaturePad).signatureBitmap

                    if (bitmap != null) {
                        // The signature is saved to disk, compressed and uploaded, and then the
                        // saved original is deleted; the upload itself finishes later,
                        // asynchronously.
                        mCurrentPhotoPath = saveImage(bitmap!!,context )

                        val file = File(mCurrentPhotoPath)

                        onImageResult(file, bitmap!!,context)

                        file.delete()
                    }
                    ref?.dismiss()
                }
                ref = dialogBuilder.show()
            }
        }
    }


    /**
     * Encodes the bitmap at JPEG quality 90 in memory, then writes it to a file named after the
     * current epoch milliseconds. Two saves in the same millisecond target the same file, and the
     * second overwrites the first. On IOException it returns an empty string instead of a path.
     */
    fun saveImage(myBitmap: Bitmap,context:Context): String {
        val bytes = ByteArrayOutputStream()
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
        val wallpaperDirectory = File(((context.filesDir).toString() + IMAGE_DIRECTORY))
        // have the object build the directory structure, if needed.
        if (!wallpaperDirectory.exists()) {
            wallpaperDirectory.mkdirs()
        }

        try {
            val f = File(
                wallpaperDirectory, ((Calendar.getInstance()
                    .timeInMillis).toString() + ".jpg")
            )
            f.createNewFile()
            val fo = FileOutputStream(f)
            // use closes the stream even if the write throws.
            fo.use { fo.write(bytes.toByteArray()) }

            return f.absolutePath

        } catch (e1: IOException) {
            e1.printStackTrace()
        }

        return ""
    }

    /**
     * These fields are shared by every HomeViewModel instance, so a selection made through one
     * instance is seen by dialogs and uploads in all of them.
     */
    companion object {
        private var complainId: Int = 0
        /**
         * The selection counter that increaseCount, decreaseCount and clearCount broadcast through
         * EventBus.
         */
        var count = 0
        private var complainIdListStatic : MutableList<Int> ?= null
        /**
         * Starts as an empty list, so showDialog can run before setBranchList; setList has no such
         * default, so the id list stays null until it is called.
         */
        private var branchIDListStatic :MutableList<String> ?= mutableListOf()
        /**
         * The adapter row that onImageResult updates after a successful upload.
         */
        private var positionAssign: Int = 0
        private lateinit var unselectedSignatureList : ArrayList<WaitingForSignature>
    }

    /**
     * Kept between calls; validation overwrites it on every non-empty check.
     */
    var isDuplicate = true

    /**
     * Only records the id in the private shared complainId; the counter is not changed.
     */
    fun count(complain: Int) {
        complainId = complain
    }

    fun increaseCount() {
        count += 1
        Log.d("TAG","SignatureCount = $count")
        // Subscribers receive the new count as a string.
        EventBus.getDefault().post(ItemLongClickedEvent(count.toString()))
    }

    fun decreaseCount() {
        // Stops at zero, so extra decrements neither go negative nor post an event.
        if (count > 0) {
            count -= 1
            EventBus.getDefault().post(ItemLongClickedEvent(count.toString()))
        }
    }

    var countAssign : ObservableField<String>?  = ObservableField("0")
    fun clearCount() {
        count = 0
        EventBus.getDefault().post(ItemLongClickedEvent(count.toString()))
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so later changes on either side are
     * visible to both.
     */
    fun setList(complainIdList : MutableList<Int>, position: Int){
        complainIdListStatic = complainIdList
        positionAssign = position
    }

    /**
     * Only the branch list is kept; it is held by reference in the same way as setList.
     */
    fun setBranchList(branchIDList: MutableList<String>,data : ArrayList<WaitingForSignature>){
        branchIDListStatic = branchIDList
    }
    var queryHint = ObservableField("Search")
    @Bindable
    var recycler :View? = null
    /**
     * Resets the counter, sets the adapter's isClear flag, clears both shared lists and redraws
     * every row.
     */
    fun clearAll() {
        clearCount()
        waitingForSignatureAdapter.isClear = true
        complainIdListStatic?.clear()
        branchIDListStatic?.clear()
        waitingForSignatureAdapter.notifyDataSetChanged()
    }

    /**
     * Returns true only if every pair of entries is equal, that is, all selected complaints share
     * one branch. For example, ["A","A"] gives true, while ["A","A","B"] fails at the pair (0, 2)
     * and returns false at once. An empty list runs neither loop and returns whatever isDuplicate
     * held from the previous call.
     */
    fun validation() : Boolean{

        if (branchIDListStatic!!.size == 1) {
            isDuplicate =  true
        }
        else {
            for (i in 0 until branchIDListStatic!!.size) {
                for (j in i + 1 until branchIDListStatic!!.size) {
                    if (branchIDListStatic!![i] == branchIDListStatic!![j]) {
                        isDuplicate = true
                    } else {
                        isDuplicate = false
                        break
                    }
                }
                if(!isDuplicate){
                    break
                }
            }
        }
        return isDuplicate
    }
}

/**
 * Each binding adapter saves the container on the view model before calling its setter, so that
 * refreshData can find it later.
 */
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
  // Writes the same waitingForSignatureContainer field as initSignature, so the later of the two
  // bindings decides which view refreshData uses.
  homeViewModel.waitingForSignatureContainer = container
  homeViewModel.setwaitingForSignatureNew(view, response, container)
}
