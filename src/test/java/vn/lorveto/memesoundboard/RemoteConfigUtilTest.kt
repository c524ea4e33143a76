/*
 * With no fetched values, RemoteConfigUtil gives the XML defaults. All ad flags are on except
 * isUsingGaMob, timeLoadingAds is 5, timeShowInter is 30, and timeShowInterStart is 15.
 */
package vn.lorveto.memesoundboard

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import vn.lorveto.memesoundboard.utils.RemoteConfigUtil

class RemoteConfigUtilTest : AppTest() {
    @Test
    fun theXmlDefaultsDriveTheAdFlagsCooldownsAndCountdown() {
        assertTrue(RemoteConfigUtil.isShowInter)
        assertTrue(RemoteConfigUtil.isShowNative)
        assertTrue(RemoteConfigUtil.isShowOpenAd)
        assertTrue(RemoteConfigUtil.isShowBannerAd)
        assertTrue(RemoteConfigUtil.onOffInterBeforeMain)
        assertFalse(RemoteConfigUtil.isUsingGaMob)
        assertEquals(5, RemoteConfigUtil.timeLoadingAds)
        assertEquals(30, RemoteConfigUtil.timeShowInter)
        assertEquals(15, RemoteConfigUtil.timeShowInterStart)
    }
}
