/*
 * Lets a user edit a note handed in by the launching intent and attach an image from the camera or
 * the gallery. On creation it fills the bound view model's note, sets the title from the "value"
 * extra, and on a fresh launch asks for camera and storage permissions. onActivityResult has two
 * image paths. The camera path decodes the file named by the view model's mCurrentPhotoPath. The
 * gallery path decodes the picked URI and copies it to a new JPEG through saveImage. Both paths
 * pass the file and bitmap to the view model as an ImageResult. Leaving the screen always returns
 * RESULT_CANCELED.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log

import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivityNotesBinding
import com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel
import com.quavevan.android.pureblutechnician.views.listeners.ImageResult
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import io.sentry.Sentry

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

class NotesActivity : BaseActivity<ActivityNotesBinding, MakeReportViewModel>(), ViewListener {

    /**
     * The listener event goes through onBackPressed, so it closes the screen with the same
     * cancelled result as the back key.
     */
    override fun onEvent() {
        onBackPressed()
    }

    override fun getBindingVariable(): Int {
        return 41
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_notes
    }

    override fun getViewModel(): MakeReportViewModel {
        return MakeReportViewModel()
    }

    override fun onPermissionsGranted(requestCode: Int) {
        print("")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()

        // The "value" extra becomes the title below, and the "note" extra fills the note field.
        // TextUtils.isEmpty counts null as empty, so a missing note sets "" rather than null.
        val id: String? = intent.getStringExtra("value")
        val note: String? = intent.getStringExtra("note")

        if (!TextUtils.isEmpty(note))
            mBinding?.notesViewModel?.note?.set(note)
        else
            mBinding?.notesViewModel?.note?.set("")

        // Permissions are requested on a fresh launch, not again when the activity is recreated
        // from saved state.
        if (savedInstanceState == null) {
            requestAppPermissions(
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                R.string.runtime_permissions_txt,
                Constant.REQUEST_PERMISSIONS
            )
        }

        /*
        *  set the activity id
        * */
        mBinding?.setVariable(BR.title, id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 0 is the value of Activity.RESULT_CANCELED, so a cancelled camera or gallery result
        // returns before either branch and nothing reaches the view model.
        if (resultCode == 0)
            return

        if(requestCode == 1 && resultCode == Activity.RESULT_OK) {
            var f: File? = null

            val uri = Uri.parse(mViewModel?.mCurrentPhotoPath)
            f = File(uri.path)

            Sentry.captureMessage("camera capture file ")
            Log.e("notes camera file", "camera file $f")
            try {
                Log.e("notes camera capture 3", "camera capture in try")
                // If the file does not exist, nothing is passed on and nothing is logged.
                if (f.exists()) {
                    val bitmap = BitmapFactory.decodeFile(f.path)
                    (mViewModel as ImageResult).onImageResult(f, bitmap, this)
                }
            } catch (e: FileNotFoundException) {
                Sentry.captureMessage("camera capture issue $e")
                Log.e("notes camera capture 3", "camera capture error$e")
            }
        }else if(requestCode == Constant.PICK_GALLERY_IMAGE_ID){
            var mFile : File?
            var mBitmap : Bitmap? = null
            var imageuri: Uri? = null

            imageuri = data?.data
            if(imageuri!=null) {
                try {
                    // On API 28 (P) and later the bitmap comes from ImageDecoder. On earlier
                    // versions it comes from MediaStore.Images.Media.getBitmap.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val source =
                            ImageDecoder.createSource(this.contentResolver, imageuri)
                        Log.e("notes", "image source > 28 $source")
                        mBitmap = ImageDecoder.decodeBitmap(source)
                        Log.e("notes", "image bitmap > 28 $mBitmap")

                        // The picked image is written again as a JPEG so the view model gets a
                        // File and not a content URI. If saveImage returns null, the !! throws a
                        // NullPointerException, which the catch below handles.
                        mFile = saveImage(mBitmap!!)
                        Sentry.captureMessage("image selection bitmap file > 28 $mFile")
                        Log.e(
                            "notes",
                            "image selection bitmap file > 28 $mFile"
                        )

                        (mViewModel as ImageResult).onImageResult(mFile!!, mBitmap, this)

                    }else{
                        mBitmap = MediaStore.Images.Media.getBitmap(this.contentResolver, imageuri)
                        mFile = saveImage(mBitmap!!)
                        val imageResult = mViewModel as ImageResult

                        Sentry.captureMessage("image selection bitmap file < 28$mFile")
                        Log.e(
                            "notes",
                            "image selection bitmap file < 28$mFile"
                        )

                        imageResult.onImageResult(mFile!!, mBitmap, this)
                    }
                }catch (e : Exception){
                    e.printStackTrace()
                    Sentry.captureMessage("image selection bitmap issue $e")
                    Log.e(
                        "notes",
                        "image selection error > 28 $e"
                    )
                }
            }
        }
    }

    /**
     * Reads the MediaStore DATA column from the first row of the URI's query. It returns "Not
     * found" when the cursor is null, has no rows or holds null. A non-null cursor is always
     * closed.
     */
    fun getPath(context: Context, uri: Uri): String {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = context.contentResolver.query(uri, projection, null, null, null)
        var path: String? = null
        cursor?.apply {
            if (moveToFirst()) {
                val columnIndex = getColumnIndexOrThrow(projection[0])
                path = getString(columnIndex)
            }
            close()
        }
        return path ?: "Not found"
    }

    /**
     * Writes a JPEG at quality 90 into DCIM/Camera, named by epoch millis, for example
     * 1700000000000.jpg. Returns null when nothing could be written.
     */
    fun saveImage(myBitmap: Bitmap): File? {
        // The bitmap is compressed into memory first, so the bytes are ready before any directory
        // or file is touched.
        val bytes = ByteArrayOutputStream()
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
        val wallpaperDirectory =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera")
        // The directory is created when absent. If that or the write fails, null is returned.
        wallpaperDirectory.mkdirs()
        if (wallpaperDirectory.exists()) {
            try {
                // Two saves in the same millisecond get the same name. createNewFile then returns
                // false, and the stream overwrites the existing file.
                val f = File(wallpaperDirectory, Calendar.getInstance().timeInMillis.toString() + ".jpg")
                f.createNewFile()
                val fo = FileOutputStream(f)
                // use closes the stream even if the write throws.
                fo.use { fo.write(bytes.toByteArray()) }
                // Asks the media scanner to index the new file so it shows up in gallery apps. The
                // call passes no completion callback.
                MediaScannerConnection.scanFile(
                    this,
                    arrayOf(f.path),
                    arrayOf("image/jpeg"), null
                )
                Log.e("TAG", "File Saved::--->" + f.absolutePath)
                return f
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }else
            Log.e("not extist", " wallpaperDirectory not exists")

        return null
    }

    override fun onBackPressed() {
        val intent = Intent()
        // The result is set before finish, so the caller always gets RESULT_CANCELED with an empty
        // intent, even after the note was edited.
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
        super.onBackPressed()
    }
}
