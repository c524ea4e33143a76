/*
 * Shows full-screen interstitial ads. It prefers an AppLovin MAX interstitial and falls back to
 * the Admob interstitial held by AdmobUtils. One shared instance keeps the current Activity, the
 * MAX ad object and the listener; each show path ends by calling the listener's onDone, either at
 * once or from the ad's close or failure callback, so the listener must be set before any show
 * method runs. initInterMax starts the MAX load, and a MAX load failure asks AdmobUtils to load
 * its ad instead. MyApplication's CHECK_INTER_SHOW flag is true while an ad is on screen and false
 * once it closes or fails. The language and intro variants first show a loading dialog for a fixed
 * delay and record one-time first-show events.
 */
package vn.lorveto.memesoundboard.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import vn.lorveto.memesoundboard.R;
import vn.lorveto.memesoundboard.views.main.MyApplication;

public class MaxUtils {

    /**
     * Single shared instance, created by the first getInstance call and never replaced afterwards.
     */
    private static MaxUtils instance;

    private final String TAG = "MeMeSoundBoard";
    /**
     * Copied from AdmobUtils at the start of each show method, and set to null after an Admob ad
     * is dismissed.
     */
    InterstitialAd admobInterstitialAd;
    /**
     * Created by initInterMax and reused across shows; after each close or failure it is reloaded
     * rather than rebuilt.
     */
    private MaxInterstitialAd maxInterstitialAd;
    /**
     * Activity from the latest getInstance call; Admob ads are shown on it, and fallback loads and
     * initInterMax calls from callbacks receive it.
     */
    private Activity context;
    private int retryAttempt;
    /**
     * Called without a null check on every show path, so a screen must register itself here before
     * calling any show method.
     */
    public MaxUtilsListener maxUtilsListener;

    private int counter = 1;

    /**
     * Static and assigned from outside this class; the language and intro methods call show and
     * hide on it, so it must be set before they run.
     */
    public static DialogLoadingInter dialogLoadingInter;

    boolean checkPause = false;

    /**
     * Delay in milliseconds between showing the loading dialog and showing the ad: 1200 ms, so the
     * dialog is visible for about 1.2 s before the ad appears.
     */
    private long TIME_SHOW_DIALOG_INTER = 1200;

    public static int counterInter = 1;

    /**
     * Private, so the only way to build the object is getInstance, which runs this once.
     */
    private MaxUtils(Activity context) {
        // The mediation provider is set before initializeSdk so the SDK starts with MAX mediation;
        // the init callback is empty, so nothing here waits for initialization to finish.
        AppLovinSdk.getInstance(context).setMediationProvider("max");
        AppLovinSdk.getInstance(context).initializeSdk(configuration -> {

        });
        this.context = context;
    }


    /**
     * Replaces any earlier listener, so only the screen that registered last receives onDone.
     */
    public void setMaxUtilsListener(MaxUtilsListener maxUtilsListener) {
        this.maxUtilsListener = maxUtilsListener;
    }

    /**
     * Each call hands the singleton its caller's Activity, so Admob ads are shown on, and fallbacks
     * loaded with, the Activity that last asked for it.
     */
    public static MaxUtils getInstance(Activity context) {
        if (instance == null) {
            instance = new MaxUtils(context);
        }
        instance.context = context;
        return instance;
    }

    /**
     * Builds and loads the MAX ad for the unit id in resources. It returns early when remote
     * config disables interstitials, or when a MAX ad is already ready, so a loaded ad is never
     * discarded by a repeat call. The parameter shadows the field, so the new ad and the Admob
     * fallback use the Activity passed in. It returns this so calls can be chained.
     */
    public MaxUtils initInterMax(final Activity context) {

        if (!RemoteConfigUtil.isShowInter()) {
            return this;
        }
        if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
            return this;
        }

        maxInterstitialAd = new MaxInterstitialAd(context.getResources().getString(R.string.interstitial_unit_id), context);
        maxInterstitialAd.loadAd();
        // Load-phase listener; each show method later replaces it with its own listener, which
        // then also receives results of later reloads.
        maxInterstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {
                retryAttempt = 0;
            }

            @Override
            public void onAdDisplayed(final MaxAd ad) {
                MyApplication.Companion.setCHECK_INTER_SHOW(true);
            }

            @Override
            public void onAdHidden(final MaxAd ad) {
                MyApplication.Companion.setCHECK_INTER_SHOW(false);
            }

            @Override
            public void onAdClicked(final MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                // A MAX load failure triggers an Admob load, so a later show call can use the
                // Admob branch instead of finding no ad.
                MyApplication.Companion.setCHECK_INTER_SHOW(false);
                AdmobUtils.getInstance(context).initInter(context);
            }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                MyApplication.Companion.setCHECK_INTER_SHOW(false);
            }
        });
        return this;
    }


    public MaxInterstitialAd getMaxInterstitialAd() {
        return maxInterstitialAd;
    }

    /**
     * Shows an ad with no dialog or delay. The order is a ready MAX ad first, then the Admob ad
     * from AdmobUtils, then nothing. In every branch onDone follows, either once the ad closes or
     * fails, or at once when no ad exists, and a new MAX load is started for the next call.
     */
    public void showInterstitialAd() {

        // With interstitials disabled remotely the caller continues immediately and no ad is
        // loaded or touched.
        if (!RemoteConfigUtil.isShowInter()) {

            maxUtilsListener.onDone();
            return;
        }
        // The Admob ad is re-read on every call because AdmobUtils may have loaded, reset or
        // replaced it since the last call.
        admobInterstitialAd = AdmobUtils.getInstance(context).getmInterstitialAd();
        Log.e("UUUU", "showInterstitialAd: ");

        // MAX wins whenever it is ready, even if an Admob ad is also loaded.
        if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
            maxInterstitialAd.showAd();
            // From here on, impressions, clicks and the onDone hand-off for MAX come through these
            // callbacks.
            maxInterstitialAd.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(final MaxAd ad) {

                }

                @Override
                public void onAdDisplayed(final MaxAd ad) {
                    MyApplication.Companion.setCHECK_INTER_SHOW(true);
                    trackingInterMaxImpress();
                }

                @Override
                public void onAdHidden(final MaxAd ad) {
                    // onDone runs before the reload, so the caller continues without waiting for
                    // the next ad to load.
                    maxUtilsListener.onDone();
                    MyApplication.Companion.setCHECK_INTER_SHOW(false);
                    maxInterstitialAd.loadAd();
                }

                @Override
                public void onAdClicked(final MaxAd ad) {
                    trackingInterMaxClick();
                }

                @Override
                public void onAdLoadFailed(String adUnitId, final MaxError error) {
                    // Only a reload reaches this listener, after onDone has already run.
                    MyApplication.Companion.setCHECK_INTER_SHOW(false);
                    AdmobUtils.getInstance(context).initInter(context);

                }

                @Override
                public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                    // A display failure is handled like a close: the caller continues and a fresh
                    // load starts.
                    maxUtilsListener.onDone();
                    MyApplication.Companion.setCHECK_INTER_SHOW(false);
                    if (maxInterstitialAd != null) {
                        maxInterstitialAd.loadAd();
                    } else {
                        initInterMax(context);
                    }
                }
            });
        } else if (admobInterstitialAd != null) {
            admobInterstitialAd.show(context);
            // Admob callbacks route impressions and clicks to tracking and pass the close or
            // failure on to onDone.
            admobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                          @Override
                          public void onAdClicked() {
                              super.onAdClicked();
                              trackingInterAdmobClick();
                          }
                          @Override
                          public void onAdDismissedFullScreenContent() {
                              maxUtilsListener.onDone();
                              MyApplication.Companion.setCHECK_INTER_SHOW(false);
                              // An Admob interstitial is single-use, so both the local copy and
                              // AdmobUtils's reference are cleared; otherwise the next call would
                              // pick up the spent ad again.
                              admobInterstitialAd = null;
                              AdmobUtils.getInstance(context).resetmInterstitialAd();
                              if (maxInterstitialAd != null) {
                                  maxInterstitialAd.loadAd();
                              } else {
                                  initInterMax(context);
                              }
                              super.onAdDismissedFullScreenContent();
                          }

                          @Override
                          public void onAdFailedToShowFullScreenContent(AdError adError) {
                              maxUtilsListener.onDone();
                              MyApplication.Companion.setCHECK_INTER_SHOW(false);
                              // Only the local copy is cleared here; AdmobUtils still holds its
                              // ad, and the next call re-reads it.
                              admobInterstitialAd = null;
                              if (maxInterstitialAd != null) {
                                  maxInterstitialAd.loadAd();
                              } else {
                                  initInterMax(context);
                              }
                              super.onAdFailedToShowFullScreenContent(adError);
                          }

                          @Override
                          public void onAdImpression() {
                              super.onAdImpression();
                              trackingInterAdmobImpress();
                          }

                          @Override
                          public void onAdShowedFullScreenContent() {
                              MyApplication.Companion.setCHECK_INTER_SHOW(true);
                              super.onAdShowedFullScreenContent();
                          }
                      }
            );
        } else {
            // No ad is ready, so the caller continues at once. A MAX load is started, or the ad
            // object is created when initInterMax never ran, so the next call may have an ad.
            maxUtilsListener.onDone();
            Log.e("UUUU", "showInterstitialAd: null");
            if (maxInterstitialAd != null) {
                maxInterstitialAd.loadAd();
            } else {
                initInterMax(context);
            }
        }
    }


    /**
     * Records the language first-show event only while the stored flag is true, and clears the
     * flag when it fires. The success and failure trackers share this flag, so only the first
     * outcome is ever recorded; for example, success followed by a later failure logs just the
     * success.
     */
    private void trackingFirstShowInterLanguageSuccess() {
        if (SharePrefUtils.INSTANCE.isFirstShowInterAdsLanguage()) {
            Log.d(TAG, "trackingFirstShowInterLanguageSuccess");
            SharePrefUtils.INSTANCE.setIsFirstShowInterAdsLanguage(false);
            TrackingUtils.Companion.trackingEventScreen(Define.FIRST_SHOW_INTER_LANGUAGE_SUCCESS);
        }

    }

    private void trackingFirstShowInterLanguageFailed() {
        if (SharePrefUtils.INSTANCE.isFirstShowInterAdsLanguage()) {
            Log.d(TAG, "trackingFirstShowInterLanguageFailed");
            SharePrefUtils.INSTANCE.setIsFirstShowInterAdsLanguage(false);
            TrackingUtils.Companion.trackingEventScreen(Define.FIRST_SHOW_INTER_LANGUAGE_FAILED);
        }

    }


    /**
     * Same once-only pattern as the language trackers, but with a separate intro flag, so the two
     * screens each record their own first outcome.
     */
    private void trackingFirstShowInterIntroSuccess() {
        if (SharePrefUtils.INSTANCE.isFirstShowInterAdsIntro()) {
            Log.d(TAG, "trackingFirstShowInterIntroSuccess");
            SharePrefUtils.INSTANCE.setIsFirstShowInterAdsIntro(false);
            TrackingUtils.Companion.trackingEventScreen(Define.FIRST_SHOW_INTER_INTRO_SUCCESS);
        }

    }

    private void trackingFirstShowInterIntroFailed() {
        if (SharePrefUtils.INSTANCE.isFirstShowInterAdsIntro()) {
            Log.d(TAG, "trackingFirstShowInterIntroFailed");
            SharePrefUtils.INSTANCE.setIsFirstShowInterAdsIntro(false);
            TrackingUtils.Companion.trackingEventScreen(Define.FIRST_SHOW_INTER_INTRO_FAILED);
        }

    }


    /**
     * Same choice of ad as showInterstitialAd, but a loading dialog is shown first and the ad
     * waits TIME_SHOW_DIALOG_INTER on the main looper. For example, the dialog appears at 0 ms and
     * the ad is shown at about 1200 ms. The dialog is hidden when the ad displays, closes or
     * fails, and the first language-screen outcome is recorded.
     */
    public void showInterstitialAdLanguage() {
        if (RemoteConfigUtil.isShowInter()) {
            admobInterstitialAd = AdmobUtils.getInstance(context).getmInterstitialAd();
            if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
                dialogLoadingInter.show();
                // The handler is bound to the main looper, so the delayed show and the dialog
                // calls run on the UI thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    // maxInterstitialAd is read when the delayed task runs, not when it was
                    // posted.
                    maxInterstitialAd.showAd();
                    maxInterstitialAd.setListener(new MaxAdListener() {

                        @Override
                        public void onAdLoaded(MaxAd ad) {
                            Log.e(TAG, "onAdLoaded: ");
                        }

                        @Override
                        public void onAdDisplayed(MaxAd ad) {
                            // Hiding on display keeps the dialog from sitting behind the ad for
                            // its whole duration.
                            dialogLoadingInter.hide();
                            trackingInterMaxImpress();
                            trackingFirstShowInterLanguageSuccess();
                            MyApplication.Companion.setCHECK_INTER_SHOW(true);
                            Log.i(TAG, "inter max show");
                        }

                        @Override
                        public void onAdHidden(MaxAd ad) {
                            dialogLoadingInter.hide();
                            maxUtilsListener.onDone();
                            if (maxInterstitialAd != null) {
                                maxInterstitialAd.loadAd();
                            } else {
                                initInterMax(context);
                            }
                            MyApplication.Companion.setCHECK_INTER_SHOW(false);
                        }

                        @Override
                        public void onAdClicked(MaxAd ad) {
                            trackingInterMaxClick();
                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            // Reached by a later reload through this listener. The language
                            // failure tracker does nothing here if a successful display has
                            // already cleared the first-show flag.
                            dialogLoadingInter.hide();

                            trackingFirstShowInterLanguageFailed();
                            Log.e(TAG, "inter max load failed");
                            MyApplication.Companion.setCHECK_INTER_SHOW(false);
                            AdmobUtils.getInstance(context).initInter(context);
                        }

                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                            dialogLoadingInter.hide();
                            trackingFirstShowInterLanguageFailed();
                            Log.e(TAG, "inter max show failed");
                            maxUtilsListener.onDone();
                            MyApplication.Companion.setCHECK_INTER_SHOW(false);
                            if (maxInterstitialAd != null) {
                                maxInterstitialAd.loadAd();
                            } else {
                                initInterMax(context);
                            }
                        }
                    });
                }, TIME_SHOW_DIALOG_INTER);
            } else if (admobInterstitialAd != null) {
                // The Admob path uses the same dialog and delay, so both networks look the same to
                // the user.
                dialogLoadingInter.show();
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    admobInterstitialAd.show(context);
                    admobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                  @Override
                                  public void onAdClicked() {
                                      super.onAdClicked();
                                      trackingInterAdmobClick();
                                  }

                                  @Override
                                  public void onAdDismissedFullScreenContent() {
                                      dialogLoadingInter.hide();
                                      maxUtilsListener.onDone();
                                      MyApplication.Companion.setCHECK_INTER_SHOW(false);
                                      // The spent Admob ad is dropped here and in AdmobUtils, so
                                      // the next call does not try to show it again.
                                      admobInterstitialAd = null;
                                      AdmobUtils.getInstance(context).resetmInterstitialAd();
                                      if (maxInterstitialAd != null) {
                                          maxInterstitialAd.loadAd();
                                      } else {
                                          initInterMax(context);
                                      }
                                      super.onAdDismissedFullScreenContent();
                                  }

                                  @Override
                                  public void onAdFailedToShowFullScreenContent(AdError adError) {
                                      // On this failure both Admob references stay set; the next
                                      // call re-reads the ad from AdmobUtils anyway.
                                      dialogLoadingInter.hide();
                                      trackingFirstShowInterLanguageFailed();
                                      maxUtilsListener.onDone();
                                      MyApplication.Companion.setCHECK_INTER_SHOW(false);
                                      if (maxInterstitialAd != null) {
                                          maxInterstitialAd.loadAd();
                                      } else {
                                          initInterMax(context);
                                      }
                                      super.onAdFailedToShowFullScreenContent(adError);
                                  }

                                  @Override
                                  public void onAdImpression() {
                                      super.onAdImpression();
                                      trackingInterAdmobImpress();
                                  }

                                  @Override
                                  public void onAdShowedFullScreenContent() {
                                      dialogLoadingInter.hide();
                                      trackingFirstShowInterLanguageSuccess();
                                      MyApplication.Companion.setCHECK_INTER_SHOW(true);
                                      super.onAdShowedFullScreenContent();
                                  }
                              }
                    );
                }, TIME_SHOW_DIALOG_INTER);
            } else {
                // With no ad available no dialog is shown: the failure is recorded once, the
                // caller continues immediately and a load is started.
                trackingFirstShowInterLanguageFailed();
                maxUtilsListener.onDone();
                MyApplication.Companion.setCHECK_INTER_SHOW(false);
                if (maxInterstitialAd != null) {
                    maxInterstitialAd.loadAd();
                } else {
                    initInterMax(context);
                }
            }
        } else {
            // With interstitials disabled, only onDone runs; no tracking event is recorded and no
            // load is started.
            this.maxUtilsListener.onDone();
        }


    }

    /**
     * Mirrors showInterstitialAdLanguage with the same dialog, delay and ad order. It reports the
     * first result on the intro screen through the separate intro flag, and its Admob show-failure
     * path also clears the local Admob reference.
     */
    public void showInterstitialAdIntro() {
        if (RemoteConfigUtil.isShowInter()) {
            admobInterstitialAd = AdmobUtils.getInstance(context).getmInterstitialAd();
            if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
                dialogLoadingInter.show();
                final Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(() -> {
                    maxInterstitialAd.showAd();
                    maxInterstitialAd.setListener(new MaxAdListener() {

                        @Override
                        public void onAdLoaded(MaxAd ad) {
                            Log.e(TAG, "onAdLoaded: ");
                        }

                        @Override
                        public void onAdDisplayed(MaxAd ad) {
                            // Success is recorded as soon as the ad is displayed, so a later close
                            // does not change the recorded outcome.
                            trackingFirstShowInterIntroSuccess();
                            MyApplication.Companion.setCHECK_INTER_SHOW(true);
                            Log.i(TAG, "inter max show");
                            dialogLoadingInter.hide();
                            trackingInterMaxImpress();
                        }

                        @Override
                        public void onAdHidden(MaxAd ad) {
                            dialogLoadingInter.hide();
                            maxUtilsListener.onDone();
                            if (maxInterstitialAd != null) {
                                maxInterstitialAd.loadAd();
                            } else {
                                initInterMax(context);
                            }
                            MyApplication.Companion.setCHECK_INTER_SHOW(false);
                        }

                        @Override
                        public void onAdClicked(MaxAd ad) {
                            trackingInterMaxClick();
                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            // Reached by a later reload through this listener. Once a display has
                            // cleared the intro flag, this failure records nothing.
                            dialogLoadingInter.hide();
                            trackingFirstShowInterIntroFailed();
                            Log.e(TAG, "inter max load failed");
                            MyApplication.Companion.setCHECK_INTER_SHOW(false);
                            AdmobUtils.getInstance(context).initInter(context);
                        }

                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                            dialogLoadingInter.hide();
                            trackingFirstShowInterIntroFailed();
                            Log.e(TAG, "inter max show failed");
                            maxUtilsListener.onDone();
                            MyApplication.Companion.setCHECK_INTER_SHOW(false);
                            if (maxInterstitialAd != null) {
                                maxInterstitialAd.loadAd();
                            } else {
                                initInterMax(context);
                            }
                        }
                    });
                }, TIME_SHOW_DIALOG_INTER);
            } else if (admobInterstitialAd != null) {
                dialogLoadingInter.show();
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    admobInterstitialAd.show(context);
                    admobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                              @Override
                              public void onAdClicked() {
                                  super.onAdClicked();
                                  trackingInterAdmobClick();
                              }

                              @Override
                              public void onAdDismissedFullScreenContent() {
                                  dialogLoadingInter.hide();
                                  maxUtilsListener.onDone();
                                  MyApplication.Companion.setCHECK_INTER_SHOW(false);
                                  // Clearing both references keeps the spent Admob ad from being
                                  // shown again on the next call.
                                  admobInterstitialAd = null;
                                  AdmobUtils.getInstance(context).resetmInterstitialAd();
                                  if (maxInterstitialAd != null) {
                                      maxInterstitialAd.loadAd();
                                  } else {
                                      initInterMax(context);
                                  }
                                  super.onAdDismissedFullScreenContent();
                              }

                              @Override
                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                  dialogLoadingInter.hide();
                                  trackingFirstShowInterIntroFailed();
                                  maxUtilsListener.onDone();
                                  MyApplication.Companion.setCHECK_INTER_SHOW(false);
                                  // Unlike the language variant, this failure path also clears the
                                  // local copy; AdmobUtils's reference is kept.
                                  admobInterstitialAd = null;
                                  if (maxInterstitialAd != null) {
                                      maxInterstitialAd.loadAd();
                                  } else {
                                      initInterMax(context);
                                  }
                                  super.onAdFailedToShowFullScreenContent(adError);
                              }

                              @Override
                              public void onAdImpression() {
                                  super.onAdImpression();
                                  trackingInterAdmobImpress();

                              }

                              @Override
                              public void onAdShowedFullScreenContent() {
                                  dialogLoadingInter.hide();
                                  trackingFirstShowInterIntroSuccess();
                                  MyApplication.Companion.setCHECK_INTER_SHOW(true);
                                  super.onAdShowedFullScreenContent();
                              }
                          }
                    );
                }, TIME_SHOW_DIALOG_INTER);
            } else {
                // Records the intro failure once and lets the caller continue without showing the
                // dialog, then starts a MAX load for the next call.
                trackingFirstShowInterIntroFailed();
                maxUtilsListener.onDone();
                MyApplication.Companion.setCHECK_INTER_SHOW(false);
                if (maxInterstitialAd != null) {
                    maxInterstitialAd.loadAd();
                } else {
                    initInterMax(context);
                }
            }
        } else {
            // With interstitials disabled remotely, only onDone runs.
            maxUtilsListener.onDone();
        }


    }

    /**
     * Forwards the ad type to TrackingUtils; the four wrappers below fix the type for each ad
     * network and event kind.
     */
    private void trackingAdClick(AdsType type) {
        TrackingUtils.Companion.trackingAdClick(type);
    }

    private void trackingAdImpress(AdsType type) {
        TrackingUtils.Companion.trackingAdImpress(type);
    }

    // Tracking ClickAd
    private void trackingInterMaxClick() {
        trackingAdClick(AdsType.InterMaxAds);
    }

    private void trackingInterAdmobClick() {
        trackingAdClick(AdsType.InterAdmobAds);
    }

    // Tracking ImpressionAd
    private void trackingInterMaxImpress() {
        trackingAdImpress(AdsType.InterMaxAds);
    }

    private void trackingInterAdmobImpress() {
        trackingAdImpress(AdsType.InterAdmobAds);
    }

    /**
     * Single callback for the end of an ad flow, whether the ad closed, failed, was missing or was
     * disabled remotely; callers continue their own work in onDone.
     */
    public interface MaxUtilsListener {

        void onDone();
    }


}
