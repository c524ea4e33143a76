/*
 * Runs the three-page intro: a ViewPager2 fed by IntroAdapter, three step dots, Skip and Next
 * buttons and a native ad slot, then hands off to SettingSoundActivity. Every page change, from a
 * swipe or a button, goes through setUpView, which restyles the buttons and dots for the IntroStep
 * at that position. While the first-launch-intro preference is set, Skip is relabelled Back and
 * steps one page back instead of leaving. gotoSettingSound clears that preference, after an
 * interstitial when remote config asks for one. System back presses do nothing on this screen.
 */
package vn.lorveto.memesoundboard.views.intro

import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.viewpager2.widget.ViewPager2
import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.base.BaseActivity
import vn.lorveto.memesoundboard.databinding.ActivityIntroBinding
import vn.lorveto.memesoundboard.extensions.gone
import vn.lorveto.memesoundboard.extensions.hide
import vn.lorveto.memesoundboard.extensions.show
import vn.lorveto.memesoundboard.utils.Define
import vn.lorveto.memesoundboard.utils.DialogLoadingInter
import vn.lorveto.memesoundboard.utils.MaxUtils
import vn.lorveto.memesoundboard.utils.NativeAdsUtil
import vn.lorveto.memesoundboard.utils.RemoteConfigUtil
import vn.lorveto.memesoundboard.utils.SharePrefUtils
import vn.lorveto.memesoundboard.utils.TrackingUtils
import vn.lorveto.memesoundboard.utils.openActivity
import vn.lorveto.memesoundboard.views.main.MyApplication
import vn.lorveto.memesoundboard.views.settingsound.SettingSoundActivity

class IntroActivity : BaseActivity<ActivityIntroBinding>() {

    /**
     * Kept in one field so that onPause unregisters the same object that onResume registered.
     */
    private val callBackViewPager = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            setUpView(position)
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister in onPause, so swipes restyle the indicator only while the
        // activity is in the foreground.
        binding.viewPager.registerOnPageChangeCallback(callBackViewPager)
    }

    override fun onPause() {
        super.onPause()
        binding.viewPager.unregisterOnPageChangeCallback(callBackViewPager)
    }

    override fun initView() {
        trackingFirstOpen()

        // The Skip click listener checks the same flag, so the label and the behaviour stay in
        // step.
        if (SharePrefUtils.isFirstLaunchIntro()) {
            binding.btnSkip.text = getString(R.string.txt_back)
        }
        initAds()

    }

    /**
     * The preference is cleared before the event is logged, so later calls log nothing.
     */
    private fun trackingFirstOpen() {
        if (SharePrefUtils.isFirstOpenIntro()) {
            SharePrefUtils.setIsFirstOpenIntro(false)
            TrackingUtils.trackingEventScreen(Define.FIRST_OPEN_INTRO)
        }
    }

    /**
     * Shares its flag with trackingFirstShowNativeFailed, so only whichever outcome comes first is
     * ever logged.
     */
    private fun trackingFirstShowNativeSuccess() {
        if (SharePrefUtils.isFirstShowNativeAdsIntro()) {
            Log.d("MemeSoundBoardApp", "trackingFirstShowNativeIntroSuccess")
            SharePrefUtils.setIsFirstShowNativeAdsIntro(false)
            TrackingUtils.trackingEventScreen(Define.FIRST_SHOW_NATIVE_INTRO_SUCCESS)
        }
    }

    private fun trackingFirstShowNativeFailed() {
        if (SharePrefUtils.isFirstShowNativeAdsIntro()) {
            Log.d("MemeSoundBoardApp", "trackingFirstShowNativeIntroFailed")
            SharePrefUtils.setIsFirstShowNativeAdsIntro(false)
            TrackingUtils.trackingEventScreen(Define.FIRST_SHOW_NATIVE_INTRO_FAILED)
        }
    }

    /**
     * The interstitial setup runs whether or not native ads are on. When they are on, a preloaded
     * application-wide native ad is reused if no other screen has claimed it. Otherwise a new one
     * is loaded here. When they are off, the whole ad container is hidden.
     */
    private fun initAds() {
        MaxUtils.getInstance(this).initInterMax(this)
        if (RemoteConfigUtil.isShowNative) {
            binding.layoutNativeAd.root.show()
            // For example, if another screen already set nativeUsing to true, the shared ad is
            // left alone and a separate ad is loaded below.
            if (MyApplication.nativeAd != null && !MyApplication.nativeUsing) {
                trackingFirstShowNativeSuccess()
                // Claims the shared ad so that later screens checking nativeUsing load their own.
                MyApplication.nativeUsing = true
                binding.layoutNativeAd.background.show()
                binding.layoutNativeAd.layoutBase.gone()
                NativeAdsUtil.populateNativeAdView(
                    MyApplication.nativeAd,
                    binding.layoutNativeAd.root,
                    binding.layoutNativeAd
                )
            } else {
                // On failure only tracking and logging run, so layoutBase stays visible and
                // background stays hidden.
                NativeAdsUtil.loadNativeAds(this, {
                    binding.layoutNativeAd.background.show()
                    binding.layoutNativeAd.layoutBase.gone()
                    NativeAdsUtil.populateNativeAdView(
                        it, binding.layoutNativeAd.root,
                        binding.layoutNativeAd
                    )
                    trackingFirstShowNativeSuccess()
                }, {
                    trackingFirstShowNativeFailed()
                    Log.d("MemeSoundBoardApp", "initView")
                })
            }
        } else {
            binding.layoutNativeAd.root.gone()
        }
    }

    override fun initData() {
        // The adapter is tied to this activity's fragment manager and lifecycle, so the page
        // fragments are created and destroyed along with the activity.
        binding.viewPager.adapter = IntroAdapter(supportFragmentManager, lifecycle)
    }

    override fun initListener() {
        handleOnBackPressed()
        binding.btnSkip.setOnClickListener {
            // In first-launch mode Skip acts as Back. For example, at position 2 it moves to
            // position 1, and at position 0 it does nothing.
            if (SharePrefUtils.isFirstLaunchIntro()) {
                val pos = binding.viewPager.currentItem
                if (pos > 0) {
                    val newPos = pos - 1
                    // Restyles the indicator at once. Once the pager moves, onPageSelected runs
                    // setUpView again for the same position.
                    setUpView(IntroStep.getStepByPosition(newPos).position)
                    binding.viewPager.setCurrentItem(newPos)
                }
            } else {
                gotoSettingSound()
            }
        }
        binding.btnNext.setOnClickListener {
            // On StepThree, Next (labelled start) leaves the intro instead of paging.
            if(isLastPage()) {
                gotoSettingSound()
            } else {
                val pos = binding.viewPager.currentItem
                // pos + 1 is in range here because isLastPage was false.
                setUpView(IntroStep.getStepByPosition(pos + 1).position)
                binding.viewPager.setCurrentItem(pos + 1)
            }
        }
    }

    private fun handleOnBackPressed() {
        // Back presses are swallowed on the intro screens.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // Left empty on purpose: the enabled callback consumes the press, so back never
                // leaves the intro.
                override fun handleOnBackPressed() {
                }
            })
    }

    private fun isLastPage(): Boolean {
        // Any position outside the enum maps to StepOne, so it never counts as the last page.
        return IntroStep.getStepByPosition(binding.viewPager.currentItem) == IntroStep.StepThree
    }

    private fun setUpView(position: Int) {
        when (IntroStep.getStepByPosition(position)) {
            IntroStep.StepOne -> {
                // In first-launch mode Skip means Back, and there is no page before StepOne, so it
                // is hidden. In the other mode it is left as it was.
                if (SharePrefUtils.isFirstLaunchIntro()) {
                    binding.btnSkip.hide()
                }
                binding.btnNext.text = getString(R.string.txt_next)
                binding.imgStep1.setImageResource(R.drawable.ic_step_selected)
                binding.imgStep2.setImageResource(R.drawable.ic_step_un_selected)
                binding.imgStep3.setImageResource(R.drawable.ic_step_un_selected)
            }
            IntroStep.StepTwo -> {
                binding.btnSkip.show()
                binding.btnNext.text = getString(R.string.txt_next)
                binding.imgStep1.setImageResource(R.drawable.ic_step_un_selected)
                binding.imgStep2.setImageResource(R.drawable.ic_step_selected)
                binding.imgStep3.setImageResource(R.drawable.ic_step_un_selected)
            }
            IntroStep.StepThree -> {
                binding.btnSkip.show()
                binding.btnNext.text = getString(R.string.txt_start)
                binding.imgStep1.setImageResource(R.drawable.ic_step_un_selected)
                binding.imgStep2.setImageResource(R.drawable.ic_step_un_selected)
                binding.imgStep3.setImageResource(R.drawable.ic_step_selected)
            }
        }
    }

    private fun gotoSettingSound() {
        // When the interstitial is on, the preference update and navigation run in the MaxUtils
        // listener rather than right away. The listener is registered before the ad is shown.
        if (RemoteConfigUtil.onOffInterBeforeMain) {
            MaxUtils.dialogLoadingInter = DialogLoadingInter(this)
            MaxUtils.getInstance(this).setMaxUtilsListener {
                SharePrefUtils.setFirstLaunchIntro(false)
                openActivity(this@IntroActivity, SettingSoundActivity::class.java, true)
            }
            MaxUtils.getInstance(this).showInterstitialAdIntro()
        } else {
            SharePrefUtils.setFirstLaunchIntro(false)
            openActivity(this@IntroActivity, SettingSoundActivity::class.java, true)
        }
    }

}
