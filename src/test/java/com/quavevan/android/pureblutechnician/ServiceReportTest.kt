/*
 * Robolectric tests of the service-report flow, from complaint details through the section pickers
 * and Notes to audio recording and submission. Every activity here is built from a copied intent,
 * and SentResultShadowActivity copies every result. So a screen never shares extras with the one
 * that started it, as on a device. Each picker or Notes screen is run by hand: the test takes the
 * for-result request, builds the child activity, works it, and passes its result back. Submission
 * then starts RecordAudioActivity, and the saved report and complaint status are read from the
 * backend's JSON state.
 */
package com.quavevan.android.pureblutechnician

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.Parcel
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import com.cunoraz.tagview.TagView
import com.google.gson.JsonObject
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.models.ReportCloseRequest
import com.quavevan.android.pureblutechnician.views.activities.ComplainDetailsActivity
import com.quavevan.android.pureblutechnician.views.activities.CreateReportActivity
import com.quavevan.android.pureblutechnician.views.activities.MakeReportActivity
import com.quavevan.android.pureblutechnician.views.activities.NotesActivity
import com.quavevan.android.pureblutechnician.views.activities.RecordAudioActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/** An intent as it arrives in another activity: its extras are copies, not the sender's objects. */
private fun Intent.delivered(): Intent {
    // The intent is written into a Parcel and read back. Its Serializable and Parcelable extras
    // come out as new objects, so later changes on one side are not seen on the other.
    val p = Parcel.obtain()
    writeToParcel(p, 0)
    // The position is reset to 0 so reading starts at the first byte written. The parcel is
    // recycled once the copy is made.
    p.setDataPosition(0)
    return Intent.CREATOR.createFromParcel(p).also { p.recycle() }
}

/** A result leaves its activity as the platform sends it: copied when it is set. */
@Implements(Activity::class)
class SentResultShadowActivity : ShadowActivity() {
    /**
     * Copying when setResult is called freezes the result at that moment. Changes the activity
     * makes to the intent afterwards are not returned, as with a real result.
     */
    @Implementation
    override fun setResult(resultCode: Int, data: Intent?) = super.setResult(resultCode, data?.delivered())
}

/**
 * This shadow replaces Activity's setResult for every activity these tests build.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SentResultShadowActivity::class])
class ServiceReportTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * FIND_VIEWS_WITH_TEXT matches any view whose text contains the given text, ignoring case. The
     * exact comparison keeps only the intended view. first throws when none match.
     */
    private fun View.withText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first { (it as TextView).text.toString() == text }
    }

    /**
     * Any failure in the lookup, including no match, counts as absent. This lets it serve as a
     * wait condition.
     */
    private fun View.hasText(text: String) = runCatching { withText(text) }.isSuccess

    /**
     * Runs the tasks queued on the main looper, so clicks that post work have their effect before
     * the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the tag texts shown in one section's TagView, in display order.
     */
    private fun CreateReportActivity.tags(section: Int) = findViewById<TagView>(section).tags.map { it.text }

    private fun CreateReportActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    private fun CreateReportActivity.deleteTag(section: Int, text: String) {
        val tags = findViewById<TagView>(section)
        // Each tag is drawn as its text followed by its delete mark.
        tags.getChildAt(2 * tags.tags.indexOfFirst { it.text == text } + 1).performClick()
    }

    /**
     * A blank bitmap of the given size, compressed at quality 90, gives bytes that decode as a
     * JPEG.
     */
    private fun jpeg(width: Int, height: Int) = ByteArrayOutputStream().also {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    /** Complaint details of a complaint as the dashboard opens it, then its Service Report button. */
    private fun openReport(complainId: Int = 504, userId: Int = 202, checkIn: Boolean = false): CreateReportActivity {
        logInAs(101)
        // Both user_id and UserID are set to the same value on the complaint passed to details.
        val complain = Complain().apply { ComplainID = complainId; user_id = userId; UserID = userId }
        val intent = Intent(app, ComplainDetailsActivity::class.java).putExtra("complain", complain).putExtra("from", "HomeUpcoming")
        val details = Robolectric.buildActivity(ComplainDetailsActivity::class.java, intent).setup().get()
        val root = details.mBinding!!.root
        if (checkIn) {
            // Only complaints that are not yet checked in need this step before Service Report
            // shows.
            idleUntil("the Check In button") { root.hasText("Check In") }
            root.withText("Check In").performClick()
        }
        idleUntil("the Service Report button") { root.hasText("Service Report") }
        root.withText("Service Report").performClick()
        var started: Intent? = null
        idleUntil("the service report screen") {
            // Every queued start is consumed until one for CreateReportActivity turns up. Others,
            // such as permission requests, are passed over.
            started = generateSequence { shadowOf(details).nextStartedActivity }
                .firstOrNull { it.component?.className == CreateReportActivity::class.java.name }
            started != null
        }
        // The report is built from a copy, as the platform would deliver it.
        return Robolectric.buildActivity(CreateReportActivity::class.java, started!!.delivered()).setup().get()
    }

    /** Opens a section's picker and hands it to [use]; what the picker returns goes back to the report. */
    private fun picker(report: CreateReportActivity, section: Int, use: (MakeReportActivity) -> Unit) {
        report.findViewById<View>(section).performClick()
        // The picker was started for a result, so its request code travels with this intent back
        // to receiveResult.
        val request = shadowOf(report).nextStartedActivityForResult
        val make = Robolectric.buildActivity(MakeReportActivity::class.java, request.intent.delivered()).setup().get()
        use(make)
        // The original request intent is passed, not the copy, so the report matches the result to
        // its request.
        shadowOf(report).receiveResult(request.intent, shadowOf(make).resultCode, shadowOf(make).resultIntent)
        idle()
    }

    private fun pick(report: CreateReportActivity, section: Int, vararg titles: String) = picker(report, section) { make ->
        titles.forEach { make.mBinding!!.recReport.withText(it).performClick() }
        make.mBinding!!.btnSelect.performClick()
    }

    /**
     * Only the rows the RecyclerView has laid out are counted. After a search filter, these are
     * just the rows that match.
     */
    private fun MakeReportActivity.rows() = (0 until mBinding!!.recReport.childCount).map {
        mBinding!!.recReport.getChildAt(it).findViewById<android.widget.CheckBox>(R.id.chkReport)
    }

    /** Opens Notes from the report, which asks for the camera and storage at once. */
    private fun openNotes(report: CreateReportActivity): Pair<Intent, NotesActivity> {
        report.findViewById<View>(R.id.lnrNotes).performClick()
        val request = shadowOf(report).nextStartedActivityForResult.intent
        val notes = Robolectric.buildActivity(NotesActivity::class.java, request.delivered()).setup().get()
        // All three permissions go out in one request, in this order.
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            shadowOf(notes).lastRequestedPermission.requestedPermissions.toList())
        return request to notes
    }

    /** Picks a photo in the gallery for Notes: a content URI of the gallery's own that reads as the image. */
    private fun galleryPhoto(notes: NotesActivity) {
        notes.mBinding!!.imgClick.performClick()
        // Item 1 of the photo dialog is the gallery, started for result with request code 235.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        val gallery = shadowOf(notes).nextStartedActivityForResult
        assertEquals(235, gallery.requestCode)
        val picked = Uri.parse("content://gallery.example/images/7")
        // A fresh JPEG stream is registered for the same URI on each call, so repeated picks each
        // have bytes to read.
        shadowOf(app.contentResolver).registerInputStream(picked, jpeg(30, 40).inputStream())
        // The picked URI comes back as the result's data, as a gallery returns it.
        shadowOf(notes).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(picked))
    }

    /** Opens Notes, adds a photo from the camera and one from the gallery, types the note and taps OK. */
    private fun writeNote(report: CreateReportActivity, note: String) {
        // FileProvider keeps the folders it serves per process; each test here has folders of its own.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // An activity with ACTION_IMAGE_CAPTURE and CATEGORY_DEFAULT lets the implicit camera
        // intent resolve. Implicit starts only match filters that carry the default category.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("camera", "camera.Capture"))
        shadowOf(app.packageManager).addIntentFilterForActivity(ComponentName("camera", "camera.Capture"),
            IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // Notes needs the camera folder here before the camera is started.
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").mkdirs()
        val (request, notes) = openNotes(report)

        notes.mBinding!!.imgClick.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        val camera = shadowOf(notes).nextStartedActivityForResult
        assertEquals(1, camera.requestCode)
        // The camera is asked to write to a content URI given through EXTRA_OUTPUT. Its authority
        // is asserted to be the app's FileProvider.
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.ionicframework.purebluagent630281.provider", photo.authority)
        // The photo is written through the content resolver, so it lands in the file behind that
        // URI, where the screen reads it.
        app.contentResolver.openOutputStream(photo)!!.use { it.write(jpeg(40, 30)) }
        // Camera results give no data when EXTRA_OUTPUT is used, so null is passed and the screen
        // reads the file.
        shadowOf(notes).receiveResult(camera.intent, Activity.RESULT_OK, null)
        // AppClass.images gains one entry per finished upload. The second photo is added only
        // after the first upload is in.
        idleUntil("the camera photo's upload") { AppClass.images.size == 1 }

        galleryPhoto(notes)
        idleUntil("the gallery photo's upload") { AppClass.images.size == 2 }
        assertEquals(2, notes.mViewModel!!.picRec!!.adapter!!.itemCount)

        notes.mBinding!!.edtNotes.setText(note)
        notes.mBinding!!.btnOk.performClick()
        // The report gets Notes' result with the note text, which then shows as a tag.
        shadowOf(report).receiveResult(request, shadowOf(notes).resultCode, shadowOf(notes).resultIntent)
    }

    /** Taps Close (or Pending) and returns the request that RecordAudioActivity is started with. */
    private fun submit(report: CreateReportActivity, button: Int = R.id.btnClose): Intent {
        report.findViewById<View>(button).performClick()
        // Submitting finishes the report screen and starts the recording screen.
        assertTrue(report.isFinishing)
        return shadowOf(report).nextStartedActivity.delivered()
    }

    /**
     * Reads the close request the report put in the recording screen's intent.
     */
    private val Intent.request get() = getSerializableExtra("reportCloseRequest") as ReportCloseRequest

    /** Records the feedback and waits for the amount to collect. */
    private fun record(toRecord: Intent, price: String): RecordAudioActivity {
        // Granted before building the screen, so recording starts without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val record = Robolectric.buildActivity(RecordAudioActivity::class.java, toRecord).setup().get()
        // The recording is made by two taps on the same button.
        record.mBinding!!.btnRecord.performClick()
        record.mBinding!!.btnRecord.performClick()
        idleUntil("the Collect Amount dialog") {
            // ?. treats a dialog without btnOk as not yet shown. The wait ends only on the Collect
            // Amount dialog with this price.
            ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btnOk)?.rootView?.hasText("Collect Amount : $price") == true
        }
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btnOk).performClick()
        // OK in that dialog sends the report, and its success is told by a toast.
        assertEquals("Report Submitted Successfully", ShadowToast.getTextOfLatestToast())
        assertTrue(record.isFinishing)
        return record
    }

    /**
     * first throws if no complaint in the state has that id.
     */
    private fun complaint(state: JsonObject, id: Int) = state.getAsJsonArray("complaints").map { it.asJsonObject }.first { it["id"].asInt == id }

    @Test
    fun pickedItemsComeBackAsTags() {
        val report = openReport()
        // The bottom bar stays hidden until a section has something picked.
        assertFalse(report.shown(R.id.lnrBottom))
        picker(report, R.id.lnrCreateReport) { make ->
            assertEquals(5, make.rows().size)
            // A search for "TEMP" leaves just the two temperature rows, so the match ignores case.
            make.mBinding!!.searchView.setQuery("TEMP", false)
            idle()
            assertEquals(listOf("Temperature Before", "Temperature After"), make.rows().map { it.text.toString() })
            make.mBinding!!.recReport.withText("Temperature After").performClick()
            make.mBinding!!.btnSelect.performClick()
        }
        pick(report, R.id.lnrSparesReplace, "Thermostat", "Door Gasket")
        assertEquals(listOf("Temperature After"), report.tags(R.id.createReportTag))
        assertEquals(listOf("Thermostat", "Door Gasket"), report.tags(R.id.sparesReplacedTag))
        // Only the picked Temperature After field shows. Temperature Before stays hidden because
        // it was not ticked.
        assertTrue(report.shown(R.id.lnrTempAfter))
        assertFalse(report.shown(R.id.lnrTempBefore))
        assertTrue(report.shown(R.id.lnrBottom))
    }

    @Test
    fun pickerResetUnticksWhatWasPicked() {
        val report = openReport()
        pick(report, R.id.lnrActionTaken, "Gas Charging", "Coil Cleaning")
        picker(report, R.id.lnrActionTaken) { make ->
            // The picker's bindings run again, as on any rebind; what was picked comes back once.
            make.mBinding!!.invalidateAll()
            make.mBinding!!.executePendingBindings()
            make.mBinding!!.btnSelect.performClick()
        }
        assertEquals(listOf("Gas Charging", "Coil Cleaning"), report.tags(R.id.actionTakenTag))
        picker(report, R.id.lnrActionTaken) { make ->
            assertEquals(listOf(true, false, true, false, false), make.rows().map { it.isChecked })
            make.mBinding!!.txtReset.performClick()
            idle()
            assertEquals(List(5) { false }, make.rows().map { it.isChecked })
            make.mBinding!!.btnSelect.performClick()
        }
        // Selecting with nothing ticked empties the section's tags.
        assertEquals(emptyList<String>(), report.tags(R.id.actionTakenTag))
    }

    @Test
    fun noteWithPhotosFromCameraAndGallery() {
        val report = openReport()
        writeNote(report, "Unit noisy at start")
        assertEquals(listOf("Unit noisy at start"), report.tags(R.id.notesTag))
        val uploads = Backend.standIn.state().getAsJsonObject("uploads")
        // Both photos, from the camera and from the gallery, were uploaded as report images.
        assertEquals(listOf("report_image", "report_image"), AppClass.images.map { uploads[it].asJsonObject["kind"].asString })
    }

    @Test
    fun aGalleryPhotoIsKeptWithoutACameraFolderAndAFailedUploadIsTold() {
        val (_, notes) = openNotes(openReport())
        // No camera folder exists here, since this test never makes one. The gallery pick does not
        // need it.
        assertFalse(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").exists())
        galleryPhoto(notes)
        idleUntil("the gallery photo's upload") { AppClass.images.size == 1 }
        offline {
            galleryPhoto(notes)
            idleUntil("the failure") { ShadowToast.getTextOfLatestToast() == "Image Upload Failed" }
        }
        // The failed upload adds nothing to the image list.
        assertEquals(1, AppClass.images.size)
    }

    @Test
    fun resetClearsTagsNoteAndPhotos() {
        val report = openReport()
        pick(report, R.id.lnrActionTaken, "Gas Charging")
        writeNote(report, "Unit noisy at start")
        report.findViewById<View>(R.id.txtReset).performClick()
        idle()
        assertEquals(emptyList<String>(), report.tags(R.id.actionTakenTag) + report.tags(R.id.notesTag))
        assertEquals(emptyList<String>(), AppClass.images)
        assertFalse(report.shown(R.id.lnrBottom))
        report.findViewById<View>(R.id.lnrNotes).performClick()
        // After a reset, Notes is started with an empty note.
        assertEquals("", shadowOf(report).nextStartedActivityForResult.intent.getStringExtra("note"))
    }

    @Test
    fun closedReportWithRecording() {
        val report = openReport()
        pick(report, R.id.lnrCreateReport, "Temperature After", "Filter Cleaned")
        pick(report, R.id.lnrActionTaken, "Gas Charging", "Coil Cleaning")
        report.findViewById<TextView>(R.id.edtGrillTempAfter).text = "36.5"
        writeNote(report, "Unit noisy at start")
        // The closed report is recorded with a collect amount of "0".
        record(submit(report), "0")

        val state = Backend.standIn.state()
        val saved = state.getAsJsonArray("reports").map { it.asJsonObject }.last()
        assertEquals(504, saved["complain_id"].asInt)
        assertEquals(1, saved["is_closed"].asInt)
        // Items follow pick order: Temperature After goes as id 3 with 36.5, and Filter Cleaned as
        // id 1 with 1.0.
        assertEquals("[{\"id\":3,\"value\":36.5},{\"id\":1,\"value\":1.0}]", saved["check_report"].toString())
        // Gas Charging and Coil Cleaning are sent as ids 1 and 3.
        assertEquals("[1,3]", saved["action_taken"].toString())
        assertEquals("Unit noisy at start", saved["other"].asString)
        // The images are sent in the same order they were uploaded.
        assertEquals(AppClass.images.toString(), saved["images"].asJsonArray.map { it.asString }.toString())
        // The recording is uploaded and saved under its upload key, of kind "audio".
        assertEquals("audio", state.getAsJsonObject("uploads")[saved["audio"].asString].asJsonObject["kind"].asString)
        // Closed without a signature to wait for: among the past complaints, no longer upcoming.
        assertEquals(6, complaint(state, 504)["status_id"].asInt)
    }

    @Test
    fun reportLeftPending() {
        val report = openReport(complainId = 503, userId = 201, checkIn = true)
        // After check-in the report opens with checkboxItem ticked.
        assertTrue(report.mBinding!!.checkboxItem.isChecked)
        pick(report, R.id.lnrActionTaken, "Part Replaced")
        // Pending goes through the same recording step, with 1500 to collect.
        record(submit(report, R.id.btnPending), "1500")

        val state = Backend.standIn.state()
        val saved = state.getAsJsonArray("reports").map { it.asJsonObject }.last()
        assertEquals(503, saved["complain_id"].asInt)
        assertEquals(0, saved["is_closed"].asInt)
        assertEquals(1, saved["required_signature"].asInt)
        // A pending report asks for a signature and sets the complaint to status 4, not the 6 a
        // plain close gives.
        assertEquals(4, complaint(state, 503)["status_id"].asInt)
    }

    @Test
    fun backLeavesTheRecordingUnsent() {
        val report = openReport()
        pick(report, R.id.lnrActionTaken, "Gas Charging")
        val record = Robolectric.buildActivity(RecordAudioActivity::class.java, submit(report)).setup().get()
        // txtReset leaves the recording screen without sending anything.
        record.mBinding!!.txtReset.performClick()
        assertTrue(record.isFinishing)
        val state = Backend.standIn.state()
        assertTrue(state.getAsJsonArray("reports").none { it.asJsonObject["complain_id"].asInt == 504 })
        // The complaint keeps status 3, with no report saved for it.
        assertEquals(3, complaint(state, 504)["status_id"].asInt)
    }

    @Test
    fun checkReportValuesGoOutUnderTheirIds() {
        val report = openReport()
        pick(report, R.id.lnrCreateReport, "Filter Cleaned", "Temperature Before", "Temperature After", "Incoming Voltage", "Current")
        assertTrue(listOf(R.id.lnrTempBefore, R.id.lnrTempAfter, R.id.lnrIncomingValt, R.id.lnrCurrent).all { report.shown(it) })
        report.findViewById<TextView>(R.id.edtGrillTempBefore).text = "31"
        report.findViewById<TextView>(R.id.edtGrillTempAfter).text = "18.5"
        report.findViewById<TextView>(R.id.edtIncomingValt).text = "230"
        // Current is left empty: its item keeps the value every ticked item starts with.
        val values = submit(report).request.check_report.associate { it.id to it.value }
        assertEquals(mapOf(1 to 1.0, 2 to 31.0, 3 to 18.5, 24 to 230.0, 25 to 1.0), values)
    }

    @Test
    fun deletedTagLeavesTheRequest() {
        val report = openReport()
        pick(report, R.id.lnrCreateReport, "Temperature After", "Filter Cleaned")
        pick(report, R.id.lnrActionTaken, "Gas Charging", "Coil Cleaning")
        pick(report, R.id.lnrSparesRequest, "Thermostat", "Fan Motor")
        assertEquals(listOf("Thermostat", "Fan Motor"), report.tags(R.id.sparesRequestedTag))
        report.deleteTag(R.id.createReportTag, "Filter Cleaned")
        report.deleteTag(R.id.actionTakenTag, "Gas Charging")
        report.deleteTag(R.id.sparesRequestedTag, "Thermostat")
        assertEquals(listOf("Temperature After"), report.tags(R.id.createReportTag))
        // Picking a section again replaces its tags with the new selection.
        pick(report, R.id.lnrActionTaken, "Part Replaced")
        // Coil Cleaning stays ticked in the picker from before, while Gas Charging was unticked by
        // its deletion. Re-picking adds Part Replaced to Coil Cleaning.
        assertEquals(listOf("Coil Cleaning", "Part Replaced"), report.tags(R.id.actionTakenTag))
        report.deleteTag(R.id.actionTakenTag, "Coil Cleaning")

        val request = submit(report).request
        // Only Temperature After, id 3, is left of the check items.
        assertEquals(listOf(3), request.check_report.map { it.id })
        // After Coil Cleaning is deleted, only Part Replaced, id 4, remains.
        assertEquals(listOf(4), request.action_taken)
        // Deleting Thermostat leaves Fan Motor, sent as spare part id 3.
        assertEquals(listOf(3), request.required_sparepart)
    }
}
