/*
 * Collects preference keys, status strings, request codes and endpoint addresses shared across the
 * app.
 */
package com.quavevan.android.pureblutechnician.common

class Constant {
    companion object {
        /**
         * These getters run on every access, so setting the system property at runtime overrides
         * the default base URL, and the same holds for IMAGE_BASE_URL.
         */
        val BASE_URL: String get() = System.getProperty("api.base.url") ?: "https://dashboard.example/public/mobile/"
        val IMAGE_BASE_URL: String get() = System.getProperty("api.image.base.url") ?: "https://s3.ap-south-1.amazonaws.com/example-bucket/profile_pic/"
        /**
         * These keys are plain vals rather than const, so each use reads the companion property
         * instead of an inlined literal.
         */
        val IS_LOGGED_IN = "isLoggedIn"
        val USER_DATA = "userData"
        val TOKEN = "token"
        val FIREBASE_TOKEN = "firebase_token"
        val STATUS_SUCCESS = "success"
        val STATUS_INVALID = "invalid"
        val RESULT_CODE = 100
        val REQUEST_CODE = 101
        val REQUEST_PERMISSIONS = 20
        val PICK_CAMERA_IMAGE_ID = 234
        val PICK_GALLERY_IMAGE_ID = 235
    }
}

/**
 * A top-level mutable string that starts empty and can be changed by any code in the process.
 */
var note = ""
