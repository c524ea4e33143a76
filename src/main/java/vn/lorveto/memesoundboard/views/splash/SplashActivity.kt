/*
 * Runs the launch screen: it gathers ad consent through the User Messaging Platform, starts the ad
 * SDKs when consent allows, waits out a countdown, then moves on to LanguageActivity, possibly
 * after an app open ad. Control flows from onCreate into setupUMPGDPR, which reaches scheduleTimer
 * either through initializeMobileAdsSdk or directly. The timer then calls handlerFinishCountDown,
 * which ends in startApp. setupUMPGDPR can reach the ad setup twice, once from its synchronous
 * check and once from the consent callback. The two flags isMobileAdsInitializeCalled and
 * isStartSchedule make the SDK setup and the countdown each happen at most once.
 */
package vn.lorveto.memesoundboard.views.splash

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean
import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.utils.MaxUtils
import vn.lorveto.memesoundboard.utils.RemoteConfigUtil
import vn.lorveto.memesoundboard.utils.SharePreferenceUtils
import vn.lorveto.memesoundboard.views.language.LanguageActivity
import vn.lorveto.memesoundboard.views.main.MyApplication

/**
 * Default wait in seconds, used only until onCreate replaces it with the remote config value.
 */
private const val COUNTER_TIME = 5L

class SplashActivity : AppCompatActivity() {
    /**
     * getAndSet(true) returns the old value, so only the first caller gets false and goes on to
     * initialize the SDKs.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private val TAG = "SplashTag"

    /**
     * Held in seconds; createTimer converts it to milliseconds.
     */
    var countDownTime: Long = COUNTER_TIME
    /**
     * Set by the first scheduleTimer call so that any later call returns at once.
     */
    private var isStartSchedule: Boolean = false
    private var timer: CountDownTimer? = null
    private lateinit var consentInformation: ConsentInformation

    /**
     * Reads the lateinit consentInformation, so it may only be used after setupUMPGDPR has
     * assigned it.
     */
    private val isPrivacyOptionsRequired: Boolean
        get() =
            consentInformation.privacyOptionsRequirementStatus ==
                    ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    override fun onCreate(savedInstanceState: Bundle?) {
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        handleOnBackPress()

        // Must run before setupUMPGDPR, because the timer started from the consent flow reads
        // countDownTime.
        countDownTime = RemoteConfigUtil.timeLoadingAds.toLong()

        /** UMP - GDPR **/
        setupUMPGDPR()
    }

    private fun handleOnBackPress() {
        // Back presses are ignored while the splash screen is shown.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

            }
        })
    }

    private fun createTimer(onFinishCountDown: () -> Unit) {
        // For example, 5 seconds becomes 5000 ms, with a tick every 1000 ms.
        val counterTimeInMilliseconds: Long = countDownTime * 1000

        timer = object : CountDownTimer(counterTimeInMilliseconds, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up for the log, so 4300 ms left gives 4 + 1 = 5.
                val secondCountDown = millisUntilFinished / 1000 + 1
                Log.w(TAG, "onTick: $secondCountDown")
            }

            override fun onFinish() {
                onFinishCountDown.invoke()
            }
        }.start()
    }

    override fun onDestroy() {
        // A countdown still running would start the next screen from this dead splash.
        timer?.cancel()
        super.onDestroy()
    }

    fun startApp() {
        startActivity(Intent(this, LanguageActivity::class.java))
        // Finishing removes the splash screen from the back stack, so Back cannot return to it.
        finish()
    }

    /**
     * Set up the UMP GDPR flow
     */
    private fun setupUMPGDPR() {
        val debugSettings = ConsentDebugSettings.Builder(this)
            .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
            .addTestDeviceHashedId("989BDB7F9ADED8C1DCD5EE86236E7ACF")
            .addTestDeviceHashedId("264230D02BBDFD69041E58BF9E2F4E72")
            .addTestDeviceHashedId("F94D5C20EB25EB20507D614758FEEB64")
            .addTestDeviceHashedId("8D6EDBA7DD0EC7541ED6F957DD1F7A83")
            .build()

        val params = ConsentRequestParameters.Builder().build()

        // Create an instance of the Consent Information class.
        consentInformation = UserMessagingPlatform.getConsentInformation(this)

        // The success callback runs once the form has been shown or skipped, and then decides
        // between ads and no ads. The error callback skips the countdown entirely.
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { loadAndShowError: FormError? ->
                    if (loadAndShowError != null) {
                        // Consent gathering failed.
                        Log.w(TAG, String.format("loadAndShowError: %s: %s",
                            loadAndShowError.errorCode,
                            loadAndShowError.message))
                    }

                    // Consent has been gathered, Now can check and request for ads.
                    Log.d(TAG, "requestConsentInfoUpdate: isPrivacyOptionsRequired = ${isPrivacyOptionsRequired}")
                    Log.d(TAG, "requestConsentInfoUpdate: canRequestAds = ${consentInformation.canRequestAds()}")
                    if (consentInformation.canRequestAds()) {
                        initializeMobileAdsSdk(isEnableCountDown = true)
                    }
                    else {
                        // Without ad consent, the app still waits the full countdown before moving
                        // on, but no SDK is started.
                        scheduleTimer(isEnableCountDown = true)
                    }
                }
            },
            { requestConsentError: FormError ->
                // Consent gathering failed.
                Log.w(TAG, String.format("requestConsentError: %s: %s",
                    requestConsentError.errorCode,
                    requestConsentError.message))

                // When the consent update fails, the finish handler runs immediately with no
                // countdown.
                scheduleTimer(isEnableCountDown = false)
            })

        // Uses consent already stored on the device so ads can start before the update returns. If
        // this path initializes the SDKs, the later callback's call returns early because of the
        // atomic flag.
        if (consentInformation.canRequestAds()) {
            Log.d(TAG, "setupUMPGDPR: ok - can request ads")
            initializeMobileAdsSdk()
        }
        else {
            Log.e(TAG, "setupUMPGDPR: can not request ads")
        }
    }

    private fun initializeMobileAdsSdk(isEnableCountDown: Boolean = true) {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this) { initializationStatus ->
            // Run after Admob initialization
            Log.i(TAG, "onInitializationComplete: $initializationStatus")
        }

        /** Initialize all other ads SDK **/
        application.let { application ->
            if (application is MyApplication) {
                // Only runs when the application object is MyApplication; any other type skips
                // this step.
                application.initAds()
            }
        }
        /** Initialize interstitial ads **/
        initAds()

        // The countdown is started only after the SDK calls, which do not wait for initialization
        // to complete.
        scheduleTimer(isEnableCountDown)
    }

    private fun initAds() {
        // The interstitial is set up only when the remote flag allows showing it.
        if (RemoteConfigUtil.isShowInter) {
            MaxUtils.getInstance(this).initInterMax(this)
        }
    }

    private fun scheduleTimer(isEnableCountDown: Boolean = true) {
        // Check if scheduleTimer was already called, do nothing.
        if (isStartSchedule) {
            return
        }

        // Set before the timer exists, so a second call arriving during the countdown cannot
        // create another timer.
        isStartSchedule = true

        if (isEnableCountDown) {
            createTimer {
                handlerFinishCountDown()
            }
        } else {
            handlerFinishCountDown()
        }
    }

    private fun handlerFinishCountDown() {
        // Checks run in order: ads disabled remotely, then first launch, then the app open ad. The
        // first check that applies decides the outcome.
        if (!RemoteConfigUtil.isShowOpenAd) {
            startApp()
            return
        }

        // The first launch is marked as seen and never shows an app open ad.
        if (SharePreferenceUtils.isFirstOpenApp(this)) {
            SharePreferenceUtils.setIsFirstOpenApp(this, false)
            startApp()
            return
        }

        // Show the app open ad.
        val myApplication = application as? MyApplication ?: run {
            startApp()
            return
        }
        // startApp is called only from the completion callback, so navigation waits until the ad
        // flow reports it is done.
        myApplication.showAdIfAvailable(
            this,
            object : MyApplication.OnShowAdCompleteListener {
                override fun onShowAdComplete() {
                    startApp()
                }
            })
    }
}
