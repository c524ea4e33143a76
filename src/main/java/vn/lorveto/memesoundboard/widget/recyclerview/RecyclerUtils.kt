/*
 * Sets a RecyclerView up as a vertical grid with a given column count and attaches the adapter.
 */
package vn.lorveto.memesoundboard.widget.recyclerview

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerUtils {
    /**
     * Lays recyclerView out as a vertical grid of spanCount columns.
     */
    fun setGridManagerV(
        context: Context,
        recyclerView: RecyclerView,
        spanCount: Int,
        adapter: RecyclerView.Adapter<*>
    ) {
        // reverseLayout false places the first item at the top.
        recyclerView.layoutManager =
            GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false)
        recyclerView.adapter = adapter
    }
}
