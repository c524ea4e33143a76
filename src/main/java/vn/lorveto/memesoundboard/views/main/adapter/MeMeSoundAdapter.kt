/*
 * Feeds a RecyclerView of meme tiles from the mutable dataList, picking one of four item layouts
 * and view holders from each item's backgroundType. getItemViewType hands that value to
 * onCreateViewHolder, which inflates the matching layout, and onBindViewHolder then calls that
 * holder's bindData to set text, images and background drawables from the item's fields and flags.
 * Taps go to the shared onclickItem callback with the item and its bound position. Items whose
 * memeAudioCode maps to MeMe.THIS_DOES_NOTHING change their own label instead. addData replaces
 * the whole list and clearData empties it, each followed by refresh notifications.
 */
package vn.lorveto.memesoundboard.views.main.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.databinding.LayoutItemMemeSecondTypeBinding
import vn.lorveto.memesoundboard.databinding.LayoutItemMemeSoundboardBinding
import vn.lorveto.memesoundboard.databinding.LayoutMemeFourBinding
import vn.lorveto.memesoundboard.databinding.LayoutMemeThirdBinding
import vn.lorveto.memesoundboard.entity.ItemMeme
import vn.lorveto.memesoundboard.extensions.getDrawableByName
import vn.lorveto.memesoundboard.extensions.hide
import vn.lorveto.memesoundboard.extensions.setColor
import vn.lorveto.memesoundboard.extensions.show
import vn.lorveto.memesoundboard.utils.EnumUtils.MeMe
import vn.lorveto.memesoundboard.utils.EnumUtils.MeMeType
import vn.lorveto.memesoundboard.widget.recyclerview.DiffUtilCallBack

/**
 * dataList is the adapter's backing list; addData and clearData mutate it in place, so a list
 * passed in here is changed by the adapter.
 */
class MeMeSoundAdapter(val dataList: MutableList<ItemMeme>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Shared tap callback used by every holder type; while it is null, taps do nothing.
     */
    var onclickItem: ((memeItem: ItemMeme, position: Int) -> Unit)? = null

    /**
     * Each item's id is its memeAudioCode as a Long; RecyclerView consults it only when stable ids
     * are enabled.
     */
    override fun getItemId(position: Int): Long {
        return dataList[position].memeAudioCode.toLong()
    }


    override fun getItemCount() = dataList.size
    override fun getItemViewType(position: Int): Int {
        // backgroundType picks both the layout in onCreateViewHolder and the styling in
        // SoundboardViewHolder.bindData.
        return dataList[position].backgroundType
    }

    /**
     * Only the three image-text and two-image types get their own layouts; every other type value,
     * including ONLY_IMAGE, NORMAL, DONT_CLICK and WASTED_BG, falls to SoundboardViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MeMeType.BOTH_IMAGE_TEXT_HORIZONTAL.type -> {
                ImageTextHorizontalViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.layout_item_meme_second_type,
                            parent,
                            false
                        )
                )
            }
            MeMeType.BOTH_IMAGE_TEXT_VERTICAL.type -> {
                ImageTextVerticalViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.layout_meme_third,
                            parent,
                            false
                        )
                )
            }
            MeMeType.BOTH_TWO_IMAGE.type -> {
                TwoImageViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.layout_meme_four,
                            parent,
                            false
                        )
                )
            }
            else -> {
                SoundboardViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.layout_item_meme_soundboard,
                            parent,
                            false
                        )
                )
            }
        }
    }

    /**
     * SoundboardViewHolder installs its own click handling inside bindData; the three other
     * holders are nested rather than inner classes, so their click listeners are attached here
     * where onclickItem is reachable.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SoundboardViewHolder) {
            holder.bindData(dataList[position], position)
        } else if (holder is ImageTextHorizontalViewHolder) {
            holder.bindData(dataList[position])
            // The position is captured at bind time, but dataList is read only when the tap
            // happens.
            holder.itemView.setOnClickListener {
                onclickItem?.invoke(dataList[position], position)
            }
        } else if (holder is ImageTextVerticalViewHolder) {
            holder.bindData(dataList[position])
            holder.itemView.setOnClickListener {
                onclickItem?.invoke(dataList[position], position)
            }
        } else if (holder is TwoImageViewHolder) {
            holder.bindData(dataList[position])
            holder.itemView.setOnClickListener {
                onclickItem?.invoke(dataList[position], position)
            }
        }
    }

    /**
     * Replaces the current contents with data rather than appending to them.
     */
    fun addData(data: Collection<ItemMeme>) {
        // Copying first keeps this working when data is dataList itself, since clear() below would
        // otherwise empty the source before it is re-added.
        val listCopied: MutableList<ItemMeme> = mutableListOf()
        listCopied.addAll(data)
        // The diff is computed and dispatched while dataList still holds the old items.
        val diffCallback = DiffUtilCallBack(dataList, listCopied)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        diffResult.dispatchUpdatesTo(this)
        dataList.clear()
        dataList.addAll(listCopied)
        // After the replacement both sizes are equal, so the range starts at 0; with 3 new items
        // this reports an insert of (0, 3).
        notifyItemRangeInserted(dataList.size - listCopied.size, listCopied.size)
        compatibilityDataSizeChanged(listCopied.size)
    }

    /**
     * Falls back to a full refresh when the list size equals size; after addData's replacement the
     * sizes match, so the full refresh follows the range insert.
     */
    private fun compatibilityDataSizeChanged(size: Int) {
        if (dataList.size == size) {
            notifyDataSetChanged()
        }
    }

    fun clearData() {
        dataList.clear()
        notifyDataSetChanged()
    }

    /**
     * Same effect as assigning onclickItem directly.
     */
    fun setOnClickItemRecyclerView(listener: (memeItem: ItemMeme, position: Int) -> Unit) {
        this.onclickItem = listener
    }


    /**
     * Inner so that it can reach the adapter's onclickItem and dataList from the click listener it
     * sets up while binding.
     */
    inner class SoundboardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: LayoutItemMemeSoundboardBinding =
            LayoutItemMemeSoundboardBinding.bind(itemView)
        /**
         * Tap counter for the THIS_DOES_NOTHING tile; it lives in the holder, so it survives
         * rebinding and is reset only when the holder is bound to another sound.
         */
        private var count = 0

        /**
         * bind data when scrolling
         */
        fun bindData(itemMeme: ItemMeme, position: Int) {
            // Steps run in order and later ones override earlier ones: the type branch sets the
            // base look, then the red flag, then the pressed state. A WASTED_BG item with isClick
            // true ends with the pressed background but keeps its white text.
            binding.run {
                // A null name hides the label, but a non-null name does not show it; visibility
                // comes from the type branch below.
                itemMeme.name?.let {
                    tvNameMeme.setText(it)
                } ?: run {
                    tvNameMeme.hide()
                }
                // With a null imageName the image view keeps whatever drawable it had before.
                itemMeme.imageName?.let {
                    imageMeme.setImageResource(getDrawableByName(itemView.context, it))
                }
                // Only DONT_CLICK turns the label bold, so a recycled label starts from regular.
                tvNameMeme.typeface = Typeface.create(tvNameMeme.typeface, Typeface.NORMAL)
                when (MeMeType.getValue(itemMeme.backgroundType)) {
                    MeMeType.ONLY_IMAGE -> {
                        layoutItem.setBackgroundResource(R.drawable.bg_item_meme_normal)
                        imageMemeCat.hide()
                        tvNameMeme.hide()
                        imageMeme.show()
                        tvNameMeme.setColor(R.color.black)
                    }
                    MeMeType.NORMAL -> {
                        layoutItem.setBackgroundResource(R.drawable.bg_item_meme_normal)
                        imageMemeCat.hide()
                        imageMeme.hide()
                        tvNameMeme.show()
                        tvNameMeme.setColor(R.color.black)

                    }
                    // The text from the item's name is replaced by the dont_click string resource.
                    MeMeType.DONT_CLICK -> {
                        layoutItem.setBackgroundResource(R.drawable.bg_item_meme_dont_click)
                        tvNameMeme.setColor(R.color.white)
                        tvNameMeme.text = itemView.context.getString(R.string.dont_click)
                        tvNameMeme.setTypeface(tvNameMeme.typeface, Typeface.BOLD)
                        tvNameMeme.show()
                        imageMeme.hide()
                        imageMemeCat.hide()
                    }
                    MeMeType.WASTED_BG -> {
                        layoutItem.setBackgroundResource(R.drawable.bg_item_meme_wasted)
                        tvNameMeme.setColor(R.color.white)
                        imageMemeCat.show()
                        tvNameMeme.show()
                        imageMeme.hide()
                    }
                    else -> {
                    }
                }
                // Overrides the type branch's background with the red drawable and forces black
                // text, including on WASTED_BG tiles whose branch set white.
                if (itemMeme.isBackGroundRed) {
                    layoutItem.setBackgroundResource(R.drawable.bg_item_meme_dont_click)
                    tvNameMeme.setColor(R.color.black)
                }
                // The pressed background is skipped for THIS_DOES_NOTHING, which keeps its type
                // background however often it is tapped.
                if (itemMeme.isClick && MeMe.getValue(itemMeme.memeAudioCode) != MeMe.THIS_DOES_NOTHING) {
                    layoutItem.setBackgroundResource(R.drawable.bg_item_meme_normal_press)
                }

                // This tile handles its own taps on layoutItem and never calls onclickItem.
                if (MeMe.getValue(itemMeme.memeAudioCode) == MeMe.THIS_DOES_NOTHING) {
                    layoutItem.setOnClickListener {
                        // Labels change only at multiples of 5 up to 60; between milestones the
                        // last label stays, so taps 61 and 62 still show "You must be bored".
                        count++
                        when (count) {
                            1 -> {
                                tvNameMeme.text = "This Does Nothing"
                            }
                            5 -> {
                                tvNameMeme.text = "Listen to me..."
                            }
                            10 -> {
                                tvNameMeme.text = "Stop."
                            }
                            15 -> {
                                tvNameMeme.text = "Stop it right now!"
                            }
                            20 -> {
                                tvNameMeme.text = "..."
                            }
                            25 -> {
                                tvNameMeme.text = "STOP!"
                            }
                            30 -> {
                                tvNameMeme.text = "You're wasting time."
                            }
                            35 -> {
                                tvNameMeme.text = "Nothing will happen."
                            }
                            40 -> {
                                tvNameMeme.text = "Please stop."
                            }
                            45 -> {
                                tvNameMeme.text = "Bored yet?"
                            }
                            50 -> {
                                tvNameMeme.text = "Still going?"
                            }
                            55 -> {
                                tvNameMeme.text = "Boring now, huh?"
                            }
                            60 -> {
                                tvNameMeme.text = "You must be bored"
                            }
                        }
                        // From the 63rd tap on, the label shows the tap count itself, e.g. "63".
                        if (count > 62) {
                            tvNameMeme.text = count.toString()
                        }
                        // Taps 1 to 4 keep the starting label; the first milestone change is at 5.
                        if (count < 5) {
                            tvNameMeme.text = "This Does Nothing"
                        }
                    }
                } else {
                    // Binding any other sound clears the counter, so a recycled holder restarts at
                    // 0 if it later shows THIS_DOES_NOTHING again.
                    count = 0
                    itemView.setOnClickListener {
                        onclickItem?.invoke(dataList[position], position)
                    }
                }
            }

        }
    }

    /**
     * Shows the item's name and image side by side; taps are wired in onBindViewHolder.
     */
    class ImageTextHorizontalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindData(
            itemMeme: ItemMeme
        ) {
            // Binds the views on each bindData call instead of caching the binding as the other
            // two holders do.
            LayoutItemMemeSecondTypeBinding.bind(itemView).run {
                tvNameMeme.setText(itemMeme.name)
                imageMeme.setImageResource(
                    getDrawableByName(
                        itemView.context,
                        itemMeme.imageName ?: ""
                    )
                )
                // Always sets one of the two base backgrounds, so no drawable from a previous
                // binding is left on the tile.
                if (itemMeme.isBackGroundRed) {
                    layoutItem.setBackgroundResource(R.drawable.bg_item_meme_dont_click)
                } else {
                    layoutItem.setBackgroundResource(R.drawable.bg_item_meme_normal)
                }
                // Unlike SoundboardViewHolder, no sound is excluded from the pressed background
                // here.
                if (itemMeme.isClick) {
                    layoutItem.setBackgroundResource(R.drawable.bg_item_meme_normal_press)
                }
            }
        }
    }

    /**
     * Same binding rules as ImageTextHorizontalViewHolder, applied to the vertical layout.
     */
    class ImageTextVerticalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindData(
            itemMeme: ItemMeme
        ) {
            LayoutMemeThirdBinding.bind(itemView).run {
                tvNameMeme.setText(itemMeme.name)
                imageMeme.setImageResource(
                    getDrawableByName(
                        itemView.context,
                        itemMeme.imageName ?: ""
                    )
                )
                if (itemMeme.isBackGroundRed) {
                    layoutItem.setBackgroundResource(R.drawable.bg_item_meme_dont_click)
                } else {
                    layoutItem.setBackgroundResource(R.drawable.bg_item_meme_normal)
                }
                if (itemMeme.isClick) {
                    layoutItem.setBackgroundResource(R.drawable.bg_item_meme_normal_press)
                }
            }
        }
    }

    /**
     * Has no label and ignores isBackGroundRed; only isClick affects the background.
     */
    class TwoImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: LayoutMemeFourBinding = LayoutMemeFourBinding.bind(itemView)

        fun bindData(
            itemMeme: ItemMeme
        ) {
            binding.run {
                // Here name is used as a drawable name for the first image, and imageName for the
                // second.
                imageMeme.setImageResource(
                    getDrawableByName(
                        itemView.context,
                        itemMeme.name ?: ""
                    )
                )
                imageMeme2.setImageResource(
                    getDrawableByName(
                        itemView.context,
                        itemMeme.imageName ?: ""
                    )
                )
                // The pressed background shows only while isClick is true; otherwise the normal one.
                if (itemMeme.isClick) {
                    layoutItem.setBackgroundResource(R.drawable.bg_item_meme_normal_press)
                } else {
                    layoutItem.setBackgroundResource(R.drawable.bg_item_meme_normal)
                }
            }
        }
    }

}
