package vn.lorveto.memesoundboard.widget.recyclerview

import android.content.Context
import android.util.SparseArray
import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A BaseViewHolder used to reduce the amount of boilerplate code.
 *
 * and added some utilities like [getView],[findView]
 *
 */
open class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Cache of found views keyed by id. It lives as long as the holder, which keeps the same
     * itemView across rebinds.
     */
    private val views = SparseArray<View>()

    /**
     * Return current Context
     */
    open val context : Context get() = itemView.context

    /**
     * Find view by a view id.
     *
     * Found views are cached for later lookups.
     *
     * @param viewId View id to search for
     * @return View
     * @throws IllegalStateException if view is missing
     */
    open fun <V: View?> getView(@IdRes viewId: Int): V {
        return getViewOrNull(viewId) ?: error("No view found with id $viewId")
    }

    open fun <V: View?> getViewOrNull(@IdRes viewId: Int): V? {
        var view: V? = views[viewId] as? V
        if (view == null) {
            view = itemView.findViewById<V>(viewId)
            // Only hits are cached, so a missing id is searched for again on every call.
            if (view != null) views.put(viewId, view)
        }
        return view
    }

    /**
     * Find a view by a view id
     *
     * @param viewId View id to search for
     * @return View, null if missing
     */
    open fun <V: View?> findView(@IdRes viewId: Int): V? {
        // Skips the cache: searches the tree every time and stores nothing.
        return itemView.findViewById(viewId)
    }
}
