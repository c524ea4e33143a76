/*
 * Loads a native ad and binds it into a view, with both steps driven by Firebase Remote Config
 * flags. loadNativeAds tries the first ad unit, and on failure reloadNativeAdWithId2 tries the
 * second, reusing the caller's callbacks. loadSuccess receives the ad, and loadFailed runs only
 * when both units fail. The isShowNative flag gates each attempt, while isUsingGaMob picks both
 * the unit IDs and the request type. Clicks and impressions on either unit are reported to
 * TrackingUtils as native ads. The caller then passes the loaded ad to populateNativeAdView
 * together with a LayoutNativeAds2Binding.
 */
package vn.lorveto.memesoundboard.utils

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import vn.lorveto.memesoundboard.databinding.LayoutNativeAds2Binding

object NativeAdsUtil {
    private const val ADS_GAMOB_NATIVE_TEST = "/6499/example/native"
    private const val ADS_ADMOB_NATIVE_TEST = "ca-app-pub-3940256099942544/2247696110"
    /**
     * The GaMob IDs are used when RemoteConfigUtil.isUsingGaMob is true, and the AdMob IDs are
     * used otherwise. Each pair gives the first-attempt unit and the fallback unit.
     */
    private const val AD_GA_MOB_ID_1 = "YOUR_GAM_NATIVE_AD_UNIT_ID_1"
    private const val AD_GA_MOB_ID_2 = "YOUR_GAM_NATIVE_AD_UNIT_ID_2"

    private const val ADS_ADMOB_ID1 = "YOUR_ADMOB_NATIVE_AD_UNIT_ID_1"

    private const val ADS_ADMOB_ID2 = "YOUR_ADMOB_NATIVE_AD_UNIT_ID_2"

    /**
     * Starts an asynchronous load and returns at once, so results arrive only through the listener
     * callbacks below.
     */
    fun loadNativeAds(
        context: Context,
        loadSuccess: (nativeAd: NativeAd?) -> Unit,
        loadFailed: () -> Unit
    ) {
        // When native ads are switched off remotely, the method returns without calling either
        // callback, so a caller waiting on one gets no reply.
        if (!RemoteConfigUtil.isShowNative) return
        // Holds whatever forNativeAd stored, which is why loadSuccess takes a nullable ad.
        var nativeAd: NativeAd? = null
        val adUnitId =
            if (RemoteConfigUtil.isUsingGaMob) AD_GA_MOB_ID_1 else ADS_ADMOB_ID1

        val adLoader = AdLoader.Builder(context, adUnitId)
            .forNativeAd {
                nativeAd = it
            }.withAdListener(object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.d("MemeSoundBoardApp", "Native-loadAds1 success")
                    loadSuccess.invoke(nativeAd)
                }

                // This failure never calls loadFailed, because both callbacks go on to the second
                // unit. Only that unit's failure reaches loadFailed.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    Log.e("MemeSoundBoardApp", "load native ad1 failed")
                    // Fall back to the second ad unit
                    reloadNativeAdWithId2(context, loadSuccess, loadFailed)
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    Log.d("MemeSoundBoardApp", "native onAdClicked")
                    TrackingUtils.trackingAdClick(AdsType.NativeAds)
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.d("MemeSoundBoardApp", "native onAdImpression")
                    TrackingUtils.trackingAdImpress(AdsType.NativeAds)
                }
            }).build()

        // The request type follows the same flag as the unit ID, so a GaMob unit gets an
        // AdManagerAdRequest and an AdMob unit gets a plain AdRequest.
        val adRequest = if (RemoteConfigUtil.isUsingGaMob) {
            AdManagerAdRequest.Builder().build()
        } else {
            AdRequest.Builder().build()
        }
        adLoader.loadAd(adRequest)
    }

    /**
     * Public, so a caller can also go straight to the second unit. The isShowNative check is
     * repeated here because this is a separate entry point.
     */
    fun reloadNativeAdWithId2(
        context: Context,
        loadSuccess: (nativeAd: NativeAd?) -> Unit,
        loadFailed: () -> Unit
    ) {
        if (!RemoteConfigUtil.isShowNative) return
        var nativeAd: NativeAd? = null
        var adLoader: AdLoader? = null

        Log.d("MemeSoundBoardApp", "loadAds2")
        val adUnitId =
            if (RemoteConfigUtil.isUsingGaMob) AD_GA_MOB_ID_2 else ADS_ADMOB_ID2

        adLoader = AdLoader.Builder(context, adUnitId)
            .forNativeAd {
                nativeAd = it
            }.withAdListener(object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    loadSuccess.invoke(nativeAd)
                    Log.d("MemeSoundBoardApp", "Native-loadAds2 success")
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.e("MemeSoundBoardApp", "load native ad2 failed")
                    super.onAdFailedToLoad(loadAdError)
                    loadFailed.invoke()
                    // Clears the captured loader reference once the second unit has failed.
                    adLoader = null
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    Log.d("MemeSoundBoardApp", "native onAdClicked")
                    TrackingUtils.trackingAdClick(AdsType.NativeAds)
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.d("MemeSoundBoardApp", "native onAdImpression")
                    TrackingUtils.trackingAdImpress(AdsType.NativeAds)
                }
            }).build()

        val adRequest = if (RemoteConfigUtil.isUsingGaMob) {
            AdManagerAdRequest.Builder().build()
        } else {
            AdRequest.Builder().build()
        }

        adLoader?.loadAd(adRequest)
    }

    /**
     * Does nothing for a null ad. With a null binding, every asset view stays null and each step
     * is skipped, but setNativeAd still runs.
     */
    fun populateNativeAdView(
        nativeAd: NativeAd?,
        adView: NativeAdView,
        binding: LayoutNativeAds2Binding?
    ) {
        nativeAd?.let { ad ->
            // Set the media view.
            adView.mediaView = binding?.adMedia
            // Set other ad assets.
            adView.headlineView = binding?.adHeadLine
            adView.bodyView = binding?.adBody
            adView.callToActionView = binding?.adCallToAction
            adView.iconView = binding?.adIcon
            // The headline is guaranteed to be in every NativeAd.
            (adView.headlineView as TextView?)?.text = ad.headline

            // These assets aren't guaranteed to be in every NativeAd, so it's important to
            // check before trying to display them.
            if (ad.body == null) {
                // A missing body uses INVISIBLE, so the layout keeps its space. A missing icon
                // uses GONE below, so that view collapses.
                adView.bodyView?.visibility = View.INVISIBLE
            } else {
                adView.bodyView?.visibility = View.VISIBLE
                (adView.bodyView as TextView?)?.text = ad.body
            }

            if (ad.callToAction == null) {
                adView.callToActionView?.visibility = View.INVISIBLE
            } else {
                adView.callToActionView?.visibility = View.VISIBLE
                (adView.callToActionView as Button?)?.text = ad.callToAction
            }

            if (ad.icon == null) {
                adView.iconView?.visibility = View.GONE
            } else {
                (adView.iconView as ImageView?)?.setImageDrawable(
                    ad.icon?.drawable
                )
                // The view is made visible only after its drawable is set.
                adView.iconView?.visibility = View.VISIBLE
            }

            // This method tells the Google Mobile Ads SDK that you have finished populating your
            // native ad view with this native ad.
            adView.setNativeAd(ad)
        }
    }

}
