/*
 * Wraps the Google Mobile Ads SDK in a process-wide singleton that loads collapsible banners and
 * preloads one interstitial ad. The constructor runs once and initializes the SDK with a
 * test-device configuration. Banner calls each build a fresh AdView inside a caller-supplied
 * container, and a shared-preference flag makes sure only the first banner outcome is tracked.
 * Both interstitial loaders fill the same mInterstitialAd field, and they skip loading while that
 * field is set. So a new interstitial is fetched only after resetmInterstitialAd clears it.
 */
package vn.lorveto.memesoundboard.utils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vn.lorveto.memesoundboard.extensions.ViewExKt;

public class AdmobUtils {
    private static final String TAG = "AdmobUtils";

    private static AdmobUtils instance;
    /**
     * Held weakly so the static singleton does not keep the first Activity from being garbage
     * collected.
     */
    private WeakReference<Activity> context;

    private AdListener adListener;
    /**
     * Built once here and reused by both interstitial loads; banners build their own request
     * because they need the collapsible extras.
     */
    private AdRequest adRequest;
    private InterstitialAd mInterstitialAd;

    private final String ADS_BANNER_TEST = "ca-app-pub-3940256099942544/2014213617";
    private final String ADS_ADMOB_BANNER_COLLAPSIBLE = "YOUR_BANNER_COLLAPSIBLE_AD_UNIT_ID";

    private AdmobUtils(Activity context) {
        // Initialization is asynchronous; the callback only logs the adapter status.
        MobileAds.initialize(context, initializationStatus -> Log.e(TAG, "onInitializationComplete: " + initializationStatus));
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("YOUR_TEST_DEVICE_ID");
        testDeviceIds.add("");
        // Applied globally, so it affects every later ad request from any caller, not just this
        // class.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        this.context = new WeakReference<>(context);
        this.adRequest = new AdRequest.Builder().build();
    }

    /**
     * Only the first call's Activity is kept, weakly; later calls return the same instance and
     * ignore their argument.
     */
    public static AdmobUtils getInstance(Activity context) {
        if (instance == null) {
            instance = new AdmobUtils(context);
        }
        return instance;
    }

    /**
     * The extras key and value are passed to the AdMob adapter, which asks it to render the banner
     * as a collapsible one anchored at the bottom.
     */
    public static final String COLLAPSIBLE = "collapsible";
    public static final String COLLAPSIBLE_BANNER_BOTTOM = "bottom";

    /**
     * When remote config disables banners, nothing is added and the container's visibility is left
     * as it was.
     */
    public void showBannerCollapsible(final Activity activity, ViewGroup contains) {
        if (RemoteConfigUtil.isShowBannerAd()) {
            showBanner(activity, contains, COLLAPSIBLE_BANNER_BOTTOM);
        }
    }


    /**
     * Shares one preference flag with the failure tracker, so only the first outcome is ever
     * reported. For example, if the first load fails, FIRST_SHOW_BANNER_FAILED is sent, the flag
     * turns false, and a later success sends no first-show event.
     */
    private void trackingFirstShowBannerCollapsibleSuccess() {
        if (SharePrefUtils.INSTANCE.isFirstShowBanner()) {
            Log.d(TAG, "trackingFirstShowBannerCollapsibleSuccess");
            SharePrefUtils.INSTANCE.setIsFirstShowBanner(false);
            TrackingUtils.Companion.trackingEventScreen(Define.FIRST_SHOW_BANNER_SUCCESS);
        }
    }

    private void trackingFirstShowBannerCollapsibleFailed() {
        if (SharePrefUtils.INSTANCE.isFirstShowBanner()) {
            Log.d(TAG, "trackingFirstShowBannerCollapsibleFailed");
            SharePrefUtils.INSTANCE.setIsFirstShowBanner(false);
            TrackingUtils.Companion.trackingEventScreen(Define.FIRST_SHOW_BANNER_FAILED);
        }
    }

    /**
     * Each call creates and adds a new AdView, so calling it twice on the same container stacks
     * two banners. The size comes from the screen width helper in ViewExKt.
     */
    private void showBanner(final Activity activity, ViewGroup contains, String collapsible) {
        final AdView mAdView = new AdView(activity);
        AdSize adSize = ViewExKt.getAdSizeFollowScreen(activity);
        mAdView.setAdSize(adSize);
        mAdView.setAdUnitId(ADS_ADMOB_BANNER_COLLAPSIBLE);
        Bundle extras = new Bundle();
        extras.putString(COLLAPSIBLE, collapsible);
        contains.addView(mAdView);
        // The container is shown before the load completes, so its space appears even if the load
        // later fails.
        contains.setVisibility(View.VISIBLE);
        mAdView.loadAd(new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build());
        mAdView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.d(TAG, "onAdLoaded: banner collapsible loaded");
                trackingFirstShowBannerCollapsibleSuccess();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                Log.e(TAG, "onAdLoaded: banner collapsible load failed");
                trackingFirstShowBannerCollapsibleFailed();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                TrackingUtils.Companion.trackingAdClick(AdsType.BannerAds);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                TrackingUtils.Companion.trackingAdImpress(AdsType.BannerAds);

            }
        });

    }

    /**
     * Skips loading when remote config disables interstitials or an ad is already held. The field
     * is set only in the async callback, so a second call before the first load finishes starts
     * another load.
     */
    public void initInter(final Activity activity) {
        if (!RemoteConfigUtil.isShowInter())
            return;
        if (mInterstitialAd != null) {
            return;
        }

        InterstitialAd.load(activity, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing on failure lets the next init call retry.
                        mInterstitialAd = null;

                    }
                });
    }

    /**
     * Behaves like initInter with a different ad unit but the same shared field, and returns this
     * so calls can be chained. Whichever loader's callback lands last overwrites the field.
     */
    public AdmobUtils initInter2(final Activity activity) {
        if (!RemoteConfigUtil.isShowInter())
            return this;
        if (mInterstitialAd != null) {
            return this;
        }

        InterstitialAd.load(activity, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;

                    }
                });

        return this;
    }

    /**
     * Returns null until a load succeeds, or after a reset.
     */
    public InterstitialAd getmInterstitialAd() {
        return mInterstitialAd;
    }

    /**
     * Must be called after the held ad is used; otherwise both init methods keep returning early
     * and no new ad is loaded.
     */
    public void resetmInterstitialAd() {
        this.mInterstitialAd = null;
    }

}
