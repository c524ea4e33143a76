package vn.lorveto.memesoundboard.entity

import android.media.MediaPlayer

/**
 * One cell of the soundboard. backgroundType is an EnumUtils.MeMeType code and memeAudioCode an
 * R.string id from EnumUtils.MeMe; the vars hold the cell's play and display state.
 */
class ItemMeme(
    val name: String?,
    val imageName: String?,
    val backgroundType: Int,
    val memeAudioCode: Int
) {
    var isClick = false
    var isPlayGif = false
    var isPlayAnimationRcv = false
    var isPlayMeMeBritish = false
    var isChangeAlphaView = false
    var isBackGroundRed = false

    /**
     * The item's own player, used only when several sounds may play at once.
     */
    var mediaPlayer: MediaPlayer? = null
}
