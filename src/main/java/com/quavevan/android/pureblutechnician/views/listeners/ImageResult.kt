/*
 * Callback that hands an implementer a File, a Bitmap and a Context in one call.
 */
package com.quavevan.android.pureblutechnician.views.listeners

import android.content.Context
import android.graphics.Bitmap

import java.io.File

interface ImageResult {
    fun onImageResult(file: File, image: Bitmap,  context: Context)
}
