/*
 * Stores a single pass code string in SharedPreferences under its own key, next to the JSON list
 * that the parent class keeps under the class name.
 */
package vn.lorveto.memesoundboard.sharepreference

import android.content.SharedPreferences
import kotlinx.serialization.builtins.serializer

class SettingSharePreferenceStore(private val sharedPreferences: SharedPreferences) :
    SharedPreferenceDataStore<String>(sharedPreferences, String.serializer()) {

    companion object {
        const val KEY_PASS_CODE = "KEY_PASS_CODE"
    }

    var passCode: String
        get() = sharedPreferences.getString(KEY_PASS_CODE, "") ?: ""
        set(passCode) {
            sharedPreferences.edit().putString(KEY_PASS_CODE, passCode).apply()
        }
}
