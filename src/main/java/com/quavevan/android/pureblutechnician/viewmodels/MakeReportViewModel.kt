/*
 * Runs a screen where a technician checks service report items, adds a note and attaches photos,
 * then hands the selection back to the calling activity. Checked items live in the top-level
 * reportList, which the view model and the binding adapters all share. selectReport adds and
 * removes items, initMakeReport resets or seeds the list, and clickSelect wraps it in a
 * ServiceReportParentData result and finishes. For photos, selectImage starts the camera or
 * gallery. When a result comes back, onImageResult compresses and uploads the image, then
 * refreshes the list that initNotes bound.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.widget.SearchView
import androidx.core.content.FileProvider
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavevan.android.pureblutechnician.AppClass
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.ServiceReportChildData
import com.quavevan.android.pureblutechnician.models.ServiceReportParentData
import com.quavevan.android.pureblutechnician.repositories.APIRepository
import com.quavevan.android.pureblutechnician.views.adapters.MakeReportAdapter
import com.quavevan.android.pureblutechnician.views.adapters.NotesImageAdapter
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ImageResult
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.sentry.Sentry

import java.io.File
import java.io.IOException
import java.io.Serializable

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MakeReportViewModel : BaseViewModel(), BackPressedListener, ImageResult {

    /**
     * Read by onOkClick, which turns the note text into the title of an extra child entry.
     */
    var note: ObservableField<String> = ObservableField()

    /**
     * The preview shows the uncompressed bitmap passed in, while the upload sends the compressed
     * copy made from the file.
     */
    override fun onImageResult(file: File, image: Bitmap, context: Context) {
        // Scales the image to fit within 640x480 and saves it as a JPEG at quality 75 in the
        // shared Pictures directory.
        val compressedImage = Compressor(context)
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

        // Only previews if selectImage has stored an ImageView; otherwise this call does nothing.
        imageView?.setImageBitmap(image)


        // The form field is "file" and the filename is always image.jpg, whatever the source file
        // was called.
        val imageBody: MultipartBody.Part = MultipartBody.Part.createFormData(
            "file",
            "image.jpg",
            RequestBody.create(MediaType.parse("image/jpeg"), compressedImage)
        )

        // The upload runs on the io scheduler and the result is handled on the main thread, so the
        // adapter swap and the Toast run on the UI thread.
        APIRepository().uploadImage(imageBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ reposne ->
                AppClass.images.add(reposne.url)
                // picRec is set only by initNotes. Before that binding runs, the URL is still
                // stored in AppClass.images but no list is refreshed.
                if (picRec != null)
                    this.picRec?.adapter =
                        NotesImageAdapter(AppClass.images, this)
            }, { e ->
                e.printStackTrace()
                // A failure leaves AppClass.images unchanged; the error is only printed and shown
                // as a Toast.
                Toast.makeText(context, "Image Upload Failed", Toast.LENGTH_SHORT).show()
            })
    }

    var imageView: ImageView? = null

    /**
     * Clears the shared selection so the next screen starts empty. The context must be an Activity
     * that implements ViewListener, or the cast throws.
     */
    override fun backpressed(context: Context) {
        reportList.clear()
        (context as Activity as ViewListener).onEvent()
    }

    var picRec: RecyclerView? = null


    /**
     * The flag is written onto the item itself. Checking adds one entry, and unchecking removes
     * every entry whose title matches, so two items both titled "Filter" are dropped together.
     */
    fun selectReport(view: View, isChecked: Boolean, serviceReportChildData: ServiceReportChildData) {
        serviceReportChildData.isChecked = isChecked

        if (isChecked) {
            reportList.add(serviceReportChildData)
            Log.e("Add", "Size ${reportList.size}")
        } else {
            // Removing through the iterator avoids a ConcurrentModificationException while looping
            // over the list.
            val it: MutableIterator<ServiceReportChildData?> = reportList.listIterator()
            while (it.hasNext()) {
                val str: ServiceReportChildData? = it.next()
                if (str?.title == serviceReportChildData.title) {
                    it.remove()
                }
            }
            Log.e("Remove", "Size ${reportList.size}")
        }
    }

    fun clickSelect(context: Context, title: String) {
        val serviceReportParentData = ServiceReportParentData()
        serviceReportParentData.title = title
        // data points at the shared reportList itself, not at a separate list.
        serviceReportParentData.data = reportList


        var intent = Intent()
        // "selectedData" carries the parent with its items, and "value" repeats the title for the
        // caller.
        intent.putExtra("selectedData", serviceReportParentData as Serializable)
        intent.putExtra("value", title)
        (context as Activity).setResult(Constant.RESULT_CODE, intent)
        context.finish()
        // The list is cleared only after the result is set and finish is called.
        reportList.clear()
    }

    /**
     * An empty selection makes initMakeReport uncheck every item and clear reportList.
     */
    fun clear(view: RecyclerView, serviceReportParentData: ServiceReportParentData) {
        initMakeReport(
            view,
            this,
            serviceReportParentData,
            ArrayList()
        )
    }

    fun selectImage(context: Context, imageView: ImageView) {
        // Kept so that onImageResult can show a preview in this view.
        this.imageView = imageView
        val options = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")

        val builder = AlertDialog.Builder(context)
        builder.setTitle("Add Photo!")
        builder.setItems(options, object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, item: Int) {
                // Choices are matched by their label text, so any change to the options array must
                // also be made in these comparisons.
                if (options[item] == "Take Photo") {
                    val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    Sentry.captureMessage("takePictureIntent photo -> " )
                    // Create the File where the photo should go
                    if (takePictureIntent.resolveActivity(context.packageManager) != null) {

                        var photoFile: File? = null
                        Log.e("tag notes", "photofile 1 -- > " + photoFile)

                        try {
                            // If this throws, photoFile stays null and the camera is never
                            // started.
                            photoFile = createImageFile(context)
                            Log.e("tag notes", "photoFile 2-- > " + photoFile)

                            Sentry.captureMessage("photoFile -> " + photoFile )

                        } catch (ex: IOException) {
                            Sentry.captureMessage("Error on click photo 2 -> " + ex )
                            Log.e("tag", "chekc the issue of the camera  -- > " + ex)

                        }

                        // Continue only if the File was successfully created
                        if (photoFile != null) {
                            // The authority must match a FileProvider declared in the manifest, or
                            // getUriForFile throws IllegalArgumentException.
                            val photoURI = FileProvider.getUriForFile(
                                context,
                                "com.ionicframework.purebluagent630281.provider",
                                photoFile
                            )
                            Log.e("tag", "chekc the photouri -- > " + photoURI)
                            Sentry.captureMessage("click photo 3 -> " + photoURI  )

                            // EXTRA_OUTPUT makes the camera write the full-size photo into this
                            // file instead of returning only a thumbnail.
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)

                            (context as Activity).startActivityForResult(
                                takePictureIntent,
                                1
                            )
                        }
                    }


                } else if (options[item] == "Choose from Gallery") {
                    var photoPickerIntent = Intent()
                    photoPickerIntent.setType("image/*")
                    photoPickerIntent.setAction(Intent.ACTION_GET_CONTENT)
                    (context as Activity).startActivityForResult(
                        Intent.createChooser(photoPickerIntent, "Select Picture"),
                        Constant.PICK_GALLERY_IMAGE_ID
                    )
                } else if (options[item] == "Cancel") {
                    dialog.dismiss()
                }
            }
        })

        builder.show()
    }

    fun onOkClick(context: Context, title: String) {
        // The note becomes a child item appended to the current selection, and clickSelect then
        // returns all of them under the given title.
        val serviceReportParentData = ServiceReportChildData()
        serviceReportParentData.title = "${note.get()}"
        reportList.add(serviceReportParentData)
        clickSelect(context, title)
    }

    /**
     * Holds the file path of the last camera file, with a "file:" prefix added by createImageFile.
     */
    var mCurrentPhotoPath: String = ""
    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp = System.currentTimeMillis().toString()
        Log.e("notes", "timeStamp: $timeStamp" )
        val imageFileName = timeStamp + "_"
        Log.e("notes", "imageFileName: $imageFileName" )
        // This is the app-specific external directory and may be null if storage is unavailable.
        // In that case createTempFile uses the default temporary directory.
        var storageDir: File? =
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        Log.e("notes", "storageDir: $storageDir" )

        if (storageDir != null && !storageDir.exists()) {
            storageDir.mkdirs()
        }


        val image: File = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpeg",  /* suffix */
            storageDir /* directory */
        )
        Log.e("notes", "createImageFile: $image" )
        Log.e("notes", "createImageFile: ${image.absolutePath}" )


        mCurrentPhotoPath = "file:" + image.absolutePath

        return image
    }

}

/**
 * A single top-level list outlives any view model instance, which is why backpressed, clickSelect
 * and initMakeReport each clear it.
 */
val reportList: ArrayList<ServiceReportChildData> = ArrayList()

/**
 * All three attributes must be set in the layout for the binding adapter to run.
 */
@BindingAdapter(
    "initReportRec",
    "recData",
    "selectedData"
)
fun initMakeReport(
    view: RecyclerView,
    makeReportViewModel: MakeReportViewModel,
    serviceReportParentData: ServiceReportParentData,
    selectedChildData: List<ServiceReportChildData>
) {
    view.layoutManager = LinearLayoutManager(view.context)

    // An empty selection means a fresh start: every item in the parent's data is unchecked in
    // place, the adapter gets no preselection and reportList is reset.
    if (selectedChildData.isEmpty()) {
        for (data in serviceReportParentData.data) {
            data.isChecked = false
        }
        view.adapter = MakeReportAdapter(
            serviceReportParentData.data,
            ArrayList()
        )
        reportList.clear()
    } else {
        // The selected items go to the adapter as its second list, alongside the full data.
        view.adapter = MakeReportAdapter(
            serviceReportParentData.data,
            selectedChildData
        )
        // Appends, so entries already held in reportList stay; a re-run adds none of them twice.
        reportList.addAll(selectedChildData.filter { it !in reportList })
    }
}

@BindingAdapter(
    "picRec"

)
fun initNotes(
    view: RecyclerView,
    makeReportViewModel: MakeReportViewModel
) {
    view.layoutManager = LinearLayoutManager(view.context)
    // Storing the view lets onImageResult rebuild its adapter after each upload.
    makeReportViewModel.picRec = view
    makeReportViewModel.picRec?.adapter =
        NotesImageAdapter(AppClass.images, makeReportViewModel)

}

/**
 * Both attributes must be set in the layout for the binding adapter to run.
 */
@BindingAdapter(
    "searchQuery",
    "filterList"
)
fun onSearch(
    view: SearchView,
    makeReportViewModel: MakeReportViewModel,
    rv: RecyclerView
) {
    // Filtering happens on every text change, and submitting is consumed without doing anything.
    // rv must already have a MakeReportAdapter from initMakeReport, or the cast throws.
    view.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(s: String): Boolean {
            return true
        }

        override fun onQueryTextChange(s: String): Boolean {
            (rv.adapter as MakeReportAdapter).filter(s)
            return true
        }
    })
}
