/*
 * Top-level helpers for formatting, connectivity, analytics, locale and interstitial ads. The ad
 * path is the stateful part. timeCoolDown picks a delay from remote config based on
 * SingleTon.isFirstOpen. showInter compares that delay with the shared lastTimeShowInter to decide
 * whether to show an ad before running the caller's action.
 */
package vn.lorveto.memesoundboard.utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import vn.lorveto.memesoundboard.base.lastTimeShowInter

fun getTimeNow(): String {
    val time = Calendar.getInstance().time
    // The time is formatted in the device's default locale and time zone.
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    return sdf.format(time)
}

fun createInvisiblePassword(length: Int): String {
    var result = ""
    // A length of 3 gives "***". Zero or a negative length gives an empty string, because the
    // range is then empty.
    for (x in 0..length - 1) {
        result += "*"
    }
    return result
}


fun getFormatMoney(money: Long): String {
    // Vietnamese grouping uses dots, so 1234567 becomes "1.234.567".
    val fmt: NumberFormat = NumberFormat.getNumberInstance(Locale("vi"))
    return fmt.format(money)
}

fun getSlug(str: String): String {
    // Only spaces are replaced, so "Air Horn" becomes "air_horn".
    return str.lowercase().replace(" ", "_")
}


fun timeCoolDown(): Long {
    var coolDown = if (SingleTon.isFirstOpen) RemoteConfigUtil.timeShowInterStart.toLong()
    else RemoteConfigUtil.timeShowInter.toLong()
    // The remote values are treated as seconds. For example, 30 becomes 30000 ms so it can be
    // compared with currentTimeMillis differences.
    coolDown *= 1000L
    return coolDown
}

fun Activity.showInter(action: () -> Unit) {
    if (RemoteConfigUtil.isShowInter) {
        Log.d("doanvv", "coolDown: ${timeCoolDown()}")
        val showInter = System.currentTimeMillis() - lastTimeShowInter > timeCoolDown()
        Log.d("doanvv", "showInter: $showInter")
        if (showInter) {
            // The listener is registered before the ad is shown. The callback, not this function,
            // then runs action, clears isFirstOpen so later checks use the regular cooldown, and
            // records lastTimeShowInter to start the next cooldown.
            MaxUtils.getInstance(this).setMaxUtilsListener {
                SingleTon.isFirstOpen = false
                action.invoke()
                lastTimeShowInter = System.currentTimeMillis()
            }
            MaxUtils.getInstance(this).showInterstitialAd()
        } else {
            action.invoke()
        }
    } else {
        action.invoke()
    }
}


fun Context.isInternetAvailable(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    var result = false

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val network = connectivityManager.activeNetwork ?: return false
        val actNetwork = connectivityManager.getNetworkCapabilities(network) ?: return false
        // Only Wi-Fi, cellular and ethernet transports count, and any other transport returns
        // false.
        result = when {
            actNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            actNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            actNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    } else {
        connectivityManager.run {
            connectivityManager.activeNetworkInfo?.run {
                result = when (type) {
                    ConnectivityManager.TYPE_WIFI -> true
                    ConnectivityManager.TYPE_MOBILE -> true
                    ConnectivityManager.TYPE_ETHERNET -> true

                    else -> false
                }

            }
        }
    }

    return result
}

fun String.trackingEvent() {
    TrackingUtils.trackingEventScreen(this)
}
fun setLanguageApp(code: String) {
    val appLocale: LocaleListCompat =
        LocaleListCompat.forLanguageTags(code)
    AppCompatDelegate.setApplicationLocales(appLocale)
}
fun getApplicationLocales() : String{
    val code = AppCompatDelegate.getApplicationLocales().toLanguageTags()
    if (code.isEmpty()){
        // When no per-app locale is set, the tags are empty, so the device's language code, such
        // as "en", is returned instead.
        return Locale.getDefault().language
    }
    return code
}
