/*
 * Inflates each layout through its generated view binding, then drives the toolbar's click hooks
 * and checks the loading dialog's custom view. The binding class name is built from each layout's
 * resource name, so new layouts are covered without listing them.
 */
package vn.lorveto.memesoundboard

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import vn.lorveto.memesoundboard.databinding.ActivityMainBinding
import vn.lorveto.memesoundboard.databinding.FragmentSettingBinding
import vn.lorveto.memesoundboard.databinding.LoadingDialogBinding
import vn.lorveto.memesoundboard.databinding.ToolbarAppBinding
import vn.lorveto.memesoundboard.widget.loading.LoadingAnimView

class BindingsTest : AppTest() {
    @Test
    fun everyLayoutInflatesThroughItsBindingWithItsCustomViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = activity.layoutInflater
        // Every field of R.layout is a layout. The count of 21 makes an added or removed layout
        // fail this test until the number is updated.
        val layouts = R.layout::class.java.fields.map { it.name }
        assertEquals(21, layouts.size)
        // A binding's inflate throws when its layout lacks a view it binds, or has another type.
        for (layout in layouts) {
            // Each snake-case part is capitalised and the parts are joined: "fragment_setting"
            // becomes "FragmentSetting", giving FragmentSettingBinding.
            val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val bindingClass = Class.forName("vn.lorveto.memesoundboard.databinding.${name}Binding")
            if (bindingClass == ToolbarAppBinding::class.java) {
                // This binding is inflated into a parent view instead of through the one-argument
                // inflate used for the others.
                ToolbarAppBinding.inflate(inflater, FrameLayout(activity))
            } else {
                bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            }
        }

        var settingsClicked = false
        val main = ActivityMainBinding.inflate(inflater)
        main.toolbar.onClickSetting { settingsClicked = true }
        // icon1 in the toolbar must call the handler that onClickSetting registered.
        main.toolbar.findViewById<View>(R.id.icon1).performClick()
        assertTrue(settingsClicked)

        val settings = FragmentSettingBinding.inflate(inflater)
        // The fragment's toolbar view holds the toolbar layout, so bind gives typed access to its
        // title and left image.
        val toolbar = ToolbarAppBinding.bind(settings.toolbar)
        assertEquals("Settings", toolbar.textTitle.text)
        var leftClicked = false
        settings.toolbar.onClickLeft { leftClicked = true }
        toolbar.imageLeft.performClick()
        assertTrue(leftClicked)

        val loading = LoadingDialogBinding.inflate(inflater)
        assertTrue(loading.loadingView is LoadingAnimView)
    }
}
