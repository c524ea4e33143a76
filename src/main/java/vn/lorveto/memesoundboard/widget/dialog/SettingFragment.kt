/*
 * A settings fragment. Its toolbar's left icon pops it off the back stack, two rows open
 * SettingSoundActivity, and three rows open store links built from this app's package name.
 */
package vn.lorveto.memesoundboard.widget.dialog

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import vn.lorveto.memesoundboard.base.MARKET_DETAIL
import vn.lorveto.memesoundboard.base.MARKET_SEARCH
import vn.lorveto.memesoundboard.base.fragment.BaseFragment
import vn.lorveto.memesoundboard.databinding.FragmentSettingBinding
import vn.lorveto.memesoundboard.extensions.setOnSafeClick
import vn.lorveto.memesoundboard.utils.popFragment
import vn.lorveto.memesoundboard.views.settingsound.SettingSoundActivity

/**
 * Settings, shown over MainActivity: the sound mode and the store pages.
 */
class SettingFragment : BaseFragment<FragmentSettingBinding>() {
    /**
     * Nothing to set up here; all the work is the click wiring in initListener.
     */
    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.toolbar.onClickLeft {
            // Pops by this fragment's class name, so it only takes effect when the fragment was
            // added by replaceFragment with addToBackStack set.
            popFragment(requireActivity() as AppCompatActivity, this)
        }
        binding.layoutPlayMultipleSounds.setOnSafeClick { openSettingSound() }
        binding.imgGotoSettingSound.setOnSafeClick { openSettingSound() }
        val packageName = requireContext().packageName
        binding.layoutRateApp.setOnSafeClick { openStore(MARKET_DETAIL + packageName) }
        // The maker's apps are found by the package's prefix.
        binding.layoutMyApp.setOnSafeClick {
            // For vn.lorveto.memesoundboard, the search term is vn.lorveto.
            openStore(MARKET_SEARCH + packageName.substringBeforeLast('.'))
        }
        binding.layoutGoldVersion.setOnSafeClick { openStore("$MARKET_DETAIL$packageName.gold") }
    }

    private fun openSettingSound() {
        startActivity(
            Intent(requireContext(), SettingSoundActivity::class.java).putExtra("setting", true)
        )
    }

    private fun openStore(target: String) {
        // If no app can handle the URI, startActivity throws ActivityNotFoundException, which is
        // not caught here.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target)))
    }
}
