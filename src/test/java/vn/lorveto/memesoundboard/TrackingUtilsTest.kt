/*
 * Checks the logged form "name {content_type=value}". A screen event uses its own name as its
 * content type. Ad clicks and impressions log fixed names, with the ad type in snake case, such as
 * NativeAds giving native_ads. Events appear in call order.
 */
package vn.lorveto.memesoundboard

import org.junit.Assert.assertEquals
import org.junit.Test
import vn.lorveto.memesoundboard.utils.AdsType
import vn.lorveto.memesoundboard.utils.TrackingUtils
import vn.lorveto.memesoundboard.utils.trackingEvent

class TrackingUtilsTest : AppTest() {
    @Test
    fun screenAndAdEventsReachAnalytics() {
        "first_open_main".trackingEvent()
        TrackingUtils.trackingAdClick(AdsType.NativeAds)
        TrackingUtils.trackingAdImpress(AdsType.OpenAppAds)
        assertEquals(
            listOf(
                "first_open_main {content_type=first_open_main}",
                "ads_click {content_type=native_ads}",
                "ad_impression {content_type=open_app_ads}"
            ),
            analyticsEvents()
        )
    }
}
