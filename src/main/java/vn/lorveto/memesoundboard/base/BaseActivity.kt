/*
 * Serves as the common base for the app's activities. It inflates the generic ViewBinding by
 * reflection and sets it as the content view, hides the action bar, and delays initView,
 * initListener and initData until the activity first reaches the resumed state. While resumed, it
 * listens for connectivity-change broadcasts and shows or dismisses a no-internet dialog. It also
 * passes onActivityResult on to registered observers and throttles clicks into onSingleClick. Back
 * presses go through the fragment back stack before a press-twice-to-exit check.
 */
package vn.lorveto.memesoundboard.base

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.safedk.android.utils.Logger
import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.extensions.hideKeyboard
import vn.lorveto.memesoundboard.pref.BindingReflex
import vn.lorveto.memesoundboard.utils.MaxUtils
import vn.lorveto.memesoundboard.utils.getCurrentFragment
import vn.lorveto.memesoundboard.utils.popFragment
import vn.lorveto.memesoundboard.utils.RemoteConfigUtil
import vn.lorveto.memesoundboard.utils.isInternetAvailable

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(), View.OnClickListener,
    ActivityResultObservable {
    companion object {
        /**
         * Used both as the receiver's IntentFilter action and as the action the receiver checks in
         * onReceive.
         */
        const val ACTION_NETWORK_CHANGE = "android.net.conn.CONNECTIVITY_CHANGE"

        /**
         * Does nothing for a null intent and otherwise starts it from the given activity. The
         * no-internet dialog uses it to open the system settings screens.
         */
        @JvmStatic
        fun safedkStartActivity(
            activity: BaseActivity<*>,
            intent: Intent?
        ) {
            Logger.d("SafeDK-Special|SafeDK: Call> Lvn/lorveto/memesoundboard/base/BaseActivity;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            activity.startActivity(intent)
        }
    }

    /**
     * Created the first time the receiver sees no connectivity, so every other access checks
     * isInitialized first.
     */
    private lateinit var dialogNetWork: Dialog
    /**
     * Starts at 0, so the first click always passes, because the current time minus 0 is far above
     * the interval.
     */
    private var lastClickTime = 0L
    /**
     * Stays true for one second after a back press with an empty fragment back stack.
     */
    private var isClichBack = false
    /**
     * Observers are notified in the order they were added. Adding the same one twice means it is
     * called twice.
     */
    private val activityObserverList: MutableList<ActivityResultObserver> by lazy { mutableListOf() }
    open fun idFragmentContainer(): Int = 0

    /**
     * Minimum gap in milliseconds between two accepted clicks.
     */
    private var interval = 500L

    abstract fun initView()

    abstract fun initListener()

    abstract fun initData()

    /**
     * The lazy block is unsynchronized, so it must first be read on the main thread, which
     * onCreate does through setContentView.
     */
    protected val binding: VB by lazy(LazyThreadSafetyMode.NONE) {
        BindingReflex.reflexViewBinding(javaClass, layoutInflater)
    }

    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == ACTION_NETWORK_CHANGE) {
                if (context != null && context.isInternetAvailable()) {
                    Log.d("netcheck", "onReceive: internet ok")
                    if (::dialogNetWork.isInitialized) {
                        if (dialogNetWork.isShowing) {
                            dialogNetWork.dismiss()
                        }
                    }
                } else {
                    Log.d("netcheck", "onReceive: no internet")
                    if (::dialogNetWork.isInitialized) {
                        if (!dialogNetWork.isShowing) {
                            dialogNetWork.show()
                        }
                    } else {
                        // The first no-internet event both creates and shows the dialog, because
                        // createDialogNoInternet ends with show(). Later events only show or
                        // dismiss that same instance.
                        dialogNetWork = Dialog(this@BaseActivity)
                        createDialogNoInternet()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered only while resumed. The unregister in onPause keeps each registration matched
        // by exactly one unregistration.
        registerReceiver(networkReceiver, IntentFilter(ACTION_NETWORK_CHANGE))
    }

    private fun createDialogNoInternet() {
        // Must run before setContentView, since Android rejects window feature requests once
        // content has been added.
        dialogNetWork.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogNetWork.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogNetWork.setContentView(R.layout.layout_dialog_no_internet)
        dialogNetWork.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val txtWifi = dialogNetWork.findViewById<TextView>(R.id.txtWifi)
        val txtMobileData = dialogNetWork.findViewById<TextView>(R.id.txtMobileData)
        txtWifi.setOnClickListener {
            safedkStartActivity(
                this@BaseActivity,
                Intent(Settings.ACTION_WIFI_SETTINGS)
            )
        }
        txtMobileData.setOnClickListener {
            val intent = Intent(Settings.ACTION_NETWORK_OPERATOR_SETTINGS)
            safedkStartActivity(this@BaseActivity, intent)
        }
        // Not cancelable, so only returning connectivity or onDestroy dismisses it.
        dialogNetWork.setCancelable(false)
        dialogNetWork.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First access to binding, which triggers the reflective inflation.
        setContentView(binding.root)
        supportActionBar?.hide()
        handleOnBackPress()
        if (RemoteConfigUtil.isShowInter) {
            MaxUtils.getInstance(this).initInterMax(this)
        }
        // Runs once, the first time the activity is resumed, after onResume has registered the
        // receiver. The order initView, initListener, initData lets listeners use views prepared
        // in initView.
        lifecycleScope.launchWhenResumed {
            ActivityManager.addActivity(this@BaseActivity)
            initView()
            initListener()
            initData()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to every observer whatever the request code, so each observer has to
        // filter by requestCode itself.
        for (activityObserver in activityObserverList) {
            activityObserver.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun addObserver(activityResultObserver: ActivityResultObserver) {
        activityObserverList.add(activityResultObserver)
    }

    override fun removeObserver(activityResultObserver: ActivityResultObserver) {
        activityObserverList.remove(activityResultObserver)
    }


    /**
     * With clicks at 1000, 1300 and 1600 ms, the first is accepted. The second is dropped because
     * its gap is 300. The third is accepted because its gap from 1000 is 600. Dropped clicks leave
     * lastClickTime unchanged.
     */
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        val pastTime = currentTime - lastClickTime
        if (pastTime > interval) {
            onSingleClick(v)
            lastClickTime = currentTime
        }
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(networkReceiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.removeActivity(this)
        hideKeyboard(this)
        // Dismissed here so the dialog window does not outlive the destroyed activity.
        if (::dialogNetWork.isInitialized) dialogNetWork.dismiss()
    }

    /**
     * Observes with this activity as the lifecycle owner, so the callback stops once the activity
     * is destroyed.
     */
    protected fun <T> MutableLiveData<T>.observe(function: (T) -> Unit) {
        this.observe(this@BaseActivity) { function.invoke(it) }
    }

    private fun handleOnBackPress() {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // If the top fragment has its own nested back stack, it handles the press.
                // Otherwise that fragment is popped. Only an empty activity back stack reaches
                // onBack.
                if (supportFragmentManager.backStackEntryCount > 0) {
                    val currentFragment = getCurrentFragment(this@BaseActivity)
                    if (currentFragment.childFragmentManager.backStackEntryCount > 0) {
                        currentFragment.onBackPressed()
                    } else {
                        popFragment(this@BaseActivity, currentFragment)
                    }
                } else {
                    onBack()
                }
            }

        })
    }

    // Requires a second back press within one second to close the activity
    private fun onBack() {
        if (isClichBack) {
            finish()
        } else {
            Toast.makeText(this, getString(R.string.click_back), Toast.LENGTH_SHORT).show()
            isClichBack = true
            // The flag resets 1000 ms later on the main looper. A second press at 700 ms finishes
            // the activity, while one at 1200 ms shows the toast again.
            Handler(Looper.getMainLooper()).postDelayed({
                isClichBack = false
            }, 1000)
        }
    }

    /**
     * No-op by default. Subclasses override it to receive throttled clicks from onClick.
     */
    open fun onSingleClick(view: View) = Unit
}
