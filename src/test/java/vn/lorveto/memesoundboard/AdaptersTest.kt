/*
 * Robolectric tests that show each adapter in a RecyclerView inside a plain AppCompatActivity,
 * then read rows back or click them. They pin down how MeMeSoundBoardAdapter binds each meme type
 * and handles taps, how MeMeSoundAdapter replaces its list and resets reused rows, how
 * DiffUtilCallBack compares items, and which classes BindingReflex can derive a binding from.
 */
package vn.lorveto.memesoundboard

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import vn.lorveto.memesoundboard.databinding.ActivityLanguageBinding
import vn.lorveto.memesoundboard.databinding.LayoutItemLanguageBinding
import vn.lorveto.memesoundboard.entity.ItemMeme
import vn.lorveto.memesoundboard.extensions.setLinearLayoutManager
import vn.lorveto.memesoundboard.pref.BindingReflex
import vn.lorveto.memesoundboard.utils.EnumUtils.MeMeType
import vn.lorveto.memesoundboard.views.language.LanguageActivity
import vn.lorveto.memesoundboard.views.language.LanguageAdapter
import vn.lorveto.memesoundboard.views.language.LanguageEntity
import vn.lorveto.memesoundboard.views.main.adapter.MeMeSoundAdapter
import vn.lorveto.memesoundboard.views.main.adapter.MeMeSoundBoardAdapter
import vn.lorveto.memesoundboard.widget.recyclerview.DiffUtilCallBack

class AdaptersTest : AppTest() {
    /**
     * Created on first use and driven through setup, so it is resumed before any list is shown in
     * it.
     */
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /**
     * Makes the list the activity's whole content and calls idle before returning, so callers can
     * look rows up by adapter position right away.
     */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView =
        RecyclerView(activity).also {
            it.setLinearLayoutManager(activity, adapter)
            activity.setContentView(it)
            idle()
        }

    private fun meme(name: String?, image: String?, type: MeMeType, sound: Int) =
        ItemMeme(name, image, type.type, sound)

    @Test
    fun soundBoardAdapterBindsEachTypeReportsTapsAndCountsThisDoesNothing() {
        val adapter = MeMeSoundBoardAdapter()
        adapter.addData(
            listOf(
                meme("Shaving", null, MeMeType.NORMAL, R.string.music_shaving),
                meme(null, "duck", MeMeType.ONLY_IMAGE, R.string.music_duck),
                meme(null, null, MeMeType.DONT_CLICK, R.string.none),
                meme("", null, MeMeType.NORMAL, R.string.music_this_does_nothing)
            )
        )
        val list = show(adapter)
        fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView
        fun label(position: Int) = row(position).findViewById<TextView>(R.id.tv_name_meme)
        assertEquals("Shaving", label(0).text)
        assertEquals(View.VISIBLE, row(1).findViewById<View>(R.id.image_meme).visibility)
        // An image-only cell hides its label with INVISIBLE, not GONE, so the label still takes
        // space.
        assertEquals(View.INVISIBLE, label(1).visibility)
        // A DONT_CLICK item has no name, yet it shows the fixed text DON'T CLICK.
        assertEquals("DON'T CLICK", label(2).text)

        var tapped: Pair<ItemMeme, Int>? = null
        // Set after the rows were bound, so this only passes if the listener is read when the tap
        // happens.
        adapter.setOnClickItemRecyclerView { item, position -> tapped = item to position }
        row(1).performClick()
        assertEquals(adapter.getDataList()[1] to 1, tapped)
        tapped = null
        // Five taps on the empty-named this-does-nothing cell must change its text and never reach
        // the item listener.
        repeat(5) { row(3).performClick() }
        assertEquals("Listen to me...", label(3).text)
        assertNull(tapped)
    }

    @Test
    fun memeSoundAdapterReplacesItsListComparingItemsByIdentity() {
        val first = meme("Shaving", null, MeMeType.NORMAL, R.string.music_shaving)
        val second = meme("Nooo!?", null, MeMeType.NORMAL, R.string.music_nooo)
        val adapter = MeMeSoundAdapter(arrayListOf())
        show(adapter)
        adapter.addData(listOf(first, second))
        // The second addData replaces the list rather than appending to it, leaving only second.
        adapter.addData(listOf(second))
        assertEquals(listOf(second), adapter.dataList)

        // twin has the same fields as first but is a separate object.
        val twin = meme("Shaving", null, MeMeType.NORMAL, R.string.music_shaving)
        val diff = DiffUtilCallBack(listOf(first), listOf(first, twin))
        // The old list is [first] and the new list is [first, twin]; position 0 against 0 is the
        // same object, while first against twin differs in contents.
        assertTrue(diff.areItemsTheSame(0, 0))
        assertFalse(diff.areContentsTheSame(0, 1))
        // Index 2 is past the end of the two-item new list, and the callback is expected to answer
        // false rather than throw.
        assertFalse(diff.areItemsTheSame(0, 2))
    }

    @Test
    fun memeSoundAdapterDropsThePressedLookWhenAHolderIsReused() {
        val adapter = MeMeSoundAdapter(arrayListOf())
        val list = show(adapter)
        val pressed = meme("china", "donald_trump", MeMeType.BOTH_TWO_IMAGE, R.string.music_shaving)
        pressed.isClick = true
        val notPressed = meme("violin", "ic_cry", MeMeType.BOTH_TWO_IMAGE, R.string.music_nooo)
        adapter.addData(listOf(pressed, notPressed))
        // One holder is bound to the pressed item and then reused for the unpressed one, so the
        // background must be reset rather than left pressed.
        val holder = adapter.onCreateViewHolder(list, MeMeType.BOTH_TWO_IMAGE.type)
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)
        val background = shadowOf(holder.itemView.background).createdFromResId
        assertEquals(R.drawable.bg_item_meme_normal, background)
    }

    @Test
    fun bindingReflexFindsTheBindingTypeArgumentOrFails() {
        val inflater = activity.layoutInflater
        val row: LayoutItemLanguageBinding =
            BindingReflex.reflexViewBinding(LanguageAdapter::class.java, inflater)
        assertTrue(row.root.findViewById<View>(R.id.tvLanguageName) != null)
        val screen: ActivityLanguageBinding =
            BindingReflex.reflexViewBinding(LanguageActivity::class.java, inflater, null, false)
        assertTrue(screen.rcvLanguage.adapter == null)

        assertThrows(Throwable::class.java) {
            // LanguageEntity has no binding type argument, so both overloads must fail: this one
            // with any Throwable, the next one with a RuntimeException.
            BindingReflex.reflexViewBinding<ViewBinding>(LanguageEntity::class.java, inflater)
        }
        assertThrows(RuntimeException::class.java) {
            BindingReflex.reflexViewBinding<ViewBinding>(LanguageEntity::class.java, inflater, null, false)
        }
    }
}
