/*
 * Custom toolbar view that inflates its own layout into itself on construction, reads styled
 * attributes when given, and forwards taps on icon1 to a replaceable callback set through
 * onClickSetting or clickSetting.
 */
package vn.lorveto.memesoundboard.widget.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.content.res.TypedArray
import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.databinding.LayoutToolbarBinding
import vn.lorveto.memesoundboard.extensions.viewBinding

class ToolbarCustom(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private val binding by viewBinding(LayoutToolbarBinding::bind)
    var clickSetting: (() -> Unit)? = null
    init {
        // Inflation comes before initViews so icon1 exists when initListener reaches it through
        // binding.
        LayoutInflater.from(context).inflate(R.layout.layout_toolbar, this)
        initViews(attrs)
    }

    private fun initViews(attrs: AttributeSet?) {
        // With null attrs no styling is read; the icon1 click listener is set up either way.
        attrs?.also {
            val array = context.obtainStyledAttributes(it, R.styleable.ToolbarCustom)
            try {
                initUI(array)
            } finally {
                // Recycling in finally returns the TypedArray even if initUI throws.
                array.recycle()
            }
        }
        initListener()
    }

    private fun initListener() {
        // clickSetting is read at tap time, so a callback set later still takes effect; while
        // null, taps do nothing.
        binding.icon1.setOnClickListener { clickSetting?.invoke() }
    }

    fun onClickSetting(listener: (() -> Unit)) {
        clickSetting = listener
    }

    private fun initUI(attrs: TypedArray) {
    }
}
