/*
 * Checks SettingSharePreferenceStore over a private SharedPreferences file. The list starts empty,
 * add appends to it, and clear empties it while passCode keeps its value.
 */
package vn.lorveto.memesoundboard

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import vn.lorveto.memesoundboard.sharepreference.SettingSharePreferenceStore

class SharedPreferenceDataStoreTest : AppTest() {
    @Test
    fun aListIsStoredAsJsonBesideThePassCode() {
        val store = SettingSharePreferenceStore(context.getSharedPreferences("store", Context.MODE_PRIVATE))
        assertEquals(emptyList<String>(), store.getAll())
        store.addAll(listOf("a", "b"))
        store.add("c")
        store.passCode = "1234"
        assertEquals(listOf("a", "b", "c"), store.getAll())

        // After three items, addAll of ["x"] leaves only ["x"], so addAll replaces the list rather
        // than appending.
        store.addAll(listOf("x"))
        assertEquals(listOf("x"), store.getAll())
        store.clear()
        assertEquals(emptyList<String>(), store.getAll())
        assertEquals("1234", store.passCode)
    }
}
