/*
 * Wraps the private "UserSession" preferences file in one process-wide object. init must run
 * first, because both lateinit fields throw if read before it. Every setter then writes through
 * that single shared editor and applies asynchronously.
 */
package com.quavevan.android.pureblutechnician.repositories

import android.content.Context
import android.content.SharedPreferences

import com.quavevan.android.pureblutechnician.AppClass

object PreferanceRepository {

    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var editor: SharedPreferences.Editor

    fun init(context: AppClass) {
        sharedPreferences = context.getSharedPreferences("UserSession", Context.MODE_PRIVATE)
        editor = sharedPreferences.edit()
    }

    fun setString(key: String, value: String?) {
        editor.putString(key, value)
        editor.apply()
    }

    fun getString(key: String): String? {
        // A missing key reads as the empty string, not null.
        return sharedPreferences.getString(key, "")
    }

    fun setBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun getBolean(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    /**
     * Clears every key in the file, not only the user entry.
     */
    fun logout() {
        editor.clear()
        editor.apply()
    }
}
