/*
 * Screen for attaching a unit. It seeds AddUnitViewModel and the binding from brand and machine
 * extras in the launching intent. Camera and gallery results are turned into a File plus Bitmap
 * and handed to the view model through ImageResult. Camera photos are read from the path the view
 * model stored in mCurrentPhotoPath. Gallery picks are re-encoded and saved into DCIM/Camera, so
 * the view model always receives a file. Leaving with back reports RESULT_CANCELED.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore

import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivityAddUnitBinding
import com.quavevan.android.pureblutechnician.models.AttachUnits
import com.quavevan.android.pureblutechnician.models.Brand
import com.quavevan.android.pureblutechnician.models.MachineVarientDetail
import com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel
import com.quavevan.android.pureblutechnician.views.listeners.ImageResult
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

class AddUnitActivity : BaseActivity<ActivityAddUnitBinding, AddUnitViewModel>(), ViewListener {

    override fun onEvent() = finish()
    /**
     * getViewModel returns this same instance, so initBinding stores it in mViewModel, and the
     * ImageResult casts below reach this object.
     */
    val mVM: AddUnitViewModel = AddUnitViewModel()

    override fun getBindingVariable() = BR.addUnitViewModel

    override fun getContentLayout() = R.layout.activity_add_unit

    override fun getViewModel() = mVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the setVariable calls below, because mBinding stays null until then
        // and the safe calls would silently do nothing.
        initBinding()

        // Extra keys are case-sensitive ("brand" vs "Brands"), and the hard casts throw if an
        // extra is missing or of another type.
        val brand = intent.getSerializableExtra("brand") as Brand
        val brands = intent.getSerializableExtra("Brands") as ArrayList<Brand>
        val deviceVarList = intent.getSerializableExtra("Machine") as ArrayList<MachineVarientDetail>
        val machineVarient = intent.getSerializableExtra("machineVarient") as MachineVarientDetail

        getViewModel().brands.addAll(brands)
        // machineTypes receives only the selected variant, while brands gets the whole list.
        getViewModel().machineTypes.add(machineVarient)

        getViewModel().brand_id = brand.id

        mBinding?.setVariable(BR.selectedBrand, brand)
        mBinding?.setVariable(BR.selectedMachine, machineVarient)
        // A new, empty AttachUnits is bound for the form to fill.
        mBinding?.setVariable(BR.attachUnit, AttachUnits())
    }

    override fun onPermissionsGranted(requestCode: Int) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled results are dropped for both request codes.
        if (resultCode != Activity.RESULT_CANCELED) {
            when (requestCode) {
                Constant.PICK_CAMERA_IMAGE_ID -> {
                    // The camera branch needs RESULT_OK. The stored path string is parsed as a
                    // Uri, and only its path part is used to open the file.
                    if (resultCode == Activity.RESULT_OK) {
                        val mCurrentPhotoPath = Uri.parse(mViewModel?.mCurrentPhotoPath)
                        val imgFile = File(mCurrentPhotoPath.path)
                        try {
                            // use closes the stream. decodeStream yields null for data it cannot
                            // decode, and that null is passed on. A missing file is caught and
                            // ignored, so the view model is not called.
                            val myBitmap = FileInputStream(imgFile).use {
                                BitmapFactory.decodeStream(it)
                            }
                            (mViewModel as ImageResult).onImageResult(imgFile, myBitmap, this)
                        } catch (e: FileNotFoundException) {
                        }
                    }
                }
                Constant.PICK_GALLERY_IMAGE_ID -> {
                    // The gallery branch accepts any result code other than cancelled.
                    val selectedImageUri: Uri? = data?.data
                    val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, selectedImageUri)
                    // If saving fails, the method returns without notifying the view model.
                    val f = saveImage(bitmap) ?: return
                    (mViewModel as ImageResult).onImageResult(f, bitmap, this)
                }
            }
        }
    }

    /**
     * Writes a JPEG at quality 90 to DCIM/Camera, named by the current time in milliseconds plus
     * ".jpg". On IOException it returns null.
     */
    fun saveImage(myBitmap: Bitmap): File? {
        val bytes = ByteArrayOutputStream()
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
        val wallpaperDirectory = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
            ), "Camera"
        )
        // If the directory cannot be created, createNewFile below throws IOException and the
        // method returns null.
        if (!wallpaperDirectory.exists()) wallpaperDirectory.mkdirs()
        try {
            // The name is the millisecond timestamp, e.g. 12345.jpg. A second save in the same
            // millisecond finds the file already there, and createNewFile returns false, so the
            // write replaces its contents.
            val f = File(wallpaperDirectory, Calendar.getInstance().timeInMillis.toString() + ".jpg")
            f.createNewFile()
            val fo = FileOutputStream(f)
            fo.use { fo.write(bytes.toByteArray()) }
            // Media scanning runs asynchronously with no callback, so the file is returned before
            // the gallery index may list it.
            MediaScannerConnection.scanFile(
                this,
                arrayOf(f.path),
                arrayOf("image/jpeg"), null
            )
            return f
        } catch (e1: IOException) {
            e1.printStackTrace()
        }
        return null
    }

    /**
     * Reads the DATA column of the first row the resolver returns for this Uri. It yields "Not
     * found" when the cursor is null or empty, or when the value is null, and it throws if the
     * column is absent.
     */
    fun getPath(context: Context, uri: Uri): String {
        var result: String? = null
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursor: Cursor? = context.contentResolver.query(uri, proj, null, null, null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                val column_index = cursor.getColumnIndexOrThrow(proj[0])
                result = cursor.getString(column_index)
            }
            cursor.close()
        }
        if (result == null) {
            result = "Not found"
        }
        return result
    }

    override fun onBackPressed() {
        val intent = Intent()
        // An empty intent goes with RESULT_CANCELED, so the caller gets no data from a back press.
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
        super.onBackPressed()
    }
}
