/*
 * Last intro page shown by IntroAdapter; it overrides all three BaseFragment hooks with empty
 * bodies, so it adds no views, data or listeners.
 */
package vn.lorveto.memesoundboard.views.intro

import vn.lorveto.memesoundboard.base.fragment.BaseFragment
import vn.lorveto.memesoundboard.databinding.FragmentIntroStepThreeBinding

class FragmentIntroStepThree : BaseFragment<FragmentIntroStepThreeBinding>() {
    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
    }

}
