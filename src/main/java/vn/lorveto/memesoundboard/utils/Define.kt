/*
 * Holds string keys for first-run events: the first opening of the language, intro and main
 * screens, and whether the first open-app, intro native, intro and language interstitial, and
 * banner ads showed or failed.
 */
package vn.lorveto.memesoundboard.utils

object Define {
    const val FIRST_OPEN_LANGUAGE = "first_open_language"
    const val FIRST_OPEN_INTRO = "first_open_intro"
    const val FIRST_OPEN_MAIN = "first_open_main"

    /**
     * Each ad event has a success key and a failed key, so either outcome can be recorded
     * separately.
     */
    const val FIRST_SHOW_OPEN_ADS_SUCCESS = "first_show_open_ads_success"
    const val FIRST_SHOW_OPEN_ADS_FAILED = "first_show_open_ads_failed"

    const val FIRST_SHOW_NATIVE_INTRO_SUCCESS = "first_show_native_intro_success"
    const val FIRST_SHOW_NATIVE_INTRO_FAILED = "first_show_native_intro_failed"

    const val FIRST_SHOW_INTER_INTRO_SUCCESS = "first_show_inter_intro_success"
    const val FIRST_SHOW_INTER_INTRO_FAILED = "first_show_inter_intro_failed"

    const val FIRST_SHOW_INTER_LANGUAGE_SUCCESS = "first_show_inter_language_success"
    const val FIRST_SHOW_INTER_LANGUAGE_FAILED = "first_show_inter_language_failed"

    const val FIRST_SHOW_BANNER_SUCCESS = "first_show_banner_success"
    const val FIRST_SHOW_BANNER_FAILED = "first_show_banner_failed"
}
