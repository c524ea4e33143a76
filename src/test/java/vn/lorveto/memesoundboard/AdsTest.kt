/*
 * Checks the ad helpers: the banner and its one-time first-show event, interstitials shown through
 * MaxUtils with AdMob used when the MAX ad is not ready, and the first-language interstitial
 * event. The MaxUtils listener adds to done once per finished show. Tests read the analytics log
 * through analyticsEvents. Shows complete on the looper, so every call is followed by idle before
 * asserting. idle(1_500) gives delayed steps after the loading dialog time to run.
 */
package vn.lorveto.memesoundboard

import android.app.Activity
import android.view.ViewGroup
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import vn.lorveto.memesoundboard.utils.AdmobUtils
import vn.lorveto.memesoundboard.utils.DialogLoadingInter
import vn.lorveto.memesoundboard.utils.MaxUtils
import vn.lorveto.memesoundboard.views.settingsound.SettingSoundActivity

class AdsTest : AppTest() {
    /**
     * Log entries look like "name {params}". Matching the name plus a space keeps an event from
     * also counting longer names that start with it.
     */
    private fun count(event: String) = analyticsEvents().count { it.startsWith("$event ") }

    /**
     * JUnit makes a new instance for each test, so every test starts this at zero.
     */
    private var done = 0

    /** A plain activity, with MaxUtils and its loading dialog on it; each onDone adds to done. */
    private fun activityWithMaxUtils(): Activity =
        Robolectric.buildActivity(Activity::class.java).setup().get().also {
            // The base class clears this static dialog to null before each test, so each activity
            // built here sets it again.
            MaxUtils.dialogLoadingInter = DialogLoadingInter(it)
            MaxUtils.getInstance(it).setMaxUtilsListener { done++ }
        }

    @Test
    fun theBannerLoadsAndItsFirstShowIsTrackedOnce() {
        val screen = launch(SettingSoundActivity::class.java).get()
        assertTrue(screen.findViewById<ViewGroup>(R.id.adView).getChildAt(0) is AdView)
        assertTrue(analyticsEvents().contains("ad_impression {content_type=banner_ads}"))
        launch(SettingSoundActivity::class.java)
        // The second launch loads another banner but must not log the first-show event again.
        assertEquals(1, count("first_show_banner_success"))
    }

    @Test
    fun theInterstitialFallsBackToAdMobUntilMaxIsReadyAgain() {
        val screen = launch(SettingSoundActivity::class.java).get()
        val maxUtils = MaxUtils.getInstance(screen)
        maxUtils.setMaxUtilsListener { done++ }
        // Used up outside MaxUtils, the MAX ad is no longer ready, and AdMob holds one.
        maxUtils.maxInterstitialAd.showAd()
        // The MAX ad was used up directly by the showAd call above, so AdMob is loaded to be the
        // only ready interstitial.
        AdmobUtils.getInstance(screen).initInter(screen)
        idle()
        maxUtils.showInterstitialAd()
        idle()
        // One finished show, served by AdMob, as the impression below confirms.
        assertEquals(1, done)
        assertTrue(analyticsEvents().contains("ad_impression {content_type=inter_admob_ads}"))

        // The test expects the MAX ad to be ready again here, so this show goes through MAX and
        // done reaches 2.
        maxUtils.showInterstitialAd()
        idle()
        assertEquals(2, done)
        assertTrue(analyticsEvents().contains("ad_impression {content_type=inter_max_ads}"))
    }

    @Test
    fun aFailedReloadAfterTheMaxAdClosesDoesNotFinishAgain() {
        val activity = activityWithMaxUtils()
        val maxUtils = MaxUtils.getInstance(activity)
        maxUtils.initInterMax(activity)
        idle()
        val shows = listOf(
            maxUtils::showInterstitialAd,
            maxUtils::showInterstitialAdLanguage,
            maxUtils::showInterstitialAdIntro
        )
        for (show in shows) {
            show()
            // The 1.5 s wait lets the ad close, which starts the reload that is failed below.
            idle(1_500)
            // The reload started when the ad closed finds no fill.
            val listener = MaxInterstitialAd::class.java.getDeclaredField("listener")
                .apply { isAccessible = true }.get(maxUtils.maxInterstitialAd) as MaxAdListener
            listener.onAdLoadFailed("", object : MaxError {})
            idle()
        }
        // Three entry points, three finishes: none of the failed reloads called onDone a second
        // time.
        assertEquals(3, done)
    }

    @Test
    fun theFirstLanguageInterOutcomeIsTrackedOnceWhicheverComesFirst() {
        val activity = activityWithMaxUtils()
        val maxUtils = MaxUtils.getInstance(activity)
        // No initInterMax call precedes this show, and the test expects it to end as the tracked
        // failure.
        maxUtils.showInterstitialAdLanguage()
        idle()
        maxUtils.showInterstitialAdLanguage()
        idle(1_500)
        assertEquals(2, done)
        assertEquals(1, count("first_show_inter_language_failed"))
        // The later successful show is not logged as a first-show success, because the first
        // outcome was already tracked.
        assertEquals(0, count("first_show_inter_language_success"))
        assertTrue(analyticsEvents().contains("ad_impression {content_type=inter_max_ads}"))
    }
}
