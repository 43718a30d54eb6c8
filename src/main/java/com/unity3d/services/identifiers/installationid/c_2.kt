/*
 * Reads and writes one string under a fixed key in a private SharedPreferences file. Reading
 * returns an empty string when the key is absent.
 */
package com.unity3d.services.identifiers.installationid

import android.content.Context

class c_2(private val context: Context, private val settingsFile: String, private val key: String) : a_2 {

    override fun a(): String {
        return context.getSharedPreferences(settingsFile, Context.MODE_PRIVATE).getString(key, "") ?: ""
    }

    override fun a(id: String) {
        context.getSharedPreferences(settingsFile, Context.MODE_PRIVATE).edit().also {
            it.putString(key, id)
            it.apply()
        }
    }
}
