/*
 * Covers three splash flows. A first launch ignores Back during its countdown, then opens
 * LanguageActivity with no app-open ad and clears the first-open flag. A splash destroyed
 * mid-countdown starts nothing. A later launch logs an app-open ad impression before
 * LanguageActivity.
 */
package vn.lorveto.memesoundboard

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import vn.lorveto.memesoundboard.utils.SharePreferenceUtils
import vn.lorveto.memesoundboard.views.language.LanguageActivity
import vn.lorveto.memesoundboard.views.splash.SplashActivity

class SplashActivityTest : AppTest() {
    @Test
    fun firstLaunchCountsDownThenOpensLanguageWithoutAppOpenAd() {
        val splash = launch(SplashActivity::class.java).get()
        idle(4_500)
        // Back at 4_500 neither starts an activity nor finishes the splash. One more 1_000 reaches
        // 5_500, the same span the later-launch test waits.
        splash.onBackPressedDispatcher.onBackPressed()
        assertNull(nextStartedActivity())
        assertFalse(splash.isFinishing)

        idle(1_000)
        assertEquals(LanguageActivity::class.java.name, nextStartedActivity()?.component?.className)
        assertTrue(splash.isFinishing)
        assertFalse(analyticsEvents().any { "open_app_ads" in it })
        assertFalse(SharePreferenceUtils.isFirstOpenApp(context))
    }

    @Test
    fun aSplashDestroyedDuringTheCountdownOpensNothing() {
        val splash = launch(SplashActivity::class.java)
        idle(1_000)
        // Destroying at 1_000 and then idling 5_000 more passes the 5_500 mark, so navigation
        // pending at destruction must not fire.
        splash.pause().stop().destroy()
        idle(5_000)
        assertNull(nextStartedActivity())
    }

    @Test
    fun laterLaunchShowsTheAppOpenAdBeforeLanguage() {
        SharePreferenceUtils.setIsFirstOpenApp(context, false)
        launch(SplashActivity::class.java)
        idle(5_500)
        assertTrue(analyticsEvents().contains("ad_impression {content_type=open_app_ads}"))
        assertEquals(LanguageActivity::class.java.name, nextStartedActivity()?.component?.className)
    }
}
