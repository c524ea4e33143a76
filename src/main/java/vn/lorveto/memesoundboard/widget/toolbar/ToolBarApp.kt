/*
 * A toolbar LinearLayout that inflates its row into itself, fills the row from XML attributes and
 * lets callers react to the left icon.
 */
package vn.lorveto.memesoundboard.widget.toolbar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.databinding.ToolbarAppBinding

/**
 * A toolbar row: left icon, title, action text and right icon, set from its ToolBarApp
 * attributes.
 */
class ToolBarApp(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val binding = ToolbarAppBinding.inflate(LayoutInflater.from(context), this)

    init {
        gravity = Gravity.CENTER_VERTICAL
        val array = context.obtainStyledAttributes(attrs, R.styleable.ToolBarApp)
        try {
            // Attributes left out yield null, which empties the text or image; only the title
            // color has a default, black.
            binding.textTitle.text = array.getString(R.styleable.ToolBarApp_title)
            binding.textTitle.setTextColor(
                array.getColor(R.styleable.ToolBarApp_title_color, Color.BLACK)
            )
            binding.textAction.text = array.getString(R.styleable.ToolBarApp_action)
            binding.imageLeft.setImageDrawable(array.getDrawable(R.styleable.ToolBarApp_drawable_start))
            binding.imageRight.setImageDrawable(array.getDrawable(R.styleable.ToolBarApp_drawable_end))
        } finally {
            // recycle runs in finally, so the TypedArray is returned even if a setter throws; it
            // must not be read afterwards.
            array.recycle()
        }
    }

    fun onClickLeft(listener: () -> Unit) {
        // Each call replaces the previous left-icon listener.
        binding.imageLeft.setOnClickListener { listener.invoke() }
    }
}
