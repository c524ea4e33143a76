/*
 * Feeds IntroActivity's ViewPager2 one fragment per IntroStep, taking the page count from the
 * enum's size.
 */
package vn.lorveto.memesoundboard.views.intro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class IntroAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return IntroStep.getStepCount()
    }

    override fun createFragment(position: Int): Fragment {
        // The when covers every IntroStep, so adding a constant breaks compilation until it is
        // mapped. Positions out of range get StepOne's fragment.
        return when (IntroStep.getStepByPosition(position)) {
            IntroStep.StepOne -> FragmentIntroStepOne()
            IntroStep.StepTwo -> FragmentIntroStepTwo()
            IntroStep.StepThree -> FragmentIntroStepThree()
        }
    }
}
