/*
 * Reads and writes one SharedPreferences file named config in the app's private storage, reached
 * through Utils.getApp(). Writes go through put, which picks the typed putter from the value's
 * runtime type. Each public write applies one editor without blocking. clearUserLoginInfo removes
 * the fixed session keys in a single edit.
 */
package com.lanletix.tools

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * The app's settings store. Values are read and written by the type of the default / value
 * given: String, Int, Long, Boolean or Float.
 */
object SPUtils {
    private const val SP_NAME = "config"

    /**
     * Keys of the logged-in user's session, removed on logout. The user name and the device
     * settings stay.
     */
    private val USER_LOGIN_KEYS = arrayOf(
        "token", "pwd", "last_login_timestamp", "passportId2", "passportType", "passportName2",
        "loginCompanyId1", "loginCompanyName", "loginOrgId", "roleNames", "carrierCompName",
        "carrierCompId", "ware_house_default", "address_id", "address_name", "address_phone",
        "address_province", "address_city", "address_county", "address_street", "address_address"
    )

    @JvmStatic
    fun getSharedPreferences(): SharedPreferences =
        Utils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getEditor(): SharedPreferences.Editor = getSharedPreferences().edit()

    @JvmStatic
    fun getData(key: String, defValue: Any): Any? = getData(getSharedPreferences(), key, defValue)

    @JvmStatic
    fun getData(sp: SharedPreferences, key: String, defValue: Any): Any? {
        // The default's type picks the getter; for example, getData("url_type6", 3) reads an Int.
        // A stored value of another type makes the platform getter throw ClassCastException, and
        // an unlisted default type such as Double returns null.
        return when (defValue) {
            is String -> sp.getString(key, defValue)
            is Int -> sp.getInt(key, defValue)
            is Long -> sp.getLong(key, defValue)
            is Boolean -> sp.getBoolean(key, defValue)
            is Float -> sp.getFloat(key, defValue)
            else -> null
        }
    }

    @JvmStatic
    fun saveData(key: String, value: Any?) {
        val editor = getEditor()
        put(editor, key, value)
        // apply updates memory now and writes to disk later, so the new value is readable at once.
        editor.apply()
    }

    @JvmStatic
    fun saveData(map: Map<String, Any?>) {
        val editor = getEditor()
        for ((key, value) in map) put(editor, key, value)
        editor.apply()
    }

    @JvmStatic
    fun removeKey(key: String) {
        getEditor().remove(key).apply()
    }

    @JvmStatic
    fun clearUserLoginInfo() {
        val editor = getEditor()
        USER_LOGIN_KEYS.forEach { editor.remove(it) }
        editor.apply()
    }

    private fun put(editor: SharedPreferences.Editor, key: String, value: Any?) {
        when (value) {
            // A null value removes the key. Types outside the list, such as Double, are stored as
            // their toString text, so they read back only as String.
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
    }
}
