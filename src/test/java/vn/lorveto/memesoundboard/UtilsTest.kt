/*
 * Tests helpers for text, app locale, the internet check and the interstitial cooldown. The locale
 * and network cases act on Android services through Robolectric shadows, so each result depends on
 * the shadowed state set just before the call.
 */
package vn.lorveto.memesoundboard

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import vn.lorveto.memesoundboard.utils.SingleTon
import vn.lorveto.memesoundboard.utils.createInvisiblePassword
import vn.lorveto.memesoundboard.utils.getApplicationLocales
import vn.lorveto.memesoundboard.utils.getFormatMoney
import vn.lorveto.memesoundboard.utils.getSlug
import vn.lorveto.memesoundboard.utils.getTimeNow
import vn.lorveto.memesoundboard.utils.isInternetAvailable
import vn.lorveto.memesoundboard.utils.setLanguageApp
import vn.lorveto.memesoundboard.utils.timeCoolDown

class UtilsTest : AppTest() {
    @Test
    fun textHelpers() {
        assertTrue(getTimeNow().matches(Regex("""\d{4}-\d{2}-\d{2} \d{2}:\d{2}:\d{2}""")))
        // Gives one asterisk per unit of length, and a negative length gives an empty string
        // instead of an error.
        assertEquals("****", createInvisiblePassword(4))
        assertEquals("", createInvisiblePassword(-1))
        // Thousands are grouped with dots, so 1234567 becomes 1.234.567.
        assertEquals("1.234.567", getFormatMoney(1234567))
        // Lowercases the text and turns spaces into underscores, but keeps the comma and
        // apostrophe.
        assertEquals("ha,_he's_a_ginger", getSlug("Ha, he's a Ginger"))
    }

    @Test
    fun appLocaleIsSetAndReadBackOrFallsBackToTheDeviceLanguage() {
        // An activity is set up first. Before any set, the read falls back to the device language,
        // en here.
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        assertEquals("en", getApplicationLocales())
        setLanguageApp("fr")
        assertEquals("fr", getApplicationLocales())
    }

    @Test
    fun onlyWifiCellularOrEthernetCountAsInternet() {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        // Each call replaces the active network's capabilities with exactly the given transports.
        // With none, the result must be false.
        fun availableWith(vararg transports: Int): Boolean {
            val capabilities = ShadowNetworkCapabilities.newInstance()
            transports.forEach { shadowOf(capabilities).addTransportType(it) }
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
            return context.isInternetAvailable()
        }
        assertTrue(availableWith(NetworkCapabilities.TRANSPORT_ETHERNET))
        // Bluetooth is a transport but does not count, so having some transport is not enough.
        assertFalse(availableWith(NetworkCapabilities.TRANSPORT_BLUETOOTH))
        assertFalse(availableWith())
    }

    @Test
    fun theCooldownIsTheStartValueUntilTheFirstInterstitial() {
        // Gives 15_000 while SingleTon.isFirstOpen keeps its starting value, and 30_000 once it is
        // false.
        assertEquals(15_000L, timeCoolDown())
        SingleTon.isFirstOpen = false
        assertEquals(30_000L, timeCoolDown())
    }
}
