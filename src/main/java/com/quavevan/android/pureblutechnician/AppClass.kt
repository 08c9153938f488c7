/*
 * Sets up the application once per process: it initialises the preference repository, publishes
 * itself through a static instance and turns on Stetho inspection only in debug builds. The
 * companion also holds an images list that the whole process shares.
 */
package com.quavevan.android.pureblutechnician

import android.app.Application
import com.facebook.stetho.Stetho
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import java.util.ArrayList

class AppClass : Application() {
    companion object {
        @JvmStatic
        val images: ArrayList<String> = ArrayList()
        /**
         * Assigned only in onCreate, so reading it before the application is created throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: AppClass
            private set
    }

    override fun onCreate() {
        super.onCreate()
        PreferanceRepository.init(this)
        instance = this
        // The inspection bridge is for debug builds only.
        if (BuildConfig.DEBUG) Stetho.initializeWithDefaults(this)
    }

}
