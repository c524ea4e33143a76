/*
 * Drives the sound-mode screen through its two entries. A plain launch shows Next and hides OK,
 * and Next saves the tapped mode and starts MainActivity. A launch with the "setting" extra set to
 * true shows Back and OK, and OK saves the mode, returns RESULT_OK with "click_ok" true and
 * finishes. Every check reads the mode back through SharePreferenceUtils, so the screen must write
 * it there.
 */
package vn.lorveto.memesoundboard

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import vn.lorveto.memesoundboard.utils.SharePreferenceUtils
import vn.lorveto.memesoundboard.views.main.MainActivity
import vn.lorveto.memesoundboard.views.settingsound.SettingSoundActivity

class SettingSoundActivityTest : AppTest() {
    /**
     * Mix mode is stored before launch, so a later read of false can only come from the screen's
     * own save.
     */
    private fun openFromSettingsWithMixStored(): SettingSoundActivity {
        SharePreferenceUtils.setPlaySoundMulti(context, true)
        val intent = Intent(context, SettingSoundActivity::class.java).putExtra("setting", true)
        return launch(SettingSoundActivity::class.java, intent).get()
    }

    @Test
    fun firstRunSavesTheChosenModeAndOpensMain() {
        val screen = launch(SettingSoundActivity::class.java).get()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btnNext).visibility)
        // With no extra, Next is visible and OK is GONE. The settings entry flips this, and there
        // Next becomes INVISIBLE rather than GONE.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btnOk).visibility)

        screen.findViewById<View>(R.id.mixSound).performClick()
        screen.findViewById<View>(R.id.btnNext).performClick()
        idle()
        assertTrue(SharePreferenceUtils.isPlaySoundMulti(context))
        assertEquals(MainActivity::class.java.name, nextStartedActivity()?.component?.className)
    }

    @Test
    fun fromSettingsOkSavesAndReturnsClickOk() {
        val screen = openFromSettingsWithMixStored()
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.btnNext).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btnBack).visibility)

        screen.findViewById<View>(R.id.monoSound).performClick()
        screen.findViewById<View>(R.id.btnOk).performClick()
        idle()
        assertFalse(SharePreferenceUtils.isPlaySoundMulti(context))
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(shadowOf(screen).resultIntent.getBooleanExtra("click_ok", false))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun okWithoutATapKeepsTheStoredMode() {
        val screen = openFromSettingsWithMixStored()
        screen.findViewById<View>(R.id.btnOk).performClick()
        idle()
        assertTrue(SharePreferenceUtils.isPlaySoundMulti(context))
    }
}
