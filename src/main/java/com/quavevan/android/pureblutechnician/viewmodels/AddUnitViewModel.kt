/*
 * Drives a screen that fills in one AttachUnits record. The loadAddUnitData binding adapter calls
 * onLoad, which fills the four fixed option lists from string-array resources. The onClick
 * handlers open a list dialog through showDialog, and the adapters' row callbacks write the picked
 * value back and dismiss the shared alertDialog. Images come in through onImageResult, are
 * compressed and uploaded, and the returned URL is kept for onClickSubmit. onClickSubmit copies
 * the selections into an AttachUnits, sets it as the activity result and hands control to the
 * activity's ViewListener.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.app.AlertDialog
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

import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.AttachUnits
import com.quavevan.android.pureblutechnician.models.Brand
import com.quavevan.android.pureblutechnician.models.MachineVarientDetail
import com.quavevan.android.pureblutechnician.models.ModelReponse
import com.quavevan.android.pureblutechnician.models.ModelRequest
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.views.adapters.AddUnitBrandAdapter
import com.quavevan.android.pureblutechnician.views.adapters.CommonStringAdapter
import com.quavevan.android.pureblutechnician.views.adapters.UnitModelAdapter
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ImageResult
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.io.Serializable

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

@BindingAdapter(
    "loadData", "brand",
    "varientDetails"
)
/**
 * All three attributes must be set on the view for this adapter to run, and it runs again whenever
 * any of them is rebound.
 */
fun loadAddUnitData(
    view: View,
    addUnitViewModel: AddUnitViewModel,
    brand: Brand,
    varientDetail: MachineVarientDetail,

    ) {
    val context = view.context
    addUnitViewModel.onLoad(context, brand, varientDetail)
}

class AddUnitViewModel : BaseViewModel(), BackPressedListener, ImageResult {
  /**
   * Compresses the picked file to a JPEG of at most 640 by 480 at quality 75 in the public
   * Pictures directory, and shows the uncompressed bitmap at once. It then uploads the compressed
   * file; imageUrl keeps its old value until the upload succeeds, and a failed upload only prints
   * the stack trace.
   */
  override fun onImageResult(file: File, image: Bitmap, context: Context) {
    val compressedFile =
      Compressor(context)
        .setMaxWidth(640)
        .setMaxHeight(480)
        .setQuality(75)
        .setCompressFormat(Bitmap.CompressFormat.JPEG)
        .setDestinationDirectoryPath(
          Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES
          ).absolutePath
        )
        .compressToFile(file)
    imageView?.setImageBitmap(image)
    val body = MultipartBody.Part.createFormData(
      "file", "image.jpg", RequestBody.create(
        MediaType.parse("image/png"), compressedFile
      )
    )
    val repository = APIRepository()
    repository.uploadUnitImage(body).subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({
        // observeOn puts this on the main thread. A submit made before this runs sends the
        // previous imageUrl, which starts empty.
        this.imageUrl = it.url
      }, {
        it.printStackTrace()
      })
  }

  /**
   * The context must be an Activity that implements ViewListener; any other context throws
   * ClassCastException.
   */
  override fun backpressed(context: Context) {
    (context as Activity as ViewListener).onEvent()
  }

  /**
   * Holds whichever list dialog showDialog opened last. The row-click handlers dismiss it, so they
   * must only fire after a showDialog call has set it.
   */
  lateinit var alertDialog: AlertDialog
  /**
   * Set by createImageFile to the camera file's absolute path with a "file:" prefix.
   */
  var mCurrentPhotoPath: String = ""
  /**
   * Set by onBrandRowClick or by a non-empty reply in onLoad. It is used in the model request and,
   * as a string, in the submitted unit.
   */
  var brand_id: Int = 0
  /**
   * Both this and modelId come from the model row picked in onModelRowClick.
   */
  var machine_id: Int = 0
  var modelId: Int = 0
  /**
   * Options for the Fixed dialogs, appended from resources by onLoad.
   */
  var unitTypes = arrayListOf<String>()
  var equipments = arrayListOf<String>()
  var coilTypes = arrayListOf<String>()
  var refrigerants = arrayListOf<String>()
  /**
   * Each Fixed dialog is handed one of these fields, and its row click writes into it through
   * commonValue.
   */
  var unitType: ObservableField<String> = ObservableField("")
  var equipment: ObservableField<String> = ObservableField("")
  var coil: ObservableField<String> = ObservableField("")
  var refrigerent: ObservableField<String> = ObservableField("")
  var serialNumber: ObservableField<String> = ObservableField("")
  var compressorMake: ObservableField<String> = ObservableField("")
  var compressorType: ObservableField<String> = ObservableField("")
  var siteRequremnet: ObservableField<String> = ObservableField("")
  var notes: ObservableField<String> = ObservableField("")
  var model: ObservableField<String> = ObservableField("")
  var selectedBrand: ObservableField<Brand> = ObservableField(Brand())

  var imageUrl: String = ""

  var imageView: ImageView? = null
  lateinit var brands: ArrayList<Brand>
  lateinit var machineTypes: ArrayList<MachineVarientDetail>
  lateinit var modelList: ArrayList<ModelReponse>
  /**
   * The model row picked last, replaced on each onModelRowClick.
   */
  var selectedModelReponse: ModelReponse? = ModelReponse()
  /**
   * Points at the field the open Fixed or Model dialog writes into. The four-argument showDialog
   * repoints it, and onCommonRowClick sets through it, so while the unit-type dialog is open a
   * tapped "Outdoor" lands in unitType.
   */
  var commonValue: ObservableField<String> = ObservableField()
  var attachUnits: AttachUnits = AttachUnits()

  init {
    brands = arrayListOf()
    machineTypes = arrayListOf()
    modelList = arrayListOf()

  }

  /**
   * Uses the three-argument showDialog, which leaves commonValue alone, since a brand row reports
   * through onBrandRowClick instead.
   */
  fun onClickBrand(context: Context) {
    showDialog(context, brands, "Brand")
  }

  fun onCLickUnitType(context: Context) {
    showDialog(context, unitTypes, "Fixed", unitType)
  }

  fun onCLickEquipment(context: Context) {
    showDialog(context, equipments, "Fixed", equipment)
  }

  fun onCLickCoil(context: Context) {
    showDialog(context, coilTypes, "Fixed", coil)
  }

  fun onCLickRefrigerant(context: Context) {
    showDialog(context, refrigerants, "Fixed", refrigerent)
  }

  fun onCommonRowClick(context: Context, value: String) {
    commonValue.set(value)
    alertDialog.dismiss()
  }

  /**
   * Requests models for the current brand_id and the given variant. A non-empty reply opens the
   * Model dialog bound to the model field, an empty one shows a toast, and the error callback does
   * nothing.
   */
  fun onModelClick(context: Context, varientDetail: MachineVarientDetail) {
    val request = ModelRequest(brand_id, varientDetail.id)
    APIRepository().models(request).subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({
        if (it.size != 0) {
          showDialog(context, it, "Model", model)
        } else {
          Toast.makeText(context, "No data in brand", Toast.LENGTH_LONG).show()
        }
      }, {

      })

  }

  /**
   * Records the tapped model: its number for display, its id as modelId for submit, and its
   * variant id as machine_id.
   */
  fun onModelRowClick(context: Context, modelReponse: ModelReponse) {
    selectedModelReponse = modelReponse
    model.set(modelReponse.modelNumber)
    modelId = modelReponse.id
    machine_id = modelReponse.machineVariantId
    Log.e("MachineId-- ", machine_id.toString())
    alertDialog.dismiss()
  }

  /**
   * Shows the brand, keeps its id for the next model request and for submit, then closes the
   * dialog.
   */
  fun onBrandRowClick(brand: Brand) {
    selectedBrand.set(brand)
    brand_id = brand.id
    alertDialog.dismiss()
  }

  /**
   * Sends a model request for the bound brand and variant. On a non-empty reply brand_id takes the
   * bound brand's id; otherwise it keeps its previous value. The string arrays are appended
   * synchronously, before the reply arrives, and each call appends to the lists rather than
   * replacing them.
   */
  fun onLoad(context: Context, brand: Brand, varientDetail: MachineVarientDetail) {
    val request = ModelRequest(brand.id, varientDetail.id)
    val repository = APIRepository()
    repository.models(request).subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({
        if (it.size != 0) {
          brands.addAll(brands)
          brand_id = brand.id
        }
      }, {

      })
    unitTypes.addAll(context.resources.getStringArray(R.array.unittype))
    equipments.addAll(context.resources.getStringArray(R.array.equipment))
    coilTypes.addAll(context.resources.getStringArray(R.array.coolingCoil))
    refrigerants.addAll(context.resources.getStringArray(R.array.refrigerant))
  }

  /**
   * Inflates the shared list layout and attaches an adapter only for the Brand type, so any other
   * type shows an empty list. Unlike the four-argument form, this dialog also closes when touched
   * outside.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <T> showDialog(context: Context, arrayList: ArrayList<T>, type: String) {
    val dialogBuilder = AlertDialog.Builder(context)
    val binding = DataBindingUtil.inflate<ViewDataBinding>(
      LayoutInflater.from(context),
      R.layout.layout_dialog, null, false
    )
    val recyclerView: RecyclerView = binding.root.findViewById(R.id.recList)
    recyclerView.layoutManager = LinearLayoutManager(context)

    if (type == "Brand") {
      recyclerView.adapter = AddUnitBrandAdapter(arrayList as ArrayList<Brand>, this)
    }
    dialogBuilder.setView(binding.root)
    alertDialog = dialogBuilder.create()
    alertDialog.show()
  }

  /**
   * Repoints commonValue at value before showing, so the row callback writes there. Fixed lists
   * get the string adapter and Model lists the model adapter. The unchecked casts hold only when
   * each type is paired with a list of the matching element type; otherwise a ClassCastException
   * surfaces when the adapter reads an item.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <T> showDialog(
    context: Context,
    arrayList: ArrayList<T>,
    type: String,
    value: ObservableField<String>
  ) {
    commonValue = value
    val dialogBuilder = AlertDialog.Builder(context)
    val binding = DataBindingUtil.inflate<ViewDataBinding>(
      LayoutInflater.from(context),
      R.layout.layout_dialog, null, false
    )
    // The layout's mapUnitViewModel variable gets a fresh MapUnitViewModel, separate from this
    // view model.
    binding.setVariable(BR.mapUnitViewModel, MapUnitViewModel())
    val recyclerView: RecyclerView = binding.root.findViewById(R.id.recList)
    recyclerView.layoutManager = LinearLayoutManager(context)

    if (type == "Fixed") {
      recyclerView.adapter = CommonStringAdapter(arrayList as ArrayList<String>, this)
    } else if (type == "Model") {
      recyclerView.adapter = UnitModelAdapter(arrayList as ArrayList<ModelReponse>, this)
    }

    dialogBuilder.setView(binding.root)
    alertDialog = dialogBuilder.create()
    // An outside touch no longer closes the dialog; a row choice or the back key still does.
    alertDialog.setCanceledOnTouchOutside(false)
    alertDialog.show()
  }

  /**
   * Copies the current selections into the passed-in AttachUnits and returns it as a Serializable
   * extra with RESULT_CODE, then hands off through backpressed. unitType becomes 2 when the text
   * equals "Outdoor" and 1 otherwise, so "Indoor" or an empty value gives 1. A null value in the
   * field throws through the !!.
   */
  fun onClickSubmit(
    context: Context,
    brand: Brand,
    machineVarientDetail: MachineVarientDetail,
    attachUnits: AttachUnits
  ) {
    attachUnits.unitType = if (unitType.get()?.equals("Outdoor")!!) 2 else 1
    // The fields start as "", so an untouched choice is sent as the empty string; toString on a
    // null value would give "null".
    attachUnits.equipment = equipment.get().toString()
    attachUnits.coolingCoilType = coil.get().toString()
    attachUnits.refrigerant = refrigerent.get().toString()
    attachUnits.unitImage.image = this.imageUrl
    attachUnits.modelNumber = modelId
    attachUnits.brand_id = brand_id.toString()

    val resultIntent = Intent()
    val moData: ArrayList<AttachUnits> = arrayListOf()
    moData.add(attachUnits)

    // The result is set before backpressed, so it is already in place if the listener finishes the
    // activity.
    resultIntent.putExtra("attachUnits", attachUnits as Serializable)
    (context as Activity).setResult(Constant.RESULT_CODE, resultIntent)

    backpressed(context)

  }

  /**
   * Keeps imageView so that onImageResult can show the picked image there, then offers camera,
   * gallery or cancel. Camera output goes to a file from createImageFile through a FileProvider
   * URI, and the activity gets the picture back under PICK_CAMERA_IMAGE_ID. The gallery chooser
   * answers under PICK_GALLERY_IMAGE_ID. If no camera app resolves or the file cannot be created,
   * nothing is launched.
   */
  fun selectImage(context: Context, imageView: ImageView) {
    this.imageView = imageView
    val items =
      arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
    val builder = AlertDialog.Builder(context)
    builder.setTitle("Add Photo!")
    builder.setItems(items) { dialog, item ->
      if (items[item] == "Take Photo") {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent.resolveActivity(context.packageManager) != null) {
          var photoFile: File? = null
          try {
            photoFile = createImageFile()
          } catch (ex: IOException) {
            // Error occurred while creating the File

          }

          // Continue only if the File was successfully created
          if (photoFile != null) {
            // The authority must match a provider declared for the app, and the file must sit
            // under one of its configured paths, or getUriForFile throws IllegalArgumentException.
            takePictureIntent.putExtra(
              MediaStore.EXTRA_OUTPUT,
              FileProvider.getUriForFile(
                context,
                "com.ionicframework.purebluagent630281.provider",
                photoFile
              )
            )
            (context as Activity).startActivityForResult(
              takePictureIntent,
              Constant.PICK_CAMERA_IMAGE_ID
            )
          }
        }
      } else if (items[item] == "Choose from Gallery") {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        (context as Activity).startActivityForResult(
          Intent.createChooser(intent, "Select Picture"),
          Constant.PICK_GALLERY_IMAGE_ID
        )
      } else if (items[item] == "Cancel") {
        dialog.dismiss()
      }
    }
    builder.show()
  }

  /**
   * Creates an empty file named like "<millis>_<random>.jpeg" under the public DCIM/Camera
   * directory and records its path. Throws IOException when that directory is missing or not
   * writable.
   */
  @Throws(IOException::class)
  private fun createImageFile(): File {
    // Create an image file name
    val timeStamp = System.currentTimeMillis().toString() + "_"
    val storageDir =
      File(
        Environment.getExternalStoragePublicDirectory(
          Environment.DIRECTORY_DCIM
        ), "Camera"
      )
    val image = File.createTempFile(
      timeStamp, /* prefix */
      ".jpeg", /* suffix */
      storageDir      /* directory */
    )

    mCurrentPhotoPath = "file:" + image.absolutePath
    return image
  }
}
