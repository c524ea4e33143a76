/*
 * Covers LanguageActivity. It lists seven languages with the first one marked and shows a banner.
 * Tapping a row moves the radio mark, and back is ignored. Done shows the loading dialog, applies
 * the chosen locale, opens IntroActivity and finishes. A second test checks that two launches log
 * first_open_language once. A third drives LanguageAdapter.setSelected directly.
 */
package vn.lorveto.memesoundboard

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import vn.lorveto.memesoundboard.utils.getApplicationLocales
import vn.lorveto.memesoundboard.views.intro.IntroActivity
import vn.lorveto.memesoundboard.views.language.LanguageActivity
import vn.lorveto.memesoundboard.views.language.LanguageAdapter
import vn.lorveto.memesoundboard.views.language.LanguageEntity

class LanguageActivityTest : AppTest() {
    /**
     * Reads which drawable the row's radio icon was made from. findViewHolderForAdapterPosition
     * returns null for rows that are not laid out, so only visible positions work here.
     */
    private fun radioOf(list: RecyclerView, position: Int): Int {
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        return shadowOf(row.findViewById<ImageView>(R.id.imgSelect).drawable).createdFromResId
    }

    @Test
    fun doneAppliesTheTappedLanguageAfterTheInterstitialAndOpensIntro() {
        val language = launch(LanguageActivity::class.java).get()
        val list = language.findViewById<RecyclerView>(R.id.rcvLanguage)
        assertEquals(7, list.adapter!!.itemCount)
        assertEquals(R.drawable.ic_radio_select, radioOf(list, 0))
        assertTrue(language.findViewById<ViewGroup>(R.id.adView).getChildAt(0) is AdView)

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals(R.drawable.ic_radio_unselect, radioOf(list, 0))
        assertEquals(R.drawable.ic_radio_select, radioOf(list, 1))
        language.onBackPressedDispatcher.onBackPressed()
        // Back does not close this screen.
        assertFalse(language.isFinishing)

        language.findViewById<View>(R.id.btnDone).performClick()
        // The loading dialog shows as soon as Done is clicked, before the looper runs.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        idle(1_500)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Row 1 was tapped, and the test expects its language code, "ru", to be the applied
        // locale.
        assertEquals("ru", getApplicationLocales())
        assertEquals(IntroActivity::class.java.name, nextStartedActivity()?.component?.className)
        assertTrue(language.isFinishing)
    }

    @Test
    fun firstVisitIsTrackedOnce() {
        launch(LanguageActivity::class.java)
        launch(LanguageActivity::class.java)
        // The trailing space keeps longer event names that share this prefix from being counted.
        assertEquals(1, analyticsEvents().count { it.startsWith("first_open_language ") })
    }

    @Test
    fun setSelectedKeepsOneRowAndIgnoresBadOrRepeatedPositions() {
        val adapter = LanguageAdapter()
        adapter.addData(
            listOf(
                LanguageEntity("", "en", "English", isSelected = true),
                LanguageEntity("", "ru", "Russian")
            )
        )
        adapter.setSelected(5)
        adapter.setSelected(-1)
        // 5 and -1 are out of range and 0 is already selected, so none of these calls changes the
        // list.
        adapter.setSelected(0)
        assertEquals(listOf(true, false), adapter.getDataList().map { it.isSelected })
        adapter.setSelected(1)
        // Selecting row 1 clears row 0, so only one row stays selected.
        assertEquals(listOf(false, true), adapter.getDataList().map { it.isSelected })
    }
}
