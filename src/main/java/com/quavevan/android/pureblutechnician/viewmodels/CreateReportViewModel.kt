/*
 * Collects a service report as tag lists and turns them into a ReportCloseRequest. addTag hands
 * the five TagViews to the view model, and makeReport and gotoNotes start picker activities for a
 * result. onResult receives a picked ServiceReportParentData with its section title. It rebuilds
 * that section's list, shows it as tags through setTags and writes the section's ids into the
 * shared request, which requestObservable then publishes. Tag deletions update the list and the
 * request again. onClickClose and onClickPending fill in measured values, ids and images and
 * forward the request to RecordAudioActivity; they differ in that Close sets is_closed to 1 and
 * logs the request.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.cunoraz.tagview.Tag
import com.cunoraz.tagview.TagView
import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.AppClass
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.CustomDialogBinding
import com.quavevan.android.pureblutechnician.models.ReportCloseRequest
import com.quavevan.android.pureblutechnician.models.ServiceReportChildData
import com.quavevan.android.pureblutechnician.models.ServiceReportParentData
import com.quavevan.android.pureblutechnician.models.ServiceReportResponse
import com.quavevan.android.pureblutechnician.models.ServiceRequestData
import com.quavevan.android.pureblutechnician.views.activities.MakeReportActivity
import com.quavevan.android.pureblutechnician.views.activities.NotesActivity
import com.quavevan.android.pureblutechnician.views.activities.RecordAudioActivity
import com.quavevan.android.pureblutechnician.views.listeners.ActivityResultListener
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import java.text.DecimalFormat

@BindingAdapter(
    "createReportTag", "actionTakenTag", "sparesReplacedTag",
    "sparesRequestedTag", "notesTag"
)
/**
 * Stores the five TagViews when the layout binds. All five must be bound before onResult, setTags
 * or checkIsAllTagEmpty run, because checkIsAllTagEmpty dereferences each one with !!.
 */
fun addTag(
    createReportTag: TagView?,
    createReportViewModel: CreateReportViewModel,
    actionTakenTag: TagView,
    sparesReplacedTag: TagView,
    sparesRequestedTag: TagView,
    notesTag: TagView
) {
    createReportViewModel.createReportTag = createReportTag
    createReportViewModel.actionTakenTag = actionTakenTag
    createReportViewModel.sparesReplacedTag = sparesReplacedTag
    createReportViewModel.sparesRequestedTag = sparesRequestedTag
    createReportViewModel.notesTag = notesTag
}

class CreateReportViewModel : BaseViewModel(), BackPressedListener, ActivityResultListener {
    var createReportTag: TagView? = null
    var actionTakenTag: TagView? = null
    var sparesReplacedTag: TagView? = null
    var sparesRequestedTag: TagView? = null
    var notesTag: TagView? = null


    /**
     * The last section handed to onResult. The Notes paths read its first child's title into
     * request.other.
     */
    var selectedData = ServiceReportParentData()
    /**
     * Per-section selections. Each stays null until onResult first sees its title, and onResult
     * replaces the whole list, so a pick result is the full selection rather than an addition.
     */
    var actionTakenList: ArrayList<ServiceReportChildData>? = null
    var createReportList: ArrayList<ServiceReportChildData>? = null
    var sparesReplacedList: ArrayList<ServiceReportChildData>? = null
    var sparesRequestedList: ArrayList<ServiceReportChildData>? = null
    var notesTagList: ArrayList<ServiceReportChildData>? = null

    /**
     * Copied into required_signature by both the close and the pending handler.
     */
    var checkBoxSignatureReq: Int = 0
    val requestObservable = ObservableField<ReportCloseRequest>()
    val showClose = ObservableBoolean(false)
    /**
     * Visibility flags for the four measurement inputs. Each is set true when Check Report holds
     * the matching id: 3 for showTempAfter, 2 for showTempBefore, 25 for showCurrent and 24 for
     * showIncomingValt. This class never sets them back to false.
     */
    val showIncomingValt = ObservableBoolean(false)
    val showCurrent = ObservableBoolean(false)
    val showTempAfter = ObservableBoolean(false)
    val showTempBefore = ObservableBoolean(false)

    /**
     * One request object shared by all sections. onResult and tag deletions each overwrite only
     * the field of the section involved.
     */
    val request = ReportCloseRequest()


    /**
     * Text bound to the measurement inputs, parsed as numbers when the report is closed or left
     * pending.
     */
    var edtTempAfter: ObservableField<String> = ObservableField("")
    var edtTempBefore: ObservableField<String> = ObservableField("")
    var edtIncomingValt: ObservableField<String> = ObservableField("")
    var edtCurrent: ObservableField<String> = ObservableField("")
    /**
     * Text of the first Notes tag, sent back to NotesActivity by gotoNotes.
     */
    var note: String? = null

    /**
     * Casts any to ServiceReportParentData, so any other type throws. The first when resets the
     * list for the given title, and the loop builds one deletable grey tag per child and appends
     * the child to that list. The last when pushes the tags and ids to the view and the request.
     * For example, Action Taken with children 7 and 9 ends with two tags and request.action_taken
     * = [7, 9]. An unknown title resets no list and shows no tags.
     */
    override fun onResult(any: Any, title: String) {
        selectedData = any as ServiceReportParentData
        val list = ArrayList<Tag>()
        when {
            title.equals("Check Report") -> {
                createReportList = ArrayList()
            }
            title.equals("Action Taken") -> {
                actionTakenList = ArrayList()
            }
            title.equals("Spares Replaced") -> {
                sparesReplacedList = ArrayList()
            }
            title.equals("Spares Requested") -> {
                sparesRequestedList = ArrayList()
            }
            title.equals("Notes") -> {
                notesTagList = ArrayList()
            }
        }
        selectedData.data.forEach {
            val tag = Tag(it.title)
            tag.isDeletable = true
            tag.layoutColor = Color.parseColor("#666565")
            tag.radius = 12f
            list.add(tag)
            when {
                title.equals("Check Report") -> {
                    createReportList?.add(it)
                }
                title.equals("Action Taken") -> {
                    actionTakenList?.add(it)
                }
                title.equals("Spares Replaced") -> {
                    sparesReplacedList?.add(it)
                }
                title.equals("Spares Requested") -> {
                    sparesRequestedList?.add(it)
                }
                title.equals("Notes") -> {
                    notesTagList?.add(it)
                }
            }
        }

        when {
            title.equals("Check Report") -> {
                // An empty pick clears the section's tags instead of adding any.
                if (createReportList == null || createReportList!!.isNotEmpty()) {
                    setTags(createReportTag, list, createReportList, title)
                    val list = ArrayList<ServiceRequestData>()
                    createReportList!!.forEach {
                        val data = ServiceRequestData()
                        // Gson renders the int id as its decimal text, so id 3 matches "3". Each
                        // item starts at value 1.0 until a close handler writes a measured value
                        // over it.
                        val prefId = Gson().toJson(it.id)
                        if (prefId == "3") {
                            showTempAfter.set(true)
                        } else if (prefId == "2") {
                            showTempBefore.set(true)
                        } else if (prefId == "25") {
                            showCurrent.set(true)
                        } else if (prefId == "24") {
                            showIncomingValt.set(true)
                        }
                        data.id = it.id
                        data.value = 1.0
                        list.add(data)
                    }
                    request.check_report = list
                } else {
                    createReportTag?.removeAll()
                }
            }
            // From here the branches test selectedData.title rather than the title argument, so
            // each one runs only when the picked data carries the same section title.
            selectedData.title.equals("Action Taken") -> {
                if (actionTakenList == null || actionTakenList!!.isNotEmpty()) {
                    setTags(actionTakenTag, list, actionTakenList, selectedData.title)
                    val list = ArrayList<Int>()
                    actionTakenList!!.forEach {
                        list.add(it.id)
                    }
                    request.action_taken = list
                } else {
                    actionTakenTag?.removeAll()
                }
            }
            selectedData.title.equals("Spares Replaced") -> {
                if (sparesReplacedList == null || sparesReplacedList!!.isNotEmpty()) {
                    setTags(sparesReplacedTag, list, sparesReplacedList, selectedData.title)
                    val list = ArrayList<Int>()
                    sparesReplacedList!!.forEach {
                        list.add(it.id)
                    }
                    request.replaced_sparepart = list
                } else {
                    sparesReplacedTag?.removeAll()
                }
            }
            selectedData.title.equals("Spares Requested") -> {
                if (sparesRequestedList == null || sparesRequestedList!!.isNotEmpty()) {
                    val idList = ArrayList<Int>()
                    sparesRequestedList!!.forEach {
                        if (it.isChecked)
                        {
                            // Only checked children add ids to required_sparepart, but setTags is
                            // called for every child, checked or not.
                            setTags(sparesRequestedTag, list, sparesRequestedList, selectedData.title)
                            idList.add(it.id)
                        }
                        else{
                            setTags(sparesRequestedTag, list, sparesRequestedList, selectedData.title)
                            idList.remove(it.id)
                        }
                    }
                    request.required_sparepart = idList
                } else {
                    sparesRequestedTag?.removeAll()
                }
            }
            selectedData.title.equals("Notes") ->{
                if (notesTagList == null || notesTagList!!.isNotEmpty())
                {
                    setTags(notesTag,list, notesTagList,  selectedData.title)
                    // Index 0 exists here, because an empty Notes pick takes the else branch. The
                    // note is the first tag's text, and request.other is the first child's title.
                    note = list[0].text.toString()
                    request.other = selectedData.data[0].title
                }
                else{
                    notesTag?.removeAll()
                }
            }
        }

        requestObservable.set(request)

    }

    /**
     * Starts MakeReportActivity for a result under REQUEST_CODE. It passes the section data, the
     * tapped view's text and the current selection for title, so the picker can show what is
     * already chosen.
     */
    fun makeReport(view: TextView, title: String, data: ServiceReportParentData) {
        val intent = Intent(view.context, MakeReportActivity::class.java)
        intent.putExtra("serviceData", data)
        intent.putExtra("value", view.text.toString())
        intent.putExtra("selectedData", getSelectedData(title))
        (view.context as Activity).startActivityForResult(intent, Constant.REQUEST_CODE)
    }

    /**
     * Notes has no mapping, so it and any unknown title get a fresh empty list. A section that has
     * not been picked yet returns null.
     */
    private fun getSelectedData(title: String): ArrayList<ServiceReportChildData>? {
        return when {
            title.equals("Spares Replaced") -> {
                sparesReplacedList
            }
            title.equals("Check Report") -> {
                createReportList
            }
            title.equals("Action Taken") -> {
                actionTakenList
            }
            title.equals("Spares Requested") -> {
                sparesRequestedList
            }
            else -> {
                ArrayList()
            }
        }
    }


    /**
     * Replaces the view's tags and wires deletion to keep arrlist and the request in sync. With no
     * tags nothing is added or wired, but the Close visibility is still rechecked.
     */
    fun setTags(view: TagView?, tags: ArrayList<Tag>, arrlist: ArrayList<ServiceReportChildData>?, title: String) {
        if (tags.size > 0) {
            view?.addTags(tags)
            view?.setBackground(null)
            // The listener removes the tag from the view and then the same position from arrlist,
            // which relies on the view's tag order matching the list order built in onResult.
            view?.setOnTagDeleteListener { view, tag, position ->
                view.remove(position)
                // Greys the view once its last tag is gone; the background was cleared when the
                // tags were added.
                if (view.tags.size == 0) {
                    view.setBackgroundColor(view.context.resources.getColor(android.R.color.darker_gray))
                }

                tags.remove(tag)
                arrlist?.removeAt(position)
                when {
                    // Each branch rebuilds its section's request field from what remains. For
                    // example, deleting 9 from Action Taken [7, 9] leaves action_taken = [7].
                    title.equals("Check Report") -> {
                        val list = ArrayList<ServiceRequestData>()
                        arrlist?.forEach {
                            val data = ServiceRequestData()
                            val prefId = Gson().toJson(it.id)
                            if (prefId == "3") {
                                showTempAfter.set(true)
                            } else if (prefId == "2") {
                                showTempBefore.set(true)
                            } else if (prefId == "25") {
                                showCurrent.set(true)
                            } else if (prefId == "24") {
                                showIncomingValt.set(true)
                            }
                            data.id = it.id
                            data.value = 1.0
                            list.add(data)
                        }
                        request.check_report = list
                    }
                    title.equals("Action Taken") -> {
                        val list = ArrayList<Int>()
                        arrlist?.forEach {
                            list.add(it.id)
                        }
                        request.action_taken = list
                    }
                    title.equals("Spares Replaced") -> {
                        val list = ArrayList<Int>()
                        arrlist?.forEach {
                            list.add(it.id)
                        }
                        request.replaced_sparepart = list
                    }
                    title.equals("Spares Requested") -> {
                        val list = ArrayList<Int>()
                        arrlist?.forEach {
                            list.add(it.id)
                        }
                        request.required_sparepart = list
                    }
                    title.equals("Notes") -> {
                        // With a Notes item left, note comes from the first remaining tag; with
                        // none, note and request.other both become empty.
                        if (arrlist == null || arrlist.isNotEmpty()){
                            arrlist?.forEach {
                                note = tags[0].text.toString()
                                request.other = selectedData.data[0].title
                            }
                        }
                        else{
                            note = ""
                            request.other = ""
                        }
                    }

                }

            }
        }
        checkIsAllTagEmpty()
    }

    /**
     * Every TagView must already be bound, since a null one throws through !!.
     */
    fun checkIsAllTagEmpty() {
        // Close is hidden only when every tag view has no tags
        if (createReportTag?.tags!!.size <= 0
            && actionTakenTag?.tags!!.size <= 0
            && sparesReplacedTag?.tags!!.size <= 0
            && sparesRequestedTag?.tags!!.size <= 0
            && notesTag?.tags!!.size <= 0
        ) {
            showClose.set(false)
            return
        }

        showClose.set(true)

    }

    /**
     * Returns the last entry whose title matches, or a new empty ServiceReportParentData when none
     * matches.
     */
    fun getServiceReport(title: String, data: ServiceReportResponse): ServiceReportParentData {
        var data2 = ServiceReportParentData()
        data.data.forEach {
            if (it.title == title) {
                data2 = it
            }
        }
        return data2
    }

    override fun backpressed(context: Context) {
        ((context as Activity) as ViewListener).onEvent()

    }

    /**
     * Writes each non-empty measurement input over its item's 1.0 placeholder, leaving the item at
     * 1.0 when the input is empty. Parsing follows the default locale, so under a comma-decimal
     * locale "23,5" becomes 23.5, and text that does not begin with a number throws
     * ParseException. The button is disabled, RecordAudioActivity starts with the request and
     * price, and this activity finishes.
     */
    fun onClickClose(view: Button, price: String, complainID: Int, deviceID: Int, reportCloseRequest: ReportCloseRequest) {
        reportCloseRequest.check_report.forEach {
            if (it.id == 3) {
                if (!edtTempAfter.get().isNullOrEmpty()) {
                    it.value = DecimalFormat.getNumberInstance().parse(edtTempAfter.get().toString()).toDouble()
                }
            }
            if (it.id == 2) {
                if (!edtTempBefore.get().isNullOrEmpty()) {
                    it.value = DecimalFormat.getNumberInstance().parse(edtTempBefore.get().toString()).toDouble()
                }
            }
            if (it.id == 24) {
                if (!edtIncomingValt.get().isNullOrEmpty()) {
                    it.value = DecimalFormat.getNumberInstance().parse(edtIncomingValt.get().toString()).toDouble()
                }
            }
            if (it.id == 25) {
                if (!edtCurrent.get().isNullOrEmpty()) {
                    it.value = DecimalFormat.getNumberInstance().parse(edtCurrent.get().toString()).toDouble()
                }
            }
        }

        reportCloseRequest.complain_id = complainID
        reportCloseRequest.device_id = deviceID
        reportCloseRequest.images = AppClass.images
        // Only the close path sets is_closed; the pending path leaves whatever value the request
        // already holds.
        reportCloseRequest.is_closed = 1
        reportCloseRequest.required_signature = checkBoxSignatureReq
        view.isEnabled = false
        Log.e("Tag", "reportCloseRequest on click close  ---  > " + Gson().toJson(reportCloseRequest))
        val intent = Intent(view.context, RecordAudioActivity::class.java)
        intent.putExtra("reportCloseRequest", reportCloseRequest)
        intent.putExtra("price", price)
        view.context.startActivity(intent)
        (view.context as Activity).finish()

    }


    /**
     * Same measurement merge and hand-off to RecordAudioActivity as onClickClose, without setting
     * is_closed or logging.
     */
    fun onClickPending(view: Button, price: String, complainID: Int, deviceID: Int, reportCloseRequest: ReportCloseRequest) {
        reportCloseRequest.check_report.forEach {
            if (it.id == 3) {
                if (!edtTempAfter.get().isNullOrEmpty()) {
                    it.value = DecimalFormat.getNumberInstance().parse(edtTempAfter.get().toString()).toDouble()
                }
            }
            if (it.id == 2) {
                if (!edtTempBefore.get().isNullOrEmpty()) {
                    it.value = DecimalFormat.getNumberInstance().parse(edtTempBefore.get().toString()).toDouble()
                }
            }
            if (it.id == 24) {
                if (!edtIncomingValt.get().isNullOrEmpty()) {
                    it.value = DecimalFormat.getNumberInstance().parse(edtIncomingValt.get().toString()).toDouble()
                }
            }
            if (it.id == 25) {
                if (!edtCurrent.get().isNullOrEmpty()) {
                    it.value = DecimalFormat.getNumberInstance().parse(edtCurrent.get().toString()).toDouble()
                }
            }
        }


        reportCloseRequest.complain_id = complainID
        reportCloseRequest.device_id = deviceID
        reportCloseRequest.images = AppClass.images
        reportCloseRequest.required_signature = checkBoxSignatureReq
        view.isEnabled = false
        val intent = Intent(view.context, RecordAudioActivity::class.java)
        intent.putExtra("reportCloseRequest", reportCloseRequest)
        intent.putExtra("price", price)
        view.context.startActivity(intent)
        (view.context as Activity).finish()
    }

    /**
     * Clears every tag view, the note, the shared AppClass images and each section list, then
     * hides Close through checkIsAllTagEmpty. The request fields and the measurement visibility
     * flags keep their values.
     */
    fun resetAll() {
        createReportTag?.removeAll()
        actionTakenTag?.removeAll()
        sparesReplacedTag?.removeAll()
        sparesRequestedTag?.removeAll()
        notesTag?.removeAll()
        note = ""
        AppClass.images.clear()
        createReportList?.clear()
        actionTakenList?.clear()
        sparesReplacedList?.clear()
        sparesRequestedList?.clear()
        notesTagList?.clear()
        checkIsAllTagEmpty()
    }

    /**
     * Shares REQUEST_CODE with makeReport and sends the current note so it can be edited.
     */
    fun gotoNotes(view: TextView) {
        val intent = Intent(view.context, NotesActivity::class.java)
        intent.putExtra("value", view.text.toString())
        intent.putExtra("note", note)
        (view.context as Activity).startActivityForResult(intent, Constant.REQUEST_CODE)
    }

    /**
     * Shows a dialog with the price that back and outside taps cannot close. OK toasts success and
     * then calls backpressed.
     */
    fun showDialog(context: Context, price: String) {
        val alertDialogBuilder = AlertDialog.Builder(context)
        val view = LayoutInflater.from(context).inflate(R.layout.custom_dialog, null)
        val layout: CustomDialogBinding = CustomDialogBinding.bind(view)
        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.setView(layout.root)
        layout.price = price
        layout.btnOk.setOnClickListener {
            Toast.makeText(view.context, "Report Submitted Successfully", Toast.LENGTH_SHORT).show()
            backpressed(context)
        }
        val dialog = alertDialogBuilder.create()
        dialog.show()
    }
}
