/*
 * Covers BaseActivity's reaction to network changes and BaseVMActivity's view model wiring.
 * setNetwork replaces the active network's capabilities, broadcasts the app's network-change
 * action and idles, so the activity re-checks before the asserts. The network tests drive a real
 * screen. The view model test uses a small activity and view model declared here.
 */
package vn.lorveto.memesoundboard

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import vn.lorveto.memesoundboard.base.BaseActivity
import vn.lorveto.memesoundboard.base.BaseVMActivity
import vn.lorveto.memesoundboard.base.fragment.BaseViewModel
import vn.lorveto.memesoundboard.databinding.ActivitySplashBinding
import vn.lorveto.memesoundboard.views.settingsound.SettingSoundActivity

class BaseActivityTest : AppTest() {
    /**
     * With no transports the capabilities carry no transport type, which the tests below treat as
     * being offline.
     */
    private fun setNetwork(vararg transports: Int) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        transports.forEach { shadowOf(capabilities).addTransportType(it) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // The capability change alone is not what the tests rely on; this broadcast is what makes
        // the activity look at the network again.
        context.sendBroadcast(Intent(BaseActivity.ACTION_NETWORK_CHANGE))
        idle()
    }

    @Test
    fun lostNetworkShowsAFixedDialogUntilTheNetworkIsBack() {
        launch(SettingSoundActivity::class.java)
        setNetwork()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Since it is not cancelable, back or an outside tap cannot close it; only a returning
        // network does.
        assertFalse(shadowOf(dialog).isCancelable)

        dialog.findViewById<View>(R.id.txtWifi).performClick()
        // nextStartedActivity takes the started intents off the queue one at a time, so each
        // click's intent is checked in turn.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, nextStartedActivity()?.action)
        dialog.findViewById<View>(R.id.txtMobileData).performClick()
        assertEquals(Settings.ACTION_NETWORK_OPERATOR_SETTINGS, nextStartedActivity()?.action)

        setNetwork(NetworkCapabilities.TRANSPORT_CELLULAR)
        assertFalse(dialog.isShowing)
        setNetwork()
        // The same dialog is shown again when the network drops a second time.
        assertTrue(dialog.isShowing)
    }

    @Test
    fun aPausedScreenIgnoresTheNetwork() {
        launch(SettingSoundActivity::class.java).pause()
        setNetwork()
        // No dialog was ever created, so a paused screen did not act on the broadcast.
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    /**
     * created counts onCreate calls, so a value of 1 shows that the view model was added as a
     * lifecycle observer and was created once.
     */
    class CountingViewModel : BaseViewModel(), DefaultLifecycleObserver {
        var created = 0

        override fun onCreate(owner: LifecycleOwner) {
            created++
        }
    }

    /**
     * Its second type argument is the view model class to create; the three init hooks are left
     * empty.
     */
    class ViewModelActivity : BaseVMActivity<ActivitySplashBinding, CountingViewModel>() {
        override fun initView() = Unit
        override fun initListener() = Unit
        override fun initData() = Unit
    }

    @Test
    fun theViewModelComesFromTheSecondTypeArgumentAndObservesTheLifecycle() {
        val activity = launch(ViewModelActivity::class.java).get()
        assertEquals(1, activity.viewModel.created)
    }
}
