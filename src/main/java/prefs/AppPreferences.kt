/*
 * Wraps one private SharedPreferences file; init must run before any put or get, or the lateinit
 * field throws.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own settings, kept in SharedPreferences.
 */
object AppPreferences {

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
    }

    fun putValue(key: String, value: Any) {
        val editor = preferences.edit()
        // Booleans are stored as booleans and every other value as its toString text, so a number
        // put here is read back with getString.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun getString(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean) = preferences.getBoolean(key, defaultValue)
}
