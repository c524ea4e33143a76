package vn.lorveto.memesoundboard

import android.app.Activity
import android.view.ViewGroup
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
    private fun count(event: String) = analyticsEvents().count { it.startsWith("$event ") }

    @Test
    fun theBannerLoadsAndItsFirstShowIsTrackedOnce() {
        val screen = launch(SettingSoundActivity::class.java).get()
        assertTrue(screen.findViewById<ViewGroup>(R.id.adView).getChildAt(0) is AdView)
        assertTrue(analyticsEvents().contains("ad_impression {content_type=banner_ads}"))
        launch(SettingSoundActivity::class.java)
        assertEquals(1, count("first_show_banner_success"))
    }

    @Test
    fun theInterstitialFallsBackToAdMobUntilMaxIsReadyAgain() {
        val screen = launch(SettingSoundActivity::class.java).get()
        val maxUtils = MaxUtils.getInstance(screen)
        var done = 0
        maxUtils.setMaxUtilsListener { done++ }
        // Used up outside MaxUtils, the MAX ad is no longer ready, and AdMob holds one.
        maxUtils.maxInterstitialAd.showAd()
        AdmobUtils.getInstance(screen).initInter(screen)
        idle()
        maxUtils.showInterstitialAd()
        idle()
        assertEquals(1, done)
        assertTrue(analyticsEvents().contains("ad_impression {content_type=inter_admob_ads}"))

        maxUtils.showInterstitialAd()
        idle()
        assertEquals(2, done)
        assertTrue(analyticsEvents().contains("ad_impression {content_type=inter_max_ads}"))
    }

    @Test
    fun theFirstLanguageInterOutcomeIsTrackedOnceWhicheverComesFirst() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val maxUtils = MaxUtils.getInstance(activity)
        MaxUtils.dialogLoadingInter = DialogLoadingInter(activity)
        var done = 0
        maxUtils.setMaxUtilsListener { done++ }
        maxUtils.showInterstitialAdLanguage()
        idle()
        maxUtils.showInterstitialAdLanguage()
        idle(1_500)
        assertEquals(2, done)
        assertEquals(1, count("first_show_inter_language_failed"))
        assertEquals(0, count("first_show_inter_language_success"))
        assertTrue(analyticsEvents().contains("ad_impression {content_type=inter_max_ads}"))
    }
}
