/*
 * Names each ad format and pairs it with a lowercase snake-case string key.
 */
package vn.lorveto.memesoundboard.utils

enum class AdsType(val type: String) {
    OpenAppAds("open_app_ads"),
    NativeAds("native_ads"),
    InterAdmobAds("inter_admob_ads"),
    InterMaxAds("inter_max_ads"),
    BannerAds("banner_ads")
}
