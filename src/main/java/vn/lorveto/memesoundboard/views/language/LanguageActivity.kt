/*
 * Lets the user pick the app language from a fixed list of seven, then applies it and moves on to
 * the intro screen. initData marks the current application locale as selected, or the first entry
 * (English) when the locale is not listed, and hands the list to LanguageAdapter. Tapping a row
 * moves the highlight and updates defaultLanguage. Done applies defaultLanguage and opens
 * IntroActivity, first showing an interstitial ad when the remote flag is on. Back presses are
 * swallowed, so Done is the only way forward.
 */
package vn.lorveto.memesoundboard.views.language

import androidx.activity.OnBackPressedCallback
import vn.lorveto.memesoundboard.base.BaseActivity
import vn.lorveto.memesoundboard.databinding.ActivityLanguageBinding
import vn.lorveto.memesoundboard.extensions.setLinearLayoutManager
import vn.lorveto.memesoundboard.extensions.setOnSafeClick
import vn.lorveto.memesoundboard.utils.AdmobUtils
import vn.lorveto.memesoundboard.utils.Define
import vn.lorveto.memesoundboard.utils.DialogLoadingInter
import vn.lorveto.memesoundboard.utils.MaxUtils
import vn.lorveto.memesoundboard.utils.RemoteConfigUtil
import vn.lorveto.memesoundboard.utils.SharePrefUtils
import vn.lorveto.memesoundboard.utils.TrackingUtils
import vn.lorveto.memesoundboard.utils.getApplicationLocales
import vn.lorveto.memesoundboard.utils.openActivity
import vn.lorveto.memesoundboard.utils.setLanguageApp
import vn.lorveto.memesoundboard.views.intro.IntroActivity

class LanguageActivity : BaseActivity<ActivityLanguageBinding>() {
    companion object {
        const val DEFAULT_LANGUAGE = "en"
        const val FROM_SETTING = "from_setting"
    }

    /**
     * Language key that Done will apply. It is filled from the current locale in initData and
     * replaced on each row tap.
     */
    private var defaultLanguage: String = ""
    private val languageAdapter by lazy { LanguageAdapter() }

    /**
     * Items are mutable so isSelected can be set here and toggled by the adapter. The first entry
     * is the fallback choice in initData.
     */
    private val listLanguage = mutableListOf(
        LanguageEntity(icon = "", title = "English", langKey = "en"),
        LanguageEntity(icon = "", title = "Russian", langKey = "ru"),
        LanguageEntity(icon = "", title = "Spanish", langKey = "es"),
        LanguageEntity(icon = "", title = "Portuguese", langKey = "pt"),
        LanguageEntity(icon = "", title = "French", langKey = "fr"),
        LanguageEntity(icon = "", title = "German", langKey = "de"),
        LanguageEntity(icon = "", title = "Italian", langKey = "it"),
    )

    override fun initView() {
        binding.rcvLanguage.setLinearLayoutManager(
            context = this@LanguageActivity,
            adapter = languageAdapter
        )
        AdmobUtils.getInstance(this@LanguageActivity).showBannerCollapsible(this@LanguageActivity, binding.adView)
    }

    override fun initListener() {
        handleBackPressed()
        languageAdapter.setOnClickItemRecyclerView { language, position ->
            languageAdapter.setSelected(position)
            // Keeps the key in step with the highlighted row, so Done applies whatever was tapped
            // last.
            defaultLanguage = language.langKey
        }
        binding.btnDone.setOnSafeClick {
            // With the flag on, navigation waits until the ad flow calls back the listener instead
            // of running at once.
            if (RemoteConfigUtil.onOffInterBeforeMain) {
                showInterAds { clickDone() }
            } else {
                clickDone()
            }
        }
    }

    override fun initData() {
        trackingFirstOpen()
        // For example, a locale of "ja" matches no entry, so English is preselected and
        // defaultLanguage becomes "en".
        defaultLanguage = getApplicationLocales()
        val isContains = listLanguage.any {
            it.langKey == defaultLanguage
        }
        if (isContains) {
            listLanguage.find {
                it.langKey == defaultLanguage
            }?.isSelected = true
        } else {
            listLanguage[0].isSelected = true
            defaultLanguage = listLanguage[0].langKey
        }
        languageAdapter.addData(listLanguage)
    }

    private fun trackingFirstOpen() {
        // The flag is cleared before tracking, so the first-open event is sent only the first time
        // this check finds it set.
        if (SharePrefUtils.isFirstOpenLanguage()) {
            SharePrefUtils.setIsFirstOpenLanguage(false)
            TrackingUtils.trackingEventScreen(Define.FIRST_OPEN_LANGUAGE)
        }
    }

    private fun handleBackPressed() {
        // An always-enabled callback tied to this activity consumes every back press, keeping the
        // user here until Done.
        onBackPressedDispatcher.addCallback(
            this@LanguageActivity,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back navigation is disabled on this screen
                }
            })
    }

    private fun showInterAds(action: () -> Unit) {
        // The loading dialog is stored on MaxUtils before the ad is requested. The listener set
        // next runs action when MaxUtils invokes it.
        MaxUtils.dialogLoadingInter = DialogLoadingInter(this)
        MaxUtils.getInstance(this).setMaxUtilsListener {
            action.invoke()
        }
        MaxUtils.getInstance(this@LanguageActivity).showInterstitialAdLanguage()
    }

    fun clickDone() {
        // Applies the chosen key before opening IntroActivity.
        setLanguageApp(defaultLanguage)
        openActivity(
            context = this@LanguageActivity,
            activityClass = IntroActivity::class.java,
            isFinish = true,
        )
    }
}
