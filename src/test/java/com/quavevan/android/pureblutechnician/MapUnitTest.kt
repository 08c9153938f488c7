/*
 * Robolectric tests of the unit-mapping flow. Each test logs in as 101, opens the map screen from
 * a complaint's details, then drives its pick lists and the add-unit screen. It then checks the
 * screen's fields or the JSON state the backend holds afterwards. mapScreen waits out the loading
 * dialog before any field is touched. add runs the add-unit round trip by hand: it starts
 * AddUnitActivity from the request the map screen issued, fills and submits it, then feeds its
 * result back. Pick-list helpers read the latest dialog's RecyclerView, so a list must be open
 * when they run.
 */
package com.quavevan.android.pureblutechnician

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.quavevan.android.pureblutechnician.models.AttachUnits
import com.quavevan.android.pureblutechnician.views.activities.AddUnitActivity
import com.quavevan.android.pureblutechnician.views.activities.MapUnitActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Map a complaint's unit, with attached units added through the add-unit screen. A tall screen, so that
 * the attached-unit list inside the scroll view has room for every row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class MapUnitTest {
    /**
     * Runs before each test, so every screen below is opened by the same logged-in user.
     */
    @Before
    fun setUp() = logInAs(101)

    /** 520: a checked-in complaint whose unit (405) is not mapped yet; 504: one whose unit is mapped. */
    private fun mapScreen(complaint: Int = 520): MapUnitActivity {
        val details = complaintScreen(complaint)
        details.tap(if (complaint == 520) "Map Units" else "Map New Units")
        val map = details.opened(MapUnitActivity::class.java)
        // `?.isShowing == false` is false while no dialog exists yet, so this waits for a dialog
        // to appear and then close. For 520 it also waits for the unmapped unit's location to fill
        // in, since the unit arrives separately.
        idleUntil("map units") { ShadowDialog.getLatestDialog()?.isShowing == false && (complaint != 520 || map.field("Unit Location").text.isNotEmpty()) }
        return map
    }

    /**
     * Reads the rows of the first RecyclerView in the latest dialog. This is the open pick list,
     * after the looper has run so that its rows are bound.
     */
    private fun dialogRows(): List<String> {
        idle()
        return ShadowDialog.getLatestDialog().window!!.decorView.all().filterIsInstance<RecyclerView>().first().texts()
    }

    /**
     * Brand must be picked before the add-unit screen is opened. Tests that check brand_id or
     * model lists depend on this choice, and the defaults give "1" as brand_id.
     */
    private fun MapUnitActivity.choose(brand: String = "Carrier", machine: String = "Chiller") {
        field("Brand").performClick(); pick(brand)
        field("Machine Type").performClick(); pick(machine)
    }

    /**
     * The add-unit screen is built from the exact intent the map screen asked a result for.
     * Passing that intent back to receiveResult makes the request code match, so the map screen
     * accepts the unit.
     */
    private fun MapUnitActivity.add(fill: AddUnitActivity.() -> Unit = {}): AttachUnits {
        tap("Add Unit")
        val request = shadowOf(this).nextStartedActivityForResult
        val add = Robolectric.buildActivity(AddUnitActivity::class.java, request.intent).setup().get()
        idle()
        add.fill()
        add.tap("Submit")
        assertTrue(add.isFinishing)
        // The result is handed back only after Submit has finished the add screen, since that is
        // when its result code and intent are set.
        shadowOf(this).receiveResult(request.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        idle()
        return shadowOf(add).resultIntent.getSerializableExtra("attachUnits") as AttachUnits
    }

    /**
     * Toasts are cleared and the current dialog is remembered first. A lookup then shows as either
     * a fresh toast or a different dialog object. Without the reset, an older toast would end the
     * wait at once.
     */
    private fun AddUnitActivity.model(): List<String> {
        ShadowToast.reset()
        val before = ShadowDialog.getLatestDialog()
        field("Model").performClick()
        idleUntil("models") { ShadowToast.getTextOfLatestToast() != null || ShadowDialog.getLatestDialog() !== before }
        // A toast becomes a one-item list: for Blue Star this gives ["No data in brand"].
        // Otherwise the new dialog's rows are returned.
        return ShadowToast.getTextOfLatestToast()?.let { listOf(it) } ?: dialogRows()
    }

    /**
     * Idles after finding the list, so rows added or removed by the last tap are laid out before
     * their texts are read.
     */
    private fun MapUnitActivity.units() = findViewById<RecyclerView>(R.id.recUnites).also { idle() }.texts()

    /**
     * Looks up a device in the backend's JSON state by id. first throws if no device has that id.
     */
    private fun device(id: Int): JsonObject = Backend.standIn.state().getAsJsonArray("devices").map { it.asJsonObject }.first { it["id"].asInt == id }

    @Test
    fun loadsBrandsMachineTypesAndTheUnmappedUnit() {
        val map = mapScreen()
        assertEquals("Cassette AC CA-3", map.field("Unit Location").text.toString())
        assertEquals("2023/1/12", map.field("Installation Date").text.toString())
        map.field("Brand").performClick()
        assertEquals(listOf("Carrier", "Blue Star", "Voltas"), dialogRows())
        // Picking a row closes the brand dialog, so the machine-type list opened next is the
        // latest dialog.
        pick("Voltas")
        map.field("Machine Type").performClick()
        assertEquals(listOf("Walk-in Cooler", "Deep Freezer", "Chiller"), dialogRows())
    }

    @Test
    fun picksBrandMachineTypeAndDate() {
        val map = mapScreen()
        map.choose()
        map.field("Installation Date").performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months count from zero, so (2024, 4, 7) is shown as "2024/5/7". Month
        // and day are not zero-padded.
        picker.updateDate(2024, 4, 7)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("Carrier", "Chiller", "2024/5/7"), listOf("Brand", "Machine Type", "Installation Date").map { map.field(it).text.toString() })
    }

    @Test
    fun addsAttachedUnitsAndDeletesOne() {
        val map = mapScreen()
        map.choose()
        map.add { field("Unit Type").performClick(); pick("Indoor") }
        map.add { field("Unit Type").performClick(); pick("Outdoor") }
        assertEquals(listOf("Indoor Unit", "Outdoor Unit"), map.units())
        // Child 0 is the first added unit, the Indoor one. Its delete icon removes it from the
        // list.
        map.findViewById<RecyclerView>(R.id.recUnites).getChildAt(0).findViewById<View>(R.id.textdeleteicon).performClick()
        assertEquals(listOf("Outdoor Unit"), map.units())
    }

    @Test
    fun submitsTheMappingWithoutTheDeletedUnit() {
        val map = mapScreen()
        map.choose()
        map.add { field("Serial Number").text = "SN-1" }
        map.add { model(); pick("CCH-20"); field("Serial Number").text = "SN-2" }
        // Row 0 is the SN-1 unit, which had no model. Deleting it leaves only SN-2 to be sent.
        map.findViewById<RecyclerView>(R.id.recUnites).getChildAt(0).findViewById<View>(R.id.textdeleteicon).performClick()
        map.tap("Submit")
        idleUntil("mapping") { map.isFinishing }
        val unit = device(405)
        // Carrier and Chiller reach the device as brand_id 1 and machine_variant_id 13, and the
        // device is marked as mapped.
        assertEquals(listOf("Cassette AC CA-3", "1", "13", "1"), listOf("device_name", "brand_id", "machine_variant_id", "is_mapped").map { unit[it].asString })
        val attached = unit.getAsJsonArray("unit_details").map { it.asJsonObject }
        assertEquals(listOf("SN-2" to "CCH-20"), attached.map { it["serial_number"].asString to it["model_number"].asString })
        // The installation date shown from the server goes back with the mapping, though not picked again.
        val sent = Backend.standIn.state().getAsJsonArray("mappings").single().asJsonObject["request"].asJsonObject
        assertEquals("2023/1/12", sent["installed_on"].asString)
    }

    @Test
    fun addUnitLoadsItsPickLists() {
        val map = mapScreen()
        map.choose()
        map.tap("Add Unit")
        val add = map.opened(AddUnitActivity::class.java)
        // Each list is read and then its first row is picked. This closes the dialog, so the next
        // field's list is the latest one.
        val lists = listOf("Unit Type", "Equipment", "Cooling Coil Type", "Refrigerant").map { add.field(it).performClick(); dialogRows().also { pick(it[0]) } }
        assertEquals(listOf(listOf("Indoor", "Outdoor"), listOf("Split AC", "Window AC", "Cassette AC", "Ductable AC"), listOf("Copper", "Aluminium"), listOf("R22", "R32", "R410A")), lists)
    }

    @Test
    fun picksAndTypesTheUnitsValues() {
        val map = mapScreen()
        map.choose()
        map.tap("Add Unit")
        val add = map.opened(AddUnitActivity::class.java)
        for ((field, value) in listOf("Unit Type" to "Outdoor", "Equipment" to "Cassette AC", "Cooling Coil Type" to "Copper", "Refrigerant" to "R32", "Brand" to "Carrier")) {
            add.field(field).performClick(); pick(value)
        }
        // The model lookup needs the Brand picked just above. Without it, the list of models would
        // differ.
        add.model(); pick("CCH-20")
        add.field("Compressor Make").text = "Copeland"
        idle()
        assertEquals(listOf("Outdoor", "Carrier", "CCH-20", "Cassette AC", "Copper", "Copeland", "R32"),
            listOf("Unit Type", "Brand", "Model", "Equipment", "Cooling Coil Type", "Compressor Make", "Refrigerant").map { add.field(it).text.toString() })
        // The typed compressor make is checked in the binding's attachUnit as well as on screen.
        // This is the object the submitted unit is built from.
        assertEquals("Copeland", add.mBinding!!.attachUnit!!.compressorMake)
    }

    @Test
    fun takesAPhotoAndUploadsIt() {
        val map = mapScreen()
        map.choose()
        map.tap("Add Unit")
        val add = map.opened(AddUnitActivity::class.java)
        // As on a device: the public folders lie in the external storage, and the camera's folder exists.
        val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        ShadowEnvironment.setExternalStorageDirectory(dcim.parentFile!!.toPath())
        File(dcim, "Camera").mkdirs()
        // Registers an activity for ACTION_IMAGE_CAPTURE, so the camera intent resolves instead of
        // finding no handler.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera.app"; name = "Camera" } })
        add.findViewById<View>(R.id.imageView).performClick()
        // Item 0 of the photo dialog is the camera choice, and it is started for result with
        // request code 234.
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(0)
        val camera = shadowOf(add).nextStartedActivityForResult
        assertEquals(234, camera.requestCode)
        // The view model's photo path carries a "file:" prefix. The bytes go to the plain path so
        // the upload finds a file there.
        File(add.mViewModel!!.mCurrentPhotoPath.removePrefix("file:")).writeBytes(ByteArray(64) { it.toByte() })
        shadowOf(add).receiveResult(camera.intent, Activity.RESULT_OK, null)
        idleUntil("upload") { add.mViewModel!!.imageUrl.isNotEmpty() }
        val upload = Backend.standIn.state().getAsJsonObject("uploads").getAsJsonObject(add.mViewModel!!.imageUrl)
        assertEquals("unit_image", upload["kind"].asString)
    }

    @Test
    fun submitsTheUnitBackToMapUnits() {
        val map = mapScreen()
        map.choose()
        val unit = map.add {
            field("Unit Type").performClick(); pick("Outdoor")
            field("Equipment").performClick(); pick("Split AC")
            field("Serial Number").text = "SN-9"
            field("Notes").text = "Roof"
        }
        // Outdoor is sent as unit type 2. brand_id comes from the Carrier chosen on the map
        // screen, not from a brand on this screen.
        assertEquals(listOf("2", "Split AC", "SN-9", "Roof", "1"), listOf(unit.unitType.toString(), unit.equipment, unit.unitSerial, unit.unitNote, unit.brand_id))
        assertEquals(listOf("Outdoor Unit"), map.units())
    }

    @Test
    fun unitTypeCodes() {
        val map = mapScreen()
        map.choose()
        // null leaves Unit Type untouched. That unit still gets code 1, the same as Indoor, and
        // shows as "Indoor Unit".
        val codes = listOf("Indoor", "Outdoor", null).map { type -> map.add { if (type != null) { field("Unit Type").performClick(); pick(type) } }.unitType }
        assertEquals(listOf(1, 2, 1), codes)
        assertEquals(listOf("Indoor Unit", "Outdoor Unit", "Indoor Unit"), map.units())
    }

    @Test
    fun emptyOrFailedSubmitKeepsTheScreenAndAnyOneFieldIsEnough() {
        // Complaint 504's unit is already mapped, so the form starts empty and a bare Submit is
        // refused before any request is sent.
        val map = mapScreen(504)
        map.tap("Submit")
        idle()
        assertEquals("please enter something", ShadowToast.getTextOfLatestToast())
        assertFalse(map.isFinishing)
        assertEquals(0, Backend.standIn.state().getAsJsonArray("mappings").size())
        // A machine type alone is enough for a submit to go through.
        map.field("Machine Type").performClick(); pick("Deep Freezer")
        offline {
            map.tap("Submit")
            idleUntil("the failure") { ShadowToast.getTextOfLatestToast() == "Unit Mapping Failed" }
        }
        // A failed request keeps the screen open, so the same values can be sent again once
        // online.
        assertFalse(map.isFinishing)
        map.tap("Submit")
        idleUntil("mapping") { map.isFinishing }
        val mapping = Backend.standIn.state().getAsJsonArray("mappings").single().asJsonObject
        // Deep Freezer reaches the mapped device as machine_variant_id 12.
        assertEquals(12, device(mapping["device_id"].asInt)["machine_variant_id"].asInt)
    }

    @Test
    fun modelLookupFollowsTheChosenBrandAndMachineType() {
        val map = mapScreen()
        map.choose(machine = "Walk-in Cooler")
        map.tap("Add Unit")
        val add = map.opened(AddUnitActivity::class.java)
        // With Carrier and Walk-in Cooler chosen, the model list holds CWC-300 and CWC-500.
        assertEquals(listOf("CWC-300", "CWC-500"), add.model())
        pick("CWC-500")
        add.field("Brand").performClick(); pick("Blue Star")
        // Changing the brand to Blue Star gives no models, only a toast.
        assertEquals(listOf("No data in brand"), add.model())
        // The empty lookup leaves modelId at 62, the value set by the earlier pick.
        assertEquals(62, add.mViewModel!!.modelId)
    }
}
