/*
 * Wraps one private SharedPreferences file behind typed getters and setters, plus named flags for
 * first-time events. init must run before any other member, because every read and write goes
 * through the lateinit sharePref, and touching it earlier throws
 * UninitializedPropertyAccessException. Each flag pair shares one fixed key, and every flag getter
 * defaults to true, so a flag reads true until its setter stores false.
 */
package vn.lorveto.memesoundboard.utils

import android.content.Context
import android.content.SharedPreferences

object SharePrefUtils {
    private const val PREF_NAME: String = "AppName"
    lateinit var sharePref: SharedPreferences

    fun init(context: Context) {
        // Repeated calls keep the first instance, so a later context does not replace it.
        if (!::sharePref.isInitialized) {
            sharePref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        }
    }

    /**
     * Writes are asynchronous through apply. A value of any type other than String, Int, Boolean,
     * Long or Float matches no branch, and nothing is stored.
     */
    fun <T> saveKey(key: String, value: T) {
        when (value) {
            is String -> sharePref.edit().putString(key, value).apply()
            is Int -> sharePref.edit().putInt(key, value).apply()
            is Boolean -> sharePref.edit().putBoolean(key, value).apply()
            is Long -> sharePref.edit().putLong(key, value).apply()
            is Float -> sharePref.edit().putFloat(key, value).apply()
        }
    }

    fun getString(key: String, value: String = ""): String {
        // Both the stored text and the default pass through trim, so "  abc " comes back as "abc".
        // The elvis fallback applies only if the lookup itself returns null.
        return sharePref.getString(key, value)?.trim() ?: value
    }

    fun getInt(key: String, defaultValue: Int = 0): Int {
        return sharePref.getInt(key, defaultValue)
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return sharePref.getBoolean(key, defaultValue)
    }

    /**
     * Missing keys read as 0 here and in getFloat, and no other default can be passed.
     */
    fun getLong(key: String): Long {
        return sharePref.getLong(key, 0)
    }

    fun getFloat(key: String): Float {
        return sharePref.getFloat(key, 0f)
    }

    fun isFirstShowBanner(): Boolean {
        return getBoolean("is_first_show_banner", true)
    }

    fun setIsFirstShowBanner(isFirstOpen: Boolean) {
        saveKey(
            "is_first_show_banner",
            isFirstOpen
        )
    }

    fun isFirstOpenLanguage(): Boolean {
        return getBoolean("is_first_open_language", true)
    }

    fun setIsFirstOpenLanguage(isFirstOpen: Boolean) {
        saveKey(
            "is_first_open_language",
            isFirstOpen
        )
    }

    fun isFirstShowInterAdsLanguage(): Boolean {
        return getBoolean("is_first_show_inter_ads_language", true)
    }

    fun setIsFirstShowInterAdsLanguage(isFirstOpen: Boolean) {
        saveKey(
            "is_first_show_inter_ads_language",
            isFirstOpen
        )
    }

    fun isFirstShowInterAdsIntro(): Boolean {
        return getBoolean("is_first_show_inter_ads_intro", true)
    }

    fun setIsFirstShowInterAdsIntro(isFirstOpen: Boolean) {
        saveKey(
            "is_first_show_inter_ads_intro",
            isFirstOpen
        )
    }

    fun isFirstLaunchIntro(): Boolean {
        return getBoolean("first_launch_intro", true)
    }

    /**
     * Uses the key first_launch_intro, which is separate from the is_first_open_intro key behind
     * isFirstOpenIntro.
     */
    fun setFirstLaunchIntro(firstLaunch: Boolean) {
        saveKey(
            "first_launch_intro",
            firstLaunch
        )
    }

    fun isFirstOpenIntro(): Boolean {
        return getBoolean("is_first_open_intro", true)
    }

    fun setIsFirstOpenIntro(isFirstOpen: Boolean) {
        saveKey(
            "is_first_open_intro",
            isFirstOpen
        )
    }

    fun isFirstShowNativeAdsIntro(): Boolean {
        return getBoolean("is_first_show_native_ads_intro", true)
    }

    fun setIsFirstShowNativeAdsIntro(isFirstOpen: Boolean) {
        saveKey(
            "is_first_show_native_ads_intro",
            isFirstOpen
        )
    }
}
