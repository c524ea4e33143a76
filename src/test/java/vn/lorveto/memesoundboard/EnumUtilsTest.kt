/*
 * Pins the enum lookups. When entries share an audioNameId, MeMe.getValue gives the one declared
 * first. Codes that match nothing fall back: 0 gives LOUND_BASS for MeMe, and -1 gives NORMAL for
 * MeMeType.
 */
package vn.lorveto.memesoundboard

import org.junit.Assert.assertEquals
import org.junit.Test
import vn.lorveto.memesoundboard.utils.EnumUtils.MeMe
import vn.lorveto.memesoundboard.utils.EnumUtils.MeMeType

class EnumUtilsTest {
    @Test
    fun sharedIdsGiveTheFirstDeclaredAndUnknownCodesFallBack() {
        assertEquals(MeMe.NONE, MeMe.getValue(MeMe.DONT_CLICK_MEME.audioNameId))
        assertEquals(MeMe.SKRA, MeMe.getValue(MeMe.COCA.audioNameId))
        assertEquals(MeMe.WASTED, MeMe.getValue(R.string.music_wasted))
        assertEquals(MeMe.I_DONT_LIKE_SAND, MeMe.getValue(MeMe.I_DONT_LIKE_SAND.audioNameId))
        assertEquals(MeMe.OH_GOD_PLEASE_NO, MeMe.getValue(MeMe.OH_GOD_PLEASE_NO.audioNameId))
        assertEquals(MeMe.LOUND_BASS, MeMe.getValue(0))
        assertEquals(MeMeType.WASTED_BG, MeMeType.getValue(3))
        assertEquals(MeMeType.NORMAL, MeMeType.getValue(-1))
    }
}
