/*
 * Persists a whole list of T as one JSON string in SharedPreferences, keyed per subclass; every
 * read decodes the full list and every write replaces it.
 */
package vn.lorveto.memesoundboard.sharepreference

import android.content.SharedPreferences
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.IOException

abstract class SharedPreferenceDataStore<T>(
    private val sharedPreferences: SharedPreferences,
    private val serializer: KSerializer<T>
) : DataSource<T> {
    /**
     * javaClass is the runtime subclass, so SettingSharePreferenceStore uses the key
     * "SettingSharePreferenceStore".
     */
    private val key = javaClass.simpleName

    override fun getAll(): List<T> {
        val json = sharedPreferences.getString(key, "") ?: ""
        // A missing or empty value means no items and skips parsing.
        if (json.isEmpty()) return emptyList()
        return Json.decodeFromString(ListSerializer(serializer), json)
    }

    @Throws(IOException::class)
    override fun add(item: T) {
        val list = getAll().toMutableList()
        list.add(item)
        // addAll replaces the stored list, so the full list is passed: stored [a, b] plus c saves
        // [a, b, c].
        addAll(list)
    }

    @Throws(IOException::class)
    override fun addAll(items: List<T>) {
        val json = Json.encodeToString(ListSerializer(serializer), items)
        sharedPreferences.edit().putString(key, json).apply()
    }

    override fun clear() {
        sharedPreferences.edit().remove(key).apply()
    }
}
