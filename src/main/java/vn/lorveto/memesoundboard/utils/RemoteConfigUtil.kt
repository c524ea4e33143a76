/*
 * Reads ad switches and numbers from Firebase Remote Config. init sets a 45-second minimum fetch
 * interval, applies defaults from an XML resource and starts fetchAndActivate without waiting for
 * the result. Every getter queries the Remote Config instance on each access, so values switch
 * from defaults to fetched ones once activation completes. This needs no refresh by callers.
 */
package vn.lorveto.memesoundboard.utils

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import vn.lorveto.memesoundboard.R

object RemoteConfigUtil {

    //show ad or not
    private const val IS_SHOW_INTER = "show_inter"
    private const val IS_SHOW_NATIVE = "show_native"
    private const val IS_SHOW_OPEN_AD = "show_open_ad"
    private const val IS_SHOW_BANNER = "show_banner"

    private const val TIME_SHOW_INTER = "time_show_inter"
    private const val TIME_SHOW_INTER_START = "time_show_inter_start"
    private const val TIME_LOADING_ADS = "time_loading_ads"

    private const val IS_USING_GA_MOB = "is_using_ga_mob"

    private const val ON_OFF_INTER_BEFORE_MAIN = "on_off_inter_before_main"

    /**
     * Call this before the getters so they return the XML defaults rather than the library's
     * built-in false and zero.
     */
    @JvmStatic
    fun init() {
        val remoteConfigSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = 45
        }
        Firebase.remoteConfig.apply {
            setConfigSettingsAsync(remoteConfigSettings)
            setDefaultsAsync(R.xml.remote_config_defaults)
            // The returned task is ignored, so a failed fetch leaves the defaults or the last
            // activated values in place.
            fetchAndActivate()
        }
    }



    @JvmStatic
    val isShowBannerAd: Boolean
        get() = getBooleanValue(IS_SHOW_BANNER)

    @JvmStatic
    val isShowInter: Boolean
        get() = getBooleanValue(IS_SHOW_INTER)

    @JvmStatic
    val isShowNative: Boolean
        get() = getBooleanValue(IS_SHOW_NATIVE)

    @JvmStatic
    val isShowOpenAd: Boolean
        get() = getBooleanValue(IS_SHOW_OPEN_AD)

    val timeShowInter: Int
        get() = getIntValue(TIME_SHOW_INTER)

    val timeShowInterStart: Int
        get() = getIntValue(TIME_SHOW_INTER_START)

    val timeLoadingAds: Int
        get() = getIntValue(TIME_LOADING_ADS)

    @JvmStatic
    val isUsingGaMob: Boolean
        get() = getBooleanValue(IS_USING_GA_MOB)


    val onOffInterBeforeMain: Boolean
        get() = getBooleanValue(ON_OFF_INTER_BEFORE_MAIN)


    private fun getBooleanValue(key: String): Boolean {
        return FirebaseRemoteConfig.getInstance().getBoolean(key)
    }

    private fun getIntValue(key: String): Int {
        // The Long is narrowed with toInt, which keeps the low 32 bits. For example, 4294967297
        // becomes 1.
        return FirebaseRemoteConfig.getInstance().getLong(key).toInt()
    }

}
