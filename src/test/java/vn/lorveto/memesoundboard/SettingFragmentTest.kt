/*
 * Opens SettingFragment from MainActivity's toolbar icon and checks the intent that each row
 * starts. The sound-mode row opens SettingSoundActivity with the "setting" extra set. The rate,
 * my-apps and gold-version rows open market: links to the Play Store. Both the left toolbar image
 * and back remove the fragment. Back then must neither show the exit toast nor finish the
 * activity.
 */
package vn.lorveto.memesoundboard

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import vn.lorveto.memesoundboard.views.main.MainActivity
import vn.lorveto.memesoundboard.views.settingsound.SettingSoundActivity
import vn.lorveto.memesoundboard.widget.dialog.SettingFragment

class SettingFragmentTest : AppTest() {
    private lateinit var main: MainActivity

    private fun openSettings() {
        main = launch(MainActivity::class.java).get()
        main.findViewById<View>(R.id.icon1).performClick()
        idle()
    }

    private fun tapAndGetIntent(id: Int): Intent {
        main.findViewById<View>(id).performClick()
        // The !! fails the test at once if a tap started nothing.
        return nextStartedActivity()!!
    }

    @Test
    fun rowsOpenTheSoundModeAndTheStorePages() {
        openSettings()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_container) is SettingFragment)

        val soundMode = tapAndGetIntent(R.id.layout_play_multiple_sounds)
        assertEquals(SettingSoundActivity::class.java.name, soundMode.component?.className)
        // SettingSoundActivity is opened with the "setting" extra set to true.
        assertTrue(soundMode.getBooleanExtra("setting", false))
        val rate = tapAndGetIntent(R.id.layout_rate_app)
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=vn.lorveto.memesoundboard", rate.dataString)
        assertEquals("market://search?q=vn.lorveto", tapAndGetIntent(R.id.layout_my_app).dataString)
        assertEquals(
            "market://details?id=vn.lorveto.memesoundboard.gold",
            tapAndGetIntent(R.id.layout_gold_version).dataString
        )

        // image_left is the left image of the fragment's toolbar; tapping it must remove the
        // fragment.
        main.findViewById<View>(R.id.image_left).performClick()
        idle()
        assertNull(main.supportFragmentManager.findFragmentById(R.id.fragment_container))
    }

    @Test
    fun backPopsTheSettingsBeforeItCountsTowardsClosing() {
        openSettings()
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertNull(main.supportFragmentManager.findFragmentById(R.id.fragment_container))
        // No toast: back was used up by removing the fragment, so it does not count toward
        // MainActivity's two-press exit.
        assertNull(ShadowToast.getLatestToast())
        assertFalse(main.isFinishing)
    }
}
