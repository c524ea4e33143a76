/*
 * Orders the intro pages by pager position, and any unknown position, negative or too large, falls
 * back to StepOne.
 */
package vn.lorveto.memesoundboard.views.intro

enum class IntroStep(val position: Int) {
    StepOne(0),
    StepTwo(1),
    StepThree(2);

    companion object {
        fun getStepByPosition(position: Int): IntroStep {
            return values().getOrNull(position) ?: StepOne
        }

        fun getStepCount() = values().size
    }
}
