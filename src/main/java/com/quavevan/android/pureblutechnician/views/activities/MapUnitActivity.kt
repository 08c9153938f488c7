/*
 * Drives the screen that attaches units to a complaint. onCreate asks for camera and storage
 * permissions, lists the view model's units through AddAttchedUnitAdapter, and binds the
 * ComplainDetailData extra with an isMap flag. onActivityResult routes results: a camera photo
 * (request 1) or a gallery pick goes to the view model as an ImageResult, and a result carrying an
 * AttachUnits goes to it as an ActivityResultListener. Back press returns RESULT_CANCELED to the
 * caller.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.Manifest
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.common.api.GoogleApiClient
import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivityMapUnitBinding
import com.quavevan.android.pureblutechnician.models.AttachUnits
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.models.UnitRequest
import com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel
import com.quavevan.android.pureblutechnician.views.adapters.AddAttchedUnitAdapter
import com.quavevan.android.pureblutechnician.views.listeners.ActivityResultListener
import com.quavevan.android.pureblutechnician.views.listeners.ImageResult
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

class MapUnitActivity : BaseActivity<ActivityMapUnitBinding, MapUnitViewModel>(),
    ViewListener {
    var recyclerview: RecyclerView? = null
    var mGoogleApiClient: GoogleApiClient? = null

    var unitRequest: UnitRequest = UnitRequest()
    /**
     * Collects each AttachUnits returned with Constant.RESULT_CODE; unitRequest.attachUnits is
     * pointed at this same list.
     */
    var unitRequestArray: ArrayList<AttachUnits> = ArrayList()
    var adapter: AddAttchedUnitAdapter? = null
    override fun onPermissionsGranted(requestCode: Int) {
    }

    override fun getViewModel(): MapUnitViewModel {
        return MapUnitViewModel()
    }

    override fun onEvent() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        // Asked on every create; onPermissionsGranted is empty, so no step here waits for the
        // answer.
        requestAppPermissions(
            permission = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            description = R.string.runtime_permissions_txt,
            requestCode = Constant.REQUEST_PERMISSIONS
        )
        recyclerview = findViewById(R.id.recUnites)
        recyclerview?.layoutManager = LinearLayoutManager(this)
        // The adapter is given the view model's unitRequestArray, the list that submit sends, so a
        // unit deleted in the list is not sent; units added to it later are followed by
        // notifyDataSetChanged.
        adapter = AddAttchedUnitAdapter(mViewModel!!.unitRequestArray, mViewModel!!)
        recyclerview?.adapter = adapter
        // The caller must pass a ComplainDetailData under "complainDetails"; the non-null cast
        // throws otherwise.
        val complainDetailData = intent.getSerializableExtra("complainDetails") as ComplainDetailData
        // the button is shown only while the complain is not mapped yet
        var isMapped = false
        // isMap is the reverse of complain.isMapped: 1 gives false, any other value, such as 0,
        // gives true.
        if (complainDetailData.complain.isMapped == 1) {
            isMapped = false
        } else {
            isMapped = true
        }

        mBinding?.setVariable(BR.complainDetails, complainDetailData)
        mBinding?.setVariable(BR.isMap, isMapped)
    }

    override fun getBindingVariable() = BR.mapUnitViewModel
    override fun getContentLayout() = R.layout.activity_map_unit
    override fun onActivityResult(request: Int, result: Int, data: Intent?) {
        // A cancelled result returns before the request code is looked at, so a cancelled camera
        // or gallery request never reaches the view model.
        if (result == RESULT_CANCELED) {
            return
        } else if (request == 1 && result == RESULT_OK) {
            var path = mViewModel?.mCurrentPhotoPath
            val uri = Uri.parse(path)
            val file: File = File(uri.path)
            var inputStream: FileInputStream? = null
            try {
                inputStream = FileInputStream(file)
                val imageResult: ImageResult = mViewModel as ImageResult
                // use closes the stream once decoding ends, even if decoding throws.
                val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
                imageResult.onImageResult(file, bitmap, this)
            } catch (e: FileNotFoundException) {
                Toast.makeText(this, "Photo Not Found", Toast.LENGTH_SHORT).show()
                return
            }
        } else if (request == Constant.PICK_GALLERY_IMAGE_ID) {
            // get the image uri
            val selectedImageUri: Uri? = data?.data
            // get the bitmap image
            val bitmap: Bitmap = MediaStore.Images.Media.getBitmap(contentResolver, selectedImageUri)
            // getPath turns the content Uri into a file path through MediaStore; when no row is
            // found the File wraps the text "Not found".
            var file: File =
                File(if (selectedImageUri != null) getPath(this, selectedImageUri) else null)
            val imageResult: ImageResult = mViewModel as ImageResult
            imageResult.onImageResult(file, bitmap, this)
        } else if (result == Constant.RESULT_CODE) {
            // Reached only when the result is neither a successful request 1 nor a gallery pick
            // and its code equals Constant.RESULT_CODE; the returned AttachUnits is appended, the
            // list redrawn, and the view model told with an empty string as the second argument.
            val resultListener = mViewModel as ActivityResultListener
            var dataUnite: AttachUnits =
                data?.getSerializableExtra(
                    "attachUnits"
                ) as AttachUnits
            unitRequestArray.addAll(listOf(dataUnite))
            Log.e("check the return ", "return get extra ->" + Gson().toJson(unitRequestArray))

            unitRequest.attachUnits = unitRequestArray
            adapter?.notifyDataSetChanged()
            resultListener.onResult(dataUnite, "")
        }
    }

    /**
     * Reads the MediaStore DATA column of the first row for the uri and closes the cursor; a null
     * cursor or an empty result gives "Not found", and a missing column makes
     * getColumnIndexOrThrow throw.
     */
    fun getPath(context: Context, uri: Uri): String {
        val projection = arrayOf<String>(MediaStore.Images.Media.DATA)
        val cursor: Cursor? = context.getContentResolver().query(uri, projection, null, null, null)
        var path: String? = null
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                val columnIndex: Int = cursor.getColumnIndexOrThrow(projection[0])
                path = cursor.getString(columnIndex)
            }
            cursor.close()
        }
        return path ?: "Not found"
    }

    override fun onBackPressed() {
        val intent = Intent()
        // Sets RESULT_CANCELED with an empty Intent before finishing, so the caller sees a cancel
        // rather than a result.
        setResult(RESULT_CANCELED, intent)
        finish()
        super.onBackPressed()
    }
}
