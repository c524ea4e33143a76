/*
 * Lets the user pick Mono or Mix and stores the choice as the playSoundMulti preference. The
 * intent's "setting" flag picks the buttons: true shows Back and OK, where OK returns RESULT_OK
 * with "click_ok" to the caller. False shows Next, which also marks the setting screen as opened
 * and starts MainActivity. initView loads the stored mode into selected and the checkboxes, and
 * the option taps only change that in-memory choice. Nothing is saved until Next or OK runs,
 * possibly after an interstitial from showInterAds.
 */
package vn.lorveto.memesoundboard.views.settingsound

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.base.BaseActivity
import vn.lorveto.memesoundboard.base.lastTimeShowInter
import vn.lorveto.memesoundboard.databinding.ActivitySettingSoundBinding
import vn.lorveto.memesoundboard.extensions.gone
import vn.lorveto.memesoundboard.extensions.hide
import vn.lorveto.memesoundboard.extensions.setOnSafeClick
import vn.lorveto.memesoundboard.extensions.show
import vn.lorveto.memesoundboard.utils.AdmobUtils
import vn.lorveto.memesoundboard.utils.MaxUtils
import vn.lorveto.memesoundboard.utils.RemoteConfigUtil
import vn.lorveto.memesoundboard.utils.SharePreferenceUtils
import vn.lorveto.memesoundboard.views.main.MainActivity

class SettingSoundActivity :
    BaseActivity<ActivitySettingSoundBinding>() {

    /**
     * Mono is stored as playSoundMulti false and Mix as true.
     */
    enum class SelectSoundType {
        Mono, Mix
    }

    private val isSetting by lazy {
        // Read once, on first use in initView. A missing intent or extra gives false, which means
        // the Next flow.
        intent?.getBooleanExtra("setting", false) ?: false
    }

    /**
     * Starts as the stored mode, set in initView; tapping an option changes it.
     */
    private var selected: SelectSoundType = SelectSoundType.Mono
    /**
     * The banner is shown only when RemoteConfigUtil.isShowBannerAd is true. The Mono branch below
     * relies on selected's initial value instead of assigning it.
     */
    override fun initView() {
        if (RemoteConfigUtil.isShowBannerAd) {
            binding.adView.show()
            AdmobUtils.getInstance(this).showBannerCollapsible(this, binding.adView)
        } else {
            binding.adView.gone()
        }
        if (isSetting) {
            binding.btnBack.show()
            binding.btnOk.show()
            binding.btnNext.hide()
        } else {
            binding.btnBack.gone()
            binding.btnOk.gone()
            binding.btnNext.show()
        }
        if (SharePreferenceUtils.isPlaySoundMulti(this)) {
            binding.checkbox1.setImageResource(R.drawable.ic_uncheck)
            binding.checkbox2.setImageResource(R.drawable.ic_checked)
            selected = SelectSoundType.Mix
        } else {
            binding.checkbox1.setImageResource(R.drawable.ic_checked)
            binding.checkbox2.setImageResource(R.drawable.ic_uncheck)
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        handleOnBackPress()
        binding.monoSound.setOnSafeClick {
            binding.checkbox1.setImageResource(R.drawable.ic_checked)
            binding.checkbox2.setImageResource(R.drawable.ic_uncheck)
            selected = SelectSoundType.Mono
        }
        binding.mixSound.setOnSafeClick {
            binding.checkbox1.setImageResource(R.drawable.ic_uncheck)
            binding.checkbox2.setImageResource(R.drawable.ic_checked)
            selected = SelectSoundType.Mix
        }
        // Saves the choice, marks the setting screen as opened and goes to MainActivity. The
        // interstitial is tried only when onOffInterBeforeMain is on, and showInterAds then also
        // checks isShowInter.
        binding.btnNext.setOnSafeClick {
            val startAction = {
                val isMulti = selected != SelectSoundType.Mono
                SharePreferenceUtils.setIsOpenSettingSound(this, true)
                SharePreferenceUtils.setPlaySoundMulti(this, isMulti)
                lastTimeShowInter = System.currentTimeMillis()

                startMain()
            }

            if (RemoteConfigUtil.onOffInterBeforeMain) {
                showInterAds {
                    startAction()
                }
            } else {
                startAction()
            }
        }
        // Unlike Next, OK always goes through showInterAds and does not set the opened flag.
        binding.btnOk.setOnSafeClick {
            showInterAds {
                val isMulti = selected != SelectSoundType.Mono
                SharePreferenceUtils.setPlaySoundMulti(this, isMulti)
                lastTimeShowInter = System.currentTimeMillis()

                setResult(RESULT_OK, Intent().apply { putExtra("click_ok", true) })
                finish()
            }
        }
        // Leaves without saving, so a changed but unconfirmed choice is dropped.
        binding.btnBack.setOnSafeClick {
            finish()
        }
    }

    /**
     * When isShowInter is on, the listener is registered before showInterstitialAd, so action runs
     * from the MaxUtils callback rather than right away. Otherwise action runs at once.
     */
    private fun showInterAds(action: () -> Unit) {
        if (RemoteConfigUtil.isShowInter) {
            MaxUtils.getInstance(this).setMaxUtilsListener {
                action.invoke()
            }
            MaxUtils.getInstance(this).showInterstitialAd()
        } else {
            action.invoke()
        }
    }


    /**
     * Calling finish removes this screen, so going back from MainActivity does not return here.
     */
    private fun startMain() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }


    /**
     * The system back gesture finishes the screen like btnBack, discarding any unsaved choice.
     */
    private fun handleOnBackPress() {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
    }


}
