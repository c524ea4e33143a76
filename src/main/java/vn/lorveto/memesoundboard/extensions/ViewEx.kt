package vn.lorveto.memesoundboard.extensions

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdSize
import vn.lorveto.memesoundboard.utils.SharePreferenceUtils

private const val SAFE_CLICK_INTERVAL = 500L

/**
 * The anchored banner size for the full width of the screen, in dp.
 */
fun getAdSizeFollowScreen(activity: Activity): AdSize {
    val metrics = activity.resources.displayMetrics
    val adWidth = (metrics.widthPixels / metrics.density).toInt()
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.showOrHide(isShow: Boolean) {
    if (isShow) show() else hide()
}

/**
 * Enables the view and every view inside it.
 */
fun View.enable() = setEnabledWithChildren(true)

/**
 * Disables the view and every view inside it, so taps on its children do nothing until enable().
 */
fun View.disable() = setEnabledWithChildren(false)

private fun View.setEnabledWithChildren(enabled: Boolean) {
    isEnabled = enabled
    (this as? ViewGroup)?.children?.forEach { it.setEnabledWithChildren(enabled) }
}

/**
 * A click listener that ignores clicks coming within SAFE_CLICK_INTERVAL ms of the last one it
 * passed on.
 */
fun View.setOnSafeClick(action: () -> Unit) {
    var lastClickTime: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime.let { it == null || now - it > SAFE_CLICK_INTERVAL }) {
            lastClickTime = now
            action()
        }
    }
}

fun RecyclerView.setLinearLayoutManager(context: Context, adapter: RecyclerView.Adapter<*>) {
    layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
}

fun TextView.setColor(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

fun hideKeyboard(activity: Activity) {
    val focused = activity.currentFocus ?: return
    val inputMethodManager =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(focused.windowToken, 0)
}

/**
 * The sound mode chosen on SettingSoundActivity: true when several sounds may play at once.
 */
fun Context.isPlayMultipleSound(): Boolean = SharePreferenceUtils.isPlaySoundMulti(this)

/**
 * A binding of this view's own children, made on first use.
 */
fun <T> ViewGroup.viewBinding(bind: (View) -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { bind(this) }

/**
 * The id of the drawable with this resource name, or 0 when there is none.
 */
fun getDrawableByName(context: Context, name: String): Int =
    context.resources.getIdentifier(name, "drawable", context.packageName)
