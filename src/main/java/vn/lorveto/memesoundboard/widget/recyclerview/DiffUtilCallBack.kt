package vn.lorveto.memesoundboard.widget.recyclerview

import androidx.recyclerview.widget.DiffUtil

/**
 * Basic DiffUtil.Callback that checks for changes based on identity
 *
 * @param oldData The old list
 * @param newData The new list
 */
class DiffUtilCallBack<T>(private val oldData: List<T>, private val newData: List<T>) : DiffUtil.Callback() {

    /**
     * Checks all items in list for a positive range the old data and the new data
     *
     * In addition it checks that both items are identical using the === operator
     *
     * @param oldItemPosition The item's position in the old list
     * @param newItemPosition The item's position in the new list
     * @return Result of `oldList[oldItemPosition] === newList[newItemPosition]`
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Positions outside either list give false rather than throwing. Identity means an equal
        // but newly created object counts as a different item, so DiffUtil reports a remove and an
        // insert for it.
        return !(oldItemPosition !in oldData.indices || newItemPosition !in newData.indices) && oldData[oldItemPosition] === newData[newItemPosition]
    }

    /**
     * Returns size of the old list.
     *
     * @return The size of the old list.
     */
    override fun getOldListSize(): Int {
        return oldData.size
    }

    /**
     * Returns size of the new list.
     *
     * @return The size of the new list.
     */
    override fun getNewListSize(): Int {
        return newData.size
    }

    /**
     * Called by the DiffUtil to decide whether two objects represent the same contents.
     *
     * The identity operator is used to test both conditions
     *
     * @param oldItemPosition The position of the item in the old list
     * @param newItemPosition The position of the item in the new list
     * @return Result of `oldList[oldItemPosition] === newList[newItemPosition] && oldList[oldItemPosition] === newList[newItemPosition]`
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Same test as areItemsTheSame, so matching items are never reported as changed, and an
        // object mutated in place gets no change notification.
        return !(oldItemPosition !in oldData.indices || newItemPosition !in newData.indices) && oldData[oldItemPosition] === newData[newItemPosition] && oldData[oldItemPosition] === newData[newItemPosition]
    }
}
