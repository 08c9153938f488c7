/*
 * Runs a screen that maps units to a complaint's device. A binding adapter calls onLoad, which
 * loads the brand and machine-variant pick lists and, in map mode, prefills the form from the
 * existing device. The brand and machine pickers share the alertDialog field, and their row
 * handlers write each choice into unitRequest or brand_number. Attached units are added through
 * onResult and removed through onUnitDeletClick, both backed by unitRequestArray. onClicksubmit
 * copies the remaining fields into unitRequest and posts it; selectImage starts a camera or
 * gallery pick whose image later lands in the saved ImageView.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.AttachUnits
import com.quavevan.android.pureblutechnician.models.Brand
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.models.MachineVarientDetail
import com.quavevan.android.pureblutechnician.models.UnitEditRequest
import com.quavevan.android.pureblutechnician.models.UnitRequest
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.views.activities.AddUnitActivity
import com.quavevan.android.pureblutechnician.views.adapters.UnitBrandAdapter
import com.quavevan.android.pureblutechnician.views.adapters.UnitMachineTypeAdapter
import com.quavevan.android.pureblutechnician.views.listeners.ActivityResultListener
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ImageResult
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.Calendar

class MapUnitViewModel : BaseViewModel(), BackPressedListener, ImageResult, ActivityResultListener {
    /**
     * Casts the payload straight to AttachUnits, so any other type throws ClassCastException;
     * title is ignored. The unit is appended, and the whole list is then reassigned to
     * unitRequest.attachUnits.
     */
    override fun onResult(any: Any, title: String) {
        val list = ArrayList<AttachUnits>()
        list.add(any as AttachUnits)
        unitRequestArray.addAll(list)
        unitRequest.attachUnits = unitRequestArray
        Log.e("attached unit", "attached unit get ---> ${unitRequest.attachUnits}")

        Brand().apply {
            id = unitRequest.attachUnits?.get(0)?.brand_id?.toInt() ?: 0
        }
    }

    /**
     * The context must be an Activity that also implements ViewListener, or the cast throws.
     */
    override fun backpressed(context: Context) {
        (context as Activity as ViewListener).onEvent()
    }

    /**
     * Holds the most recently shown picker so the row click handlers can dismiss it.
     */
    var alertDialog: AlertDialog? = null
    /**
     * The id of the chosen brand, sent as brand_id on submit; it stays 0 until a brand row is
     * clicked.
     */
    var brand_number: Int = 0
    val REQUEST_CODE = 100
    /**
     * Filled by onLoad with addAll, so each extra onLoad call appends duplicate entries.
     */
    var brands = ArrayList<Brand>()
    var machineTypes = ArrayList<MachineVarientDetail>()
    var unitRequest = UnitRequest()
    var attachUnit = ArrayList<AttachUnits>()
    var unit = ArrayList<UnitRequest>()
    /**
     * The backing list for attached units; unitRequest.attachUnits is pointed back at it after
     * every add or remove.
     */
    var unitRequestArray = ArrayList<AttachUnits>()
    var selectedDate = ObservableField<String>("")
    var selectedBrand = ObservableField<Brand>(Brand())
    var selectedMachine = ObservableField<MachineVarientDetail>(MachineVarientDetail())
    var deviceName = ObservableField<String>("")
    /**
     * Starts two independent requests whose results can arrive in either order; only the list
     * request shows the progress dialog.
     */
    fun onLoad(context: Context, mapUnit: Boolean, complainDetailData: ComplainDetailData) {
        val progressdialog = ProgressDialog.show(context, "", "Please wait...")
        APIRepository().mapUnitList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                brands.addAll(response.brands)
                // Only the first variant group is used. If machineVariants is empty, [0] throws,
                // and RxJava's lambda observer routes that to the error handler, which still
                // dismisses the dialog after brands were already added.
                machineTypes.addAll(response.machineVariants[0].machine_variant)
                progressdialog.dismiss()
            }, { throwable ->
                throwable.printStackTrace()
                progressdialog.dismiss()
            })

        if (mapUnit) {
            val request = UnitEditRequest(
                complainDetailData.complain.userID.toString(),
                complainDetailData.complain.deviceID.toString()
            )
            APIRepository().editMap(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    deviceName.set(response.data.deviceName)
                    unitRequest.comp_id = response.data.compId
                    unitRequest.device_id = response.data.id
                    selectedDate.set(response.data.installedOn)
                    // currentDate is also set so that a submit without re-picking still sends the
                    // prefilled install date.
                    currentDate = response.data.installedOn
                    selectedMachine.set(MachineVarientDetail())
                }, { throwable ->
                    throwable.printStackTrace()
                })
        }
    }

    /**
     * The "Brand" and "MachineType" strings must match the when branches in showDialog exactly, or
     * no adapter is attached.
     */
    fun onClickBrand(context: Context) {
        showDialog(context, brands, "Brand")
    }

    fun onClickMachine(context: Context) {
        showDialog(context, machineTypes, "MachineType")
    }

    /**
     * Stores both the machine type and the variant id from the clicked row, then closes the shared
     * picker dialog.
     */
    fun onMachineRowClick(machineVarientDetail: MachineVarientDetail) {
        unitRequest.machine_type_id = machineVarientDetail.machine_type_id
        unitRequest.machine_variant_id = machineVarientDetail.id
        selectedMachine.set(machineVarientDetail)
        alertDialog?.dismiss()
    }

    fun onBrandRowClick(brand: Brand) {
        brand_number = brand.id
        selectedBrand.set(brand)
        alertDialog?.dismiss()

    }

    /**
     * Removal depends on how AttachUnits defines equality; if no element matches, the list is
     * unchanged.
     */
    fun onUnitDeletClick(units: AttachUnits) {
        Log.e("delete", "delete click  ${UnitRequest()}")
        Log.e("delete", "delete click  $unitRequestArray")
        Log.e("delete", "delete click  $units")
        // The actual remove call sits inside this log string, so deleting the log line would also
        // stop the deletion.
        Log.e("json unit", "json unit get ---> ${unitRequestArray.remove(units)}")
        Log.e("json unit", "json unit get ---> ${Gson().toJson(unitRequestArray)}")
        unitRequest.attachUnits = unitRequestArray
        Log.e("attached unit", "attached unit get ---> ${unitRequest.attachUnits}")
    }

    /**
     * Uses unchecked casts, so the list's element type must match the type string passed in.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> showDialog(context: Context, list: ArrayList<T>, type: String) {
        val dialogBuilder = AlertDialog.Builder(context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_dialog,
            null,
            false
        )
        // The layout's mapUnitViewModel variable gets a new, separate instance. The adapters below
        // receive this instance, so row clicks update this one's state.
        binding.setVariable(BR.mapUnitViewModel, MapUnitViewModel())

        val recyclerView = binding.root.findViewById<RecyclerView>(R.id.recList)
        recyclerView.layoutManager = LinearLayoutManager(context)

        when (type) {
            "Brand" -> {
                recyclerView.adapter = UnitBrandAdapter(list as ArrayList<Brand>, this)
            }
            "MachineType" -> {
                recyclerView.adapter = UnitMachineTypeAdapter(list as ArrayList<MachineVarientDetail>, this)
            }
        }
        dialogBuilder.setView(binding.root)
        // Replaces any earlier dialog reference, so only the newest picker can be dismissed by a
        // row click.
        alertDialog = dialogBuilder.create()
        alertDialog?.apply {
            show()
        }
    }

    var currentDate = ""
    /**
     * The picker opens on today's date, not on selectedDate. monthOfYear is zero-based, so March
     * arrives as 2 and is written as 3. There is no zero padding, so day 5 stays "5".
     */
    fun showCalender(context: Context) {
        val myCalendar = Calendar.getInstance()
        val datePicker = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar.set(Calendar.YEAR, year)
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            selectedDate.set("$year" + "/" + (monthOfYear + 1) + "/" + dayOfMonth)
            unitRequest.installed_on =
                "$year" + "/" + (monthOfYear + 1) + "/" + dayOfMonth
            // currentDate is what onClicksubmit sends as installed_on; the map-mode prefill sets it
            // too.
            currentDate = unitRequest.installed_on
        }
        DatePickerDialog(
            context, datePicker, myCalendar.get(Calendar.YEAR),
            myCalendar.get(Calendar.MONTH),
            myCalendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    val PICK_IMAGE_ID = 234
    /**
     * Set by selectImage and used by onImageResult to show the returned bitmap.
     */
    var imageView: ImageView? = null
    override fun onImageResult(file: File, image: Bitmap, context: Context) {
        imageView?.setImageBitmap(image)
    }


    fun onClicksubmit(context: Context, complainDetails: ComplainDetailData) {
        // only rejected when every field is empty
        if (deviceName.get()?.isEmpty() == true && selectedDate.get()
                ?.isEmpty() == true && selectedBrand.get()?.brand?.isEmpty() == true && selectedMachine.get()?.machine_variant?.isEmpty() == true
        ) {
            Toast.makeText(context, "please enter something", Toast.LENGTH_SHORT).show()
            return
        }

        unitRequest.branch_id = complainDetails.complain.branchId
        unitRequest.device_name = deviceName.get()!!
        unitRequest.user_id = complainDetails.complain.userID
        // Overwrites any installed_on set by the calendar with currentDate, which either the
        // calendar or the map-mode prefill has set.
        unitRequest.installed_on = currentDate
        // Sends 0 when no brand was picked.
        unitRequest.brand_id = brand_number
        Log.d("Unit request ", "check the unit request  --- >" + Gson().toJson(unitRequest))
        val progressdialog = ProgressDialog.show(context, "", "Please wait...")
        APIRepository().deviceMapping(unitRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                backpressed(context)
                progressdialog.dismiss()
            }, { throwable ->
                throwable.printStackTrace()
                progressdialog.dismiss()
                Toast.makeText(context, "Unit Mapping Failed", Toast.LENGTH_SHORT).show()
            })
    }

    /**
     * Passes the current picks and both full lists to AddUnitActivity. The lists are cast to
     * Serializable, which ArrayList implements.
     */
    fun addAttachUnit(context: Context) {
        val intent = Intent(context, AddUnitActivity::class.java)
        intent.putExtra("brand", selectedBrand.get())
        intent.putExtra("machineVarient", selectedMachine.get())
        intent.putExtra("Brands", brands as Serializable)
        intent.putExtra("Machine", machineTypes as Serializable)
        (context as Activity).startActivityForResult(intent, REQUEST_CODE)
    }

    /**
     * Filled by createImageFile with a "file:" prefix in front of the absolute path.
     */
    var mCurrentPhotoPath = ""
    fun selectImage(context: Context, imageView: ImageView) {
        // Keeps the target view so a later image result can be shown in it.
        this.imageView = imageView
        val options = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder =
            AlertDialog.Builder(context)
        builder.setTitle("Add Photo!")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // If no camera app can handle the intent, choosing "Take Photo" does nothing.
                if (takePicture.resolveActivity(context.packageManager) != null) {
                    // Create the File where the photo should go
                    var photoFile: File? = null
                    try {
                        photoFile = createImageFile()
                    } catch (ex: IOException) {
                        // Error occurred while creating the File
                        Toast.makeText(context, "Unable To Create Photo File", Toast.LENGTH_SHORT).show()
                    }
                    // Continue only if the File was successfully created
                    if (photoFile != null) {
                        // The authority string must match a FileProvider declared for the app, or
                        // getUriForFile throws IllegalArgumentException.
                        val photoURI =
                            FileProvider.getUriForFile(
                                context,
                                "com.ionicframework.purebluagent630281.provider",
                                photoFile
                            )
                        // The camera writes the full image to this URI and is launched with
                        // request code 1, which differs from the gallery's
                        // Constant.PICK_GALLERY_IMAGE_ID.
                        takePicture.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        (context as Activity).startActivityForResult(
                            takePicture,
                            1
                        )
                    }
                }
            } else if (options[item] == "Choose from Gallery") {
                val pickPhoto = Intent()
                pickPhoto.type = "image/*"
                pickPhoto.action = Intent.ACTION_GET_CONTENT

                (context as Activity).startActivityForResult(
                    Intent.createChooser(
                        pickPhoto,
                        "Select Picture"
                    ), Constant.PICK_GALLERY_IMAGE_ID
                )
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = System.currentTimeMillis().toString()
        // The name becomes the timestamp in milliseconds, an underscore, random characters and
        // ".jpeg". If DCIM/Camera does not exist, this throws an IOException, which the caller
        // turns into a toast.
        val image = File.createTempFile(
            "${timeStamp}_",  /* prefix */
            ".jpeg",         /* suffix */
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                "Camera"
            )      /* directory */
        )

        mCurrentPhotoPath = "file:" + image.absolutePath
        return image
    }
}

/**
 * All three attributes must be bound, since requireAll defaults to true. Data binding reruns this
 * whenever any of the bound values change, and each rerun calls onLoad again.
 */
@BindingAdapter("loadData", "isMapUnit", "complainDetailData")
fun loadData(
    view: View,
    mapUnitViewModel: MapUnitViewModel,
    isMapUnit: Boolean,
    complainDetailData: ComplainDetailData
) {
    mapUnitViewModel.onLoad(view.context, isMapUnit, complainDetailData)
}
