/*
 * Drives MainActivity's meme grid. A tap plays the cell's asset through a MediaPlayer that the
 * base class records in players. Single mode lets only one sound play at a time, while mix mode
 * plays several. Stop ends every player and restores animations, the gif and the flags. Forward
 * and back page through ten pages of 21 cells each. The helpers scroll a cell into view and idle
 * after each click so posted work runs. Further tests pin a tap counter, the interstitial a tap
 * waits for, and the two-press exit.
 */
package vn.lorveto.memesoundboard

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.ShadowToast
import vn.lorveto.memesoundboard.base.lastTimeShowInter
import vn.lorveto.memesoundboard.utils.SharePreferenceUtils
import vn.lorveto.memesoundboard.views.main.MainActivity

class MainActivityTest : AppTest() {
    private lateinit var main: MainActivity
    /**
     * These getters read again on each use, so they follow whatever activity start last assigned
     * to main.
     */
    private val grid get() = main.findViewById<RecyclerView>(R.id.rcv_meme)
    private val page get() = main.findViewById<TextView>(R.id.tvPage).text.toString()

    private fun start(mixMode: Boolean = false) {
        // The mode is stored before launch so that the activity starts in it.
        SharePreferenceUtils.setPlaySoundMulti(context, mixMode)
        main = launch(MainActivity::class.java).get()
    }

    private fun cell(position: Int): View {
        // Scrolling first makes the cell laid out; otherwise the view holder lookup is null and
        // the !! fails.
        grid.scrollToPosition(position)
        idle()
        return grid.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun tap(position: Int) {
        cell(position).performClick()
        idle()
    }

    private fun click(id: Int) {
        main.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun tapPlaysTheMemeSoundWithItsEffect() {
        start()
        assertEquals("1/10", page)
        tap(2)
        val player = players.single()
        // Assets are told apart by their offset in the apk, so the data sources compare equal only
        // for the same file.
        assertEquals(assetSource("triggered.wav"), player.dataSource)
        assertEquals(State.STARTED, player.state)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.image_gif).visibility)
    }

    @Test
    fun singleModeBlocksASecondSoundUntilTheFirstEnds() {
        start()
        tap(0)
        tap(1)
        assertEquals(1, players.size)
        // Every sound lasts SOUND_MILLIS (10 000 ms) here, so this lets the first one end and hide
        // the gif.
        idle(SOUND_MILLIS)
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.image_gif).visibility)
        tap(1)
        assertEquals(assetSource("nooo.wav"), players.last().dataSource)
    }

    @Test
    fun mixModePlaysSeveralAndStopResetsEverything() {
        start(mixMode = true)
        tap(0)
        tap(3)
        assertEquals(listOf(State.STARTED, State.STARTED), players.map { it.state })
        // While sounds play in mix mode the grid is animated; stop clears the animation.
        assertTrue(grid.animation != null)

        click(R.id.btn_stop)
        assertEquals(listOf(State.END, State.END), players.map { it.state })
        assertTrue(grid.animation == null)

        tap(1)
        click(R.id.btn_forward)
        click(R.id.btn_stop)
        // A sound started before paging is still ended by stop.
        assertEquals(State.END, players.last().state)
    }

    @Test
    fun effectsDimTheScreenAndRedTheCellsUntilTheSoundEnds() {
        start(mixMode = true)
        // Four forwards land on page 5, where cell 17 dims the root to 0.7 for under 2.6 s.
        repeat(4) { click(R.id.btn_forward) }
        tap(17)
        assertEquals(0.7f, main.findViewById<View>(R.id.layoutRoot).alpha)
        idle(2_600)
        assertEquals(1.0f, main.findViewById<View>(R.id.layoutRoot).alpha)

        click(R.id.btn_forward)
        tap(12)
        assertEquals(R.drawable.bg_item_meme_dont_click, backgroundOf(cell(0)))
        idle(SOUND_MILLIS)
        // Page 6 after one more forward. Once the sound ends, cell 12 is back to the normal
        // background while cell 0 keeps the dont-click one.
        assertEquals(R.drawable.bg_item_meme_normal, backgroundOf(cell(12)))
        assertEquals(R.drawable.bg_item_meme_dont_click, backgroundOf(cell(0)))
    }

    private fun backgroundOf(view: View) =
        shadowOf(view.background).createdFromResId

    @Test
    fun stopPutsTheGifAndTheFlagsBackAsTheyWere() {
        start()
        val gif = main.findViewById<View>(R.id.image_gif)
        val flag = main.findViewById<View>(R.id.image_british1)
        // The width is saved first so both a natural end and stop can be checked for restoring it.
        val gifWidth = gif.layoutParams.width
        tap(15)
        idle(SOUND_MILLIS)
        assertEquals(gifWidth, gif.layoutParams.width)

        // Five forwards reach page 6, where cell 15's effect also moves the flag; stop must
        // restore its width and its top alignment.
        repeat(5) { click(R.id.btn_forward) }
        tap(15)
        click(R.id.btn_stop)
        assertEquals(gifWidth, gif.layoutParams.width)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, flag.layoutParams.width)
        val flagRules = (flag.layoutParams as RelativeLayout.LayoutParams).rules
        assertEquals(RelativeLayout.TRUE, flagRules[RelativeLayout.ALIGN_PARENT_TOP])
    }

    @Test
    fun forwardAndBackPageThroughTenPagesWrappingToTheFirst() {
        start()
        click(R.id.btn_back)
        assertEquals("1/10", page)
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.btn_back).visibility)
        click(R.id.btn_forward)
        assertEquals("2/10", page)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.btn_back).visibility)
        click(R.id.btn_back)
        assertEquals("1/10", page)
        repeat(10) { click(R.id.btn_forward) }
        // Ten forwards from page 1 wrap around to page 1.
        assertEquals("1/10", page)
        assertEquals(21, grid.adapter!!.itemCount)
    }

    @Test
    fun thisDoesNothingCountsTaps() {
        start()
        // Nine forwards reach page 10, whose cell 5 counts taps instead of playing a sound.
        repeat(9) { click(R.id.btn_forward) }
        val label = cell(5).findViewById<TextView>(R.id.tv_name_meme)
        // shown[i] is the label after tap i + 1: the 4th, 9th and 62nd taps show the fixed lines,
        // and the 63rd shows the count.
        val shown = (1..63).map {
            cell(5).performClick()
            label.text.toString()
        }
        assertEquals("This Does Nothing", shown[3])
        assertEquals("Listen to me...", shown[8])
        assertEquals("You must be bored", shown[61])
        assertEquals("63", shown[62])
        assertTrue(players.isEmpty())
    }

    @Test
    fun afterTheCooldownATapWaitsForTheInterstitial() {
        start()
        // Puts the last interstitial 16 000 ms back. The defaults pinned in RemoteConfigUtilTest
        // are 15 s for timeShowInterStart and 30 s for timeShowInter.
        lastTimeShowInter = System.currentTimeMillis() - 16_000
        cell(0).performClick()
        // Nothing plays until the looper runs, so the tap waits for the interstitial.
        assertTrue(players.isEmpty())
        idle()
        assertEquals(1, players.size)
        assertTrue(analyticsEvents().contains("ad_impression {content_type=inter_max_ads}"))
        tap(1)
        // A tap right after one interstitial does not show another.
        assertEquals(1, analyticsEvents().count { it.endsWith("inter_max_ads}") })
    }

    @Test
    fun backClosesOnlyWhenPressedTwiceWithinOneSecond() {
        start()
        main.onBackPressedDispatcher.onBackPressed()
        assertEquals(context.getString(R.string.click_back), ShadowToast.getTextOfLatestToast())
        // After 1.1 s the first press no longer counts, so the next press only starts a new pair.
        idle(1_100)
        main.onBackPressedDispatcher.onBackPressed()
        assertFalse(main.isFinishing)
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
