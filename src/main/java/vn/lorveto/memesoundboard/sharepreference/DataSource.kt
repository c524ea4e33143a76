package vn.lorveto.memesoundboard.sharepreference

import java.io.IOException

/**
 * Stores a list of T; add and addAll may throw IOException.
 */
interface DataSource<T> {
    /**
     * Get all data
     * */
    fun getAll(): List<T>

    /**
     * Add record
     * */
    @Throws(IOException::class)
    fun add(item: T)

    /**
     * Add many record
     * */
    @Throws(IOException::class)
    fun addAll(items: List<T>)

    /**
     * Clear all data
     * */
    fun clear()
}
