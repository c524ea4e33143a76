/*
 * Shows each language row as a title with a radio icon and keeps at most one item selected.
 * setSelected flips isSelected on the shared items and refreshes only the two rows that changed.
 */
package vn.lorveto.memesoundboard.views.language

import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.databinding.LayoutItemLanguageBinding
import vn.lorveto.memesoundboard.widget.recyclerview.BaseRecyclerViewAdapter

class LanguageAdapter :
    BaseRecyclerViewAdapter<LanguageEntity, LayoutItemLanguageBinding>() {
    override fun bindData(
        binding: LayoutItemLanguageBinding,
        item: LanguageEntity,
        position: Int
    ) {
        binding.tvLanguageName.text = item.title
        val resImage = if (item.isSelected) R.drawable.ic_radio_select else R.drawable.ic_radio_unselect
        binding.imgSelect.setImageResource(resImage)
    }

    fun setSelected(position: Int) {
        // Out-of-range positions are ignored, and re-tapping the selected row returns early at the
        // next check.
        if (position < 0 || position >= getDataList().size) return

        val oldPosition = getDataList().indexOfFirst { it.isSelected }
        if (oldPosition == position) return

        getDataList()[position].isSelected = true
        notifyItemChanged(position)

        // oldPosition is -1 when no item was selected, so only the new row is refreshed.
        if (oldPosition in 0..<getDataList().size) {
            getDataList()[oldPosition].isSelected = false
            notifyItemChanged(oldPosition)
        }
    }
}
