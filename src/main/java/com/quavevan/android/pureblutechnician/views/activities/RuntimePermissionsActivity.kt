/*
 * A subclass calls requestAppPermissions and implements onPermissionsGranted. The callback is
 * reached directly when nothing is missing, or from onRequestPermissionsResult after the system
 * dialog, with the same request code in both cases.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.content.pm.PackageManager

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks for the permissions that are not granted yet and calls onPermissionsGranted once all of
 * them are. When the system says a reason should be shown, the description comes first.
 */
abstract class RuntimePermissionsActivity : AppCompatActivity() {

    /**
     * The requestCode is the one given to requestAppPermissions, passed back unchanged.
     */
    abstract fun onPermissionsGranted(requestCode: Int)

    fun requestAppPermissions(permission: Array<String>, description: Int, requestCode: Int) {
        // Only permissions not yet held are requested again. If both are held, the result is empty
        // and the callback fires at once.
        val missing = permission.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }.toTypedArray()
        if (missing.isEmpty()) {
            onPermissionsGranted(requestCode)
        } else if (missing.any { ActivityCompat.shouldShowRequestPermissionRationale(this, it) }) {
            AlertDialog.Builder(this)
                .setMessage(description)
                .setPositiveButton("GRANT") { _, _ ->
                    ActivityCompat.requestPermissions(this, missing, requestCode)
                }
                .show()
        } else {
            ActivityCompat.requestPermissions(this, missing, requestCode)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A single denial, or an empty result from a cancelled request, means the callback is not
        // called.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            onPermissionsGranted(requestCode)
        }
    }
}
