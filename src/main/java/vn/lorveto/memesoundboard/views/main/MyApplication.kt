package vn.lorveto.memesoundboard.views.main

import android.app.Activity
import android.app.Application
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.firebase.FirebaseApp
import vn.lorveto.memesoundboard.utils.AdsType
import vn.lorveto.memesoundboard.utils.NativeAdsUtil
import vn.lorveto.memesoundboard.utils.RemoteConfigUtil
import vn.lorveto.memesoundboard.utils.SharePrefUtils
import vn.lorveto.memesoundboard.utils.TrackingUtils

/**
 * Starts the preferences and remote config, preloads the native ad for the intro and holds the
 * app-open ad that SplashActivity shows.
 */
class MyApplication : Application() {
    companion object {
        private const val AD_UNIT_OPEN_APP = "YOUR_APP_OPEN_AD_UNIT_ID"

        /**
         * True while an interstitial is on screen; MaxUtils sets it.
         */
        var CHECK_INTER_SHOW = false

        /**
         * The native ad preloaded by initAds. nativeUsing is set once a screen has claimed it.
         */
        var nativeAd: NativeAd? = null
        var nativeUsing = false
    }

    private var appOpenAd: AppOpenAd? = null
    private var isLoadingOpenAd = false

    override fun onCreate() {
        super.onCreate()
        SharePrefUtils.init(this)
        FirebaseApp.initializeApp(this)
        RemoteConfigUtil.init()
    }

    /**
     * Called by SplashActivity once ads may be requested.
     */
    fun initAds() {
        NativeAdsUtil.loadNativeAds(this, { nativeAd = it }, {})
        loadOpenAd()
    }

    private fun loadOpenAd() {
        if (!RemoteConfigUtil.isShowOpenAd || isLoadingOpenAd || appOpenAd != null) return
        isLoadingOpenAd = true
        AppOpenAd.load(
            this,
            AD_UNIT_OPEN_APP,
            AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    isLoadingOpenAd = false
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    isLoadingOpenAd = false
                }
            })
    }

    /**
     * Shows the loaded app-open ad and calls onShowAdComplete once it closes or fails to show.
     * With no ad loaded it calls onShowAdComplete at once and loads one for next time.
     */
    fun showAdIfAvailable(activity: Activity, listener: OnShowAdCompleteListener) {
        val ad = appOpenAd
        if (ad == null) {
            listener.onShowAdComplete()
            loadOpenAd()
            return
        }
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                onOpenAdDone(listener)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                onOpenAdDone(listener)
            }

            override fun onAdImpression() {
                TrackingUtils.trackingAdImpress(AdsType.OpenAppAds)
            }

            override fun onAdClicked() {
                TrackingUtils.trackingAdClick(AdsType.OpenAppAds)
            }
        })
        ad.show(activity)
    }

    private fun onOpenAdDone(listener: OnShowAdCompleteListener) {
        // An app-open ad is shown once; the next launch gets a fresh one.
        appOpenAd = null
        listener.onShowAdComplete()
        loadOpenAd()
    }

    interface OnShowAdCompleteListener {
        fun onShowAdComplete()
    }
}
