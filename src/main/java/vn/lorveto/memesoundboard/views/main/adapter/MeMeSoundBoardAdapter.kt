/*
 * Binds each ItemMeme into a soundboard tile, choosing the background, label text, text colour and
 * which of the two images show from the item's backgroundType. A red-background flag is then
 * applied on top of that choice. Because rows are recycled, the typed branches set the visibility
 * of the label and images explicitly, and the label typeface is reset before they run. One
 * adapter-wide counter, count, drives the changing label of the THIS_DOES_NOTHING tile. That
 * counter is shared by all rows, not kept per item.
 */
package vn.lorveto.memesoundboard.views.main.adapter

import android.graphics.Typeface
import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.databinding.LayoutItemMemeSoundboardBinding
import vn.lorveto.memesoundboard.entity.ItemMeme
import vn.lorveto.memesoundboard.extensions.getDrawableByName
import vn.lorveto.memesoundboard.extensions.hide
import vn.lorveto.memesoundboard.extensions.setColor
import vn.lorveto.memesoundboard.extensions.show
import vn.lorveto.memesoundboard.utils.EnumUtils
import vn.lorveto.memesoundboard.widget.recyclerview.BaseRecyclerViewAdapter

class MeMeSoundBoardAdapter :
    BaseRecyclerViewAdapter<ItemMeme, LayoutItemMemeSoundboardBinding>() {

    /**
     * Click counter for the THIS_DOES_NOTHING tile. Its click listener increments it, and it is
     * reset to 0 whenever bindData runs for any other item, so binding another row restarts the
     * label sequence.
     */
    var count = 0
    override fun bindData(binding: LayoutItemMemeSoundboardBinding, item: ItemMeme, position: Int) {
        // A null name hides the label, but the type branches below may show it again.
        item.name?.let { binding.tvNameMeme.text = it } ?: binding.tvNameMeme.hide()
        item.imageName?.let { binding.imageMeme.setImageResource(getDrawableByName(context, it)) }
        // Only DONT_CLICK turns the label bold, so a recycled label starts from regular.
        binding.tvNameMeme.typeface = Typeface.create(binding.tvNameMeme.typeface, Typeface.NORMAL)
        // An unmatched type falls through to the empty else, leaving the row's views as the last
        // bind left them.
        when (EnumUtils.MeMeType.getValue(item.backgroundType)) {
            EnumUtils.MeMeType.NORMAL -> {
                binding.layoutItem.setBackgroundResource(R.drawable.bg_item_meme_normal)
                binding.imageMemeCat.hide()
                binding.imageMeme.hide()
                binding.tvNameMeme.show()
                binding.tvNameMeme.setColor(R.color.black)
            }

            EnumUtils.MeMeType.ONLY_IMAGE -> {
                binding.layoutItem.setBackgroundResource(R.drawable.bg_item_meme_normal)
                binding.imageMemeCat.hide()
                binding.tvNameMeme.hide()
                binding.imageMeme.show()
                binding.tvNameMeme.setColor(R.color.black)
            }

            EnumUtils.MeMeType.DONT_CLICK -> {
                binding.layoutItem.setBackgroundResource(R.drawable.bg_item_meme_dont_click)
                binding.tvNameMeme.setColor(R.color.white)
                binding.tvNameMeme.text = context.getString(R.string.dont_click)
                binding.tvNameMeme.setTypeface(binding.tvNameMeme.typeface, Typeface.BOLD)
                binding.tvNameMeme.show()
                binding.imageMeme.hide()
                binding.imageMemeCat.hide()
            }

            EnumUtils.MeMeType.WASTED_BG -> {
                binding.layoutItem.setBackgroundResource(R.drawable.bg_item_meme_wasted)
                binding.tvNameMeme.setColor(R.color.white)
                binding.imageMemeCat.show()
                binding.tvNameMeme.show()
                binding.imageMeme.hide()
            }

            else -> {}
        }
        // This runs after the type branch, so it overrides that branch's background and text
        // colour. For example, a WASTED_BG item with this flag ends with the dont_click background
        // and black text.
        if (item.isBackGroundRed) {
            binding.layoutItem.setBackgroundResource(R.drawable.bg_item_meme_dont_click)
            binding.tvNameMeme.setColor(R.color.black)
        }
        // The "This Does Nothing" item changes its label as the click count grows
        if (EnumUtils.MeMe.getValue(item.memeAudioCode) == EnumUtils.MeMe.THIS_DOES_NOTHING) {
            binding.layoutItem.setOnClickListener {
                count++

                when (count) {
                    1 -> binding.tvNameMeme.text = "This Does Nothing"
                    5 -> binding.tvNameMeme.text = "Listen to me..."
                    10 -> binding.tvNameMeme.text = "Stop."
                    15 -> binding.tvNameMeme.text = "Stop it right now!"
                    20 -> binding.tvNameMeme.text = "..."
                    25 -> binding.tvNameMeme.text = "STOP!"
                    30 -> binding.tvNameMeme.text = "You're wasting time."
                    35 -> binding.tvNameMeme.text = "Nothing will happen."
                    40 -> binding.tvNameMeme.text = "Please stop."
                    45 -> binding.tvNameMeme.text = "Bored yet?"
                    50 -> binding.tvNameMeme.text = "Still going?"
                    55 -> binding.tvNameMeme.text = "Boring now, huh?"
                    60 -> binding.tvNameMeme.text = "You must be bored"
                }

                // From the 63rd click the label shows the raw count; clicks 61 and 62 keep "You
                // must be bored".
                if (count > 62) {
                    binding.tvNameMeme.text = count.toString()
                }

                // Clicks 1 to 4 all show the opening text, since only 1 is matched in the when
                // above.
                if (count < 5) binding.tvNameMeme.text = "This Does Nothing"
            }
        } else {
            count = 0
        }
    }
}
