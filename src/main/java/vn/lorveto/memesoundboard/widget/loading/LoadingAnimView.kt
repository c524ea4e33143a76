package vn.lorveto.memesoundboard.widget.loading

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * A plain indeterminate loading indicator.
 */
class LoadingAnimView(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
