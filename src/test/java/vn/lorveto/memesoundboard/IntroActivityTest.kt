/*
 * Walks IntroActivity's three-page pager with Next and Skip. On the last page Next reads Start; it
 * runs the interstitial step, opens SettingSoundActivity and clears the first-launch-intro flag.
 * The second test sets that flag to false and preloads the application's native ad; the intro must
 * then take that ad, and Skip leaves at once. The last test pins IntroStep's lookup by position.
 */
package vn.lorveto.memesoundboard

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import vn.lorveto.memesoundboard.utils.SharePrefUtils
import vn.lorveto.memesoundboard.views.intro.IntroActivity
import vn.lorveto.memesoundboard.views.intro.IntroStep
import vn.lorveto.memesoundboard.views.main.MyApplication
import vn.lorveto.memesoundboard.views.settingsound.SettingSoundActivity

class IntroActivityTest : AppTest() {
    @Test
    fun pagesThroughTheStepsThenStartOpensSoundModeAfterTheInterstitial() {
        val intro = launch(IntroActivity::class.java).get()
        val pager = intro.findViewById<ViewPager2>(R.id.viewPager)
        val skip = intro.findViewById<TextView>(R.id.btnSkip)
        val next = intro.findViewById<TextView>(R.id.btnNext)
        assertEquals(3, pager.adapter!!.itemCount)
        // On the first launch the skip button reads "Back" and steps back one page instead of
        // leaving.
        assertEquals("Back", skip.text)
        assertEquals(
            "YOUR_ADMOB_NATIVE_AD_UNIT_ID_1",
            intro.findViewById<TextView>(R.id.adHeadLine).text
        )
        assertEquals(View.VISIBLE, intro.findViewById<View>(R.id.background).visibility)

        next.performClick()
        idle()
        assertEquals(1, pager.currentItem)
        // The step indicator follows the pager: after one Next, the second dot uses the selected
        // drawable.
        assertEquals(
            R.drawable.ic_step_selected,
            shadowOf(intro.findViewById<ImageView>(R.id.imgStep2).drawable).createdFromResId
        )
        skip.performClick()
        idle()
        assertEquals(0, pager.currentItem)

        next.performClick()
        next.performClick()
        idle()
        assertEquals(2, pager.currentItem)
        assertEquals("Start", next.text)
        next.performClick()
        // 1.5 s covers the interstitial step that runs before the next screen starts.
        idle(1_500)
        assertEquals(
            SettingSoundActivity::class.java.name,
            nextStartedActivity()?.component?.className
        )
        assertFalse(SharePrefUtils.isFirstLaunchIntro())
    }

    @Test
    fun skipLeavesAtOnceAfterTheFirstLaunchAndThePreloadedNativeAdIsClaimed() {
        SharePrefUtils.setFirstLaunchIntro(false)
        (context as MyApplication).initAds()
        idle()
        val intro = launch(IntroActivity::class.java).get()
        // nativeUsing is reset to false before each test, so true here means the intro took the
        // preloaded ad.
        assertTrue(MyApplication.nativeUsing)
        intro.findViewById<View>(R.id.btnSkip).performClick()
        idle(1_500)
        assertEquals(
            SettingSoundActivity::class.java.name,
            nextStartedActivity()?.component?.className
        )
    }

    @Test
    fun stepLookupFallsBackToTheFirstStep() {
        assertEquals(IntroStep.StepThree, IntroStep.getStepByPosition(2))
        // Positions outside 0..2, such as 3 and -1, both give StepOne.
        assertEquals(IntroStep.StepOne, IntroStep.getStepByPosition(3))
        assertEquals(IntroStep.StepOne, IntroStep.getStepByPosition(-1))
    }
}
