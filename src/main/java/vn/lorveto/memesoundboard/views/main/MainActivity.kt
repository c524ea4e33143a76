/*
 * Runs a paged three-column grid of meme sound buttons; a tap, once passed through showInter,
 * plays an audio asset and starts a visual effect chosen from the item's MeMe code. Playback has
 * two modes, picked by isPlayMultipleSound. In single mode one shared MediaPlayer plays, the grid
 * is disabled, and completion calls stopMeMe to undo every effect. In multiple mode each ItemMeme
 * owns a player, and its completion listener undoes only the effects flagged on that item. Both
 * paths restore views from the layout-param copies taken in initView, so initView must run before
 * any sound finishes or stop is pressed.
 */
package vn.lorveto.memesoundboard.views.main

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.base.BaseActivity
import vn.lorveto.memesoundboard.base.lastTimeShowInter
import vn.lorveto.memesoundboard.databinding.ActivityMainBinding
import vn.lorveto.memesoundboard.entity.ItemMeme
import vn.lorveto.memesoundboard.extensions.disable
import vn.lorveto.memesoundboard.extensions.enable
import vn.lorveto.memesoundboard.extensions.hide
import vn.lorveto.memesoundboard.extensions.isPlayMultipleSound
import vn.lorveto.memesoundboard.extensions.show
import vn.lorveto.memesoundboard.extensions.showOrHide
import vn.lorveto.memesoundboard.utils.AdmobUtils
import vn.lorveto.memesoundboard.utils.EnumUtils
import vn.lorveto.memesoundboard.utils.EnumUtils.MeMe
import vn.lorveto.memesoundboard.utils.SingleTon
import vn.lorveto.memesoundboard.utils.replaceFragment
import vn.lorveto.memesoundboard.utils.showInter
import vn.lorveto.memesoundboard.views.main.adapter.MeMeSoundAdapter
import vn.lorveto.memesoundboard.widget.dialog.SettingFragment
import vn.lorveto.memesoundboard.widget.recyclerview.RecyclerUtils

class MainActivity : BaseActivity<ActivityMainBinding>() {
    /**
     * Player for single-sound mode. While it is non-null a sound is playing, and processItemMusic
     * ignores further taps.
     */
    private var mediaPlay: MediaPlayer? = null
    private val adapter by lazy { MeMeSoundAdapter(arrayListOf()) }
    /**
     * One-based key into mapData for the page on screen. The page label always shows it over a
     * fixed total of 10.
     */
    private var indexPage = 1
    /**
     * Copies of imageGif's and the two flags' layout params from initView. Effects, whether they
     * swap in new params or resize in place, are undone by assigning a fresh copy back.
     */
    private lateinit var layout: RelativeLayout.LayoutParams
    private lateinit var layoutBritish1: RelativeLayout.LayoutParams
    private lateinit var layoutBritish2: RelativeLayout.LayoutParams
    /**
     * Maps a page number to its items. The same ItemMeme objects are reused on every visit to a
     * page, so per-item players and effect flags survive paging.
     */
    private val mapData = EnumUtils().mapData
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lastTimeShowInter = System.currentTimeMillis()
    }

    override fun initView() {
        initRecyclerview()
        // Copy constructors are used because several effects resize the view's own params object
        // in place. Keeping a separate copy lets the original size and rules be restored later.
        layout =
            RelativeLayout.LayoutParams(binding.imageGif.layoutParams as RelativeLayout.LayoutParams)
        layoutBritish1 =
            RelativeLayout.LayoutParams(binding.imageBritish1.layoutParams as RelativeLayout.LayoutParams)
        layoutBritish2 =
            RelativeLayout.LayoutParams(binding.imageBritish2.layoutParams as RelativeLayout.LayoutParams)
        binding.tvPage.text = "$indexPage/10"
        // The Back button is hidden only on page 1, since processBack never goes below it.
        binding.btnBack.showOrHide(indexPage != 1)
        AdmobUtils.getInstance(this).showBannerCollapsible(this, binding.adView)
    }

    /**
     * Makes imageGif visible and loads a drawable resource into it with Glide. Each caller then
     * sizes, positions or animates the view.
     */
    private fun setAndShowGifMeMe(idGif: Int) {
        binding.imageGif.show()
        Glide.with(this)
            .load(idGif)
            .into(binding.imageGif)
    }

    /**
     * Every button and grid tap runs its action inside a showInter callback. The settings click
     * opens SettingFragment directly, without showInter.
     */
    override fun initListener() {
        binding.btnBack.setOnClickListener {
            showInter {
                processBack()
            }
        }
        binding.btnForward.setOnClickListener {
            showInter {
                processForward()
            }
        }
        binding.btnStop.setOnClickListener {
            showInter {
                stopMeMe()
            }
        }

        binding.toolbar.onClickSetting {
            replaceFragment(this, SettingFragment(), true)
        }

        adapter.setOnClickItemRecyclerView { itemMeme, position ->
            showInter {
                processItemMusic(itemMeme, position)
            }
        }

        // playMeme attaches the same stopMeMe listener to every shared player it creates, so a new
        // player still ends in stopMeMe.
        mediaPlay?.setOnCompletionListener {
            stopMeMe()
        }
    }

    /**
     * Flashes the item's isClick state for 300 ms as tap feedback, then decides whether to play.
     * In single mode a tap is dropped while mediaPlay is non-null. In multiple mode it always
     * reaches playMeme, which applies its own per-item guard.
     */
    private fun processItemMusic(itemMeme: ItemMeme, position: Int) {
        itemMeme.isClick = true
        adapter.notifyItemChanged(position)
        Handler(Looper.getMainLooper()).postDelayed({
            itemMeme.isClick = false
            adapter.notifyItemChanged(position)
        }, 300)
        if (!isPlayMultipleSound()) {
            if (mediaPlay == null) {
                playMeme(itemMeme, position)
            }
        } else {
            playMeme(itemMeme, position)
        }
    }

    /**
     * Steps back one page and clamps at 1 with no wrap. For example, on page 1 the index drops to
     * 0 and is reset to 1, and page 1 is reloaded.
     */
    private fun processBack() {
        indexPage--
        if (indexPage < 1) {
            indexPage = 1
        }
        binding.btnBack.showOrHide(indexPage != 1)
        binding.tvPage.text = "$indexPage/10"
        // The grid is refilled from mapData. Per-item players keep playing across the page change.
        adapter.clearData()
        adapter.addData(mapData[indexPage] ?: arrayListOf())
    }

    /**
     * Steps forward and wraps when the next key is missing. If the last page is N, the index
     * becomes N+1, mapData has no entry for it, so the index resets to 1 and Back is hidden again.
     */
    private fun processForward() {
        indexPage++
        if (mapData[indexPage] == null) {
            indexPage = 1
        }
        binding.btnBack.showOrHide(indexPage != 1)
        binding.tvPage.text = "$indexPage/10"
        adapter.clearData()
        adapter.addData(mapData[indexPage] ?: arrayListOf())
    }

    /**
     * Starts the visual effect for the item's MeMe code, then plays its audio. Each case sets a
     * flag on the item (isPlayGif, isPlayAnimationRcv, isPlayMeMeBritish or isChangeAlphaView). In
     * multiple mode the completion listener reads these flags to know which views to restore.
     */
    private fun playMeme(meme: ItemMeme, position: Int) {
        if (!isPlayMultipleSound()) {
            // In single mode the grid is disabled so no other item can be tapped mid-sound.
            // stopMeMe enables it again.
            binding.rcvMeme.disable()
        }
        when (MeMe.getValue(meme.memeAudioCode)) {
            // NONE starts no effect and no audio, so the grid is enabled again at once.
            MeMe.NONE -> {
                binding.rcvMeme.enable()
                return
            }
            MeMe.LOUND_BASS -> {
                meme.isPlayAnimationRcv = true
                startAnimationRcv(binding, this, R.anim.anim_vibrator)
            }

            MeMe.TRIGGERED -> {
                meme.isPlayGif = true
                setAndShowGifMeMe(R.drawable.ic_triggred)
            }

            MeMe.NYAN_CAT -> {
                meme.isPlayGif = true
                startMemeNyanCat()
            }

            MeMe.WOW -> {
                meme.isPlayGif = true
                startMeMeWow()
            }

            MeMe.MLG_MUSIC -> {
                meme.isPlayGif = true
                startMeMeMlgMusic()
            }

            MeMe.EPIC_SAX -> {
                meme.isPlayAnimationRcv = true
                startAnimationRcv(binding, this, R.anim.anim_rotate)
            }

            MeMe.RUN -> {
                meme.isPlayAnimationRcv = true
                startAnimationRcv(binding, this, R.anim.anim_move_left_to_right_delay)
            }

            MeMe.HEY_VSAUCE -> {
                meme.isPlayGif = true
                startMeMeHeyVsauce()
            }

            MeMe.DUCK -> {
                meme.isPlayGif = true
                startMeMeDuck()
            }

            MeMe.SONIC -> {
                meme.isPlayGif = true
                startMeMeSonic()
            }

            // WOAH and THUG_LIFE share the same effect.
            MeMe.WOAH,
            MeMe.THUG_LIFE -> {
                meme.isPlayGif = true
                startMeMeWOAH()
            }

            MeMe.WE_NEED_TO_BUILD_A_WALL -> {
                meme.isPlayGif = true
                startMemeBuildAWall()
            }

            MeMe.WASTED -> {
                meme.isChangeAlphaView = true
                startMeMeWasted()
            }

            MeMe.FBI_OPEN_UP -> {
                meme.isPlayAnimationRcv = true
                startAnimationRcv(binding, this, R.anim.anim_vibrator_fbi)
            }

            MeMe.WINDOW_ERROR -> {
                meme.isPlayGif = true
                startMeMeWindowError()
            }

            MeMe.LADIES_AND_GENTLMENT -> {
                meme.isPlayGif = true
                startMeMeLadies()
            }

            MeMe.THE_BRITISH_ARE_COMING -> {
                meme.isPlayMeMeBritish = true
                startMeMeBritishComing()
            }

            MeMe.OOF -> {
                meme.isPlayGif = true
                startMeMeOof()
            }

            MeMe.FUS_RO_DAH -> {
                meme.isPlayGif = true
                startMeMeFusRoDah()
            }

            else -> {}
        }
        // RANDOM_MEME has no visual case and takes the else branch. Its audio comes from
        // randomAudioMeMe instead of its own audioNameId.
        val audioFileName = if (MeMe.getValue(meme.memeAudioCode) != MeMe.RANDOM_MEME) {
            this.getString(MeMe.getValue(meme.memeAudioCode).audioNameId)
        } else {
            randomAudioMeMe()
        }
        // When the resolved name equals the none string, no player is created.
        if (audioFileName != getString(R.string.none)) {
            try {
                if (!isPlayMultipleSound()) {
                    // A new player is created on every call; processItemMusic has already ensured
                    // the old one is null. AssetManager.openFd works only on assets stored
                    // uncompressed; otherwise it throws and the catch below prints the error.
                    mediaPlay = MediaPlayer()
                    val afd = assets.openFd(audioFileName)
                    mediaPlay?.setDataSource(
                        afd.fileDescriptor,
                        afd.startOffset,
                        afd.length
                    )
                    // The descriptor is closed once setDataSource has returned; the player keeps
                    // its own reference to the data.
                    afd.close()
                    // prepare is synchronous, so the asset is prepared on the main thread before
                    // start.
                    mediaPlay?.prepare()
                    mediaPlay?.setVolume(1f, 1f)
                    mediaPlay?.start()
                    mediaPlay?.setOnCompletionListener {
                        stopMeMe()
                    }
                } else {
                    // A second tap on an item that is still playing its own sound is ignored. A
                    // player that exists but is not playing is replaced.
                    if (meme.mediaPlayer != null && meme.mediaPlayer?.isPlaying != false) return
                    meme.mediaPlayer = MediaPlayer()
                    val afd = assets.openFd(audioFileName)
                    meme.mediaPlayer?.setDataSource(
                        afd.fileDescriptor,
                        afd.startOffset,
                        afd.length
                    )
                    afd.close()
                    meme.mediaPlayer?.prepare()
                    meme.mediaPlayer?.setVolume(1f, 1f)
                    meme.mediaPlayer?.start()
                    // Releases this item's player and undoes only the effects whose flags are set
                    // on this item. The flags stay set here, so every later play of the item also
                    // restores those views. Only the tapped row is refreshed, by its captured
                    // position.
                    meme.mediaPlayer?.setOnCompletionListener {
                        meme.mediaPlayer?.stop()
                        meme.mediaPlayer?.release()
                        meme.mediaPlayer = null
                        meme.isBackGroundRed = false
                        adapter.notifyItemChanged(position)
                        if (meme.isPlayGif) {
                            binding.imageGif.hide()
                            binding.imageGif.clearAnimation()
                            binding.imageGif.layoutParams = RelativeLayout.LayoutParams(layout)
                        }
                        if (meme.isPlayAnimationRcv) {
                            binding.rcvMeme.clearAnimation()
                            binding.rcvMeme.enable()
                        }
                        if (meme.isPlayMeMeBritish) {
                            binding.imageBritish1.hide()
                            binding.imageBritish1.clearAnimation()
                            binding.imageBritish1.layoutParams =
                                RelativeLayout.LayoutParams(layoutBritish1)
                            binding.imageBritish2.hide()
                            binding.imageBritish2.clearAnimation()
                            binding.imageBritish2.layoutParams =
                                RelativeLayout.LayoutParams(layoutBritish2)
                        }
                        if (meme.isChangeAlphaView) {
                            binding.layoutRoot.alpha = 1.0f
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Picks the audio of a random item from all pages. The flattened list is shuffled until its
     * first item's code is not one of the three excluded codes. memeAudioCode is compared with
     * audioNameId values and then passed to getString, so it is treated as a string resource id.
     */
    private fun randomAudioMeMe(): String {
        val flatten = mapData.values.flatten().toMutableList()
        flatten.shuffle()
        flatten.shuffle()
        while (listOf(
                MeMe.DONT_CLICK_MEME.audioNameId,
                MeMe.RANDOM_MEME.audioNameId,
                MeMe.THIS_DOES_NOTHING.audioNameId
            ).contains(flatten.first().memeAudioCode)
        ) {
            flatten.shuffle()
        }
        return getString(flatten.first().memeAudioCode)
    }

    /**
     * The sheep image is resized in place to 500 by 500 pixels, then moved by a bottom-to-top
     * animation.
     */
    private fun startMeMeFusRoDah() {
        setAndShowGifMeMe(R.drawable.ic_sheep)
        binding.imageGif.layoutParams.width = 500
        binding.imageGif.layoutParams.height = 500
        binding.imageGif.requestLayout()
        startAnimationGif(binding, this, R.anim.anim_move_bottom_to_top_v3)
    }

    /**
     * Marks every item on the current page red, but not other pages, and rotates the whole grid.
     * stopMeMe, or in multiple mode the completion listener through the item's isPlayGif flag,
     * clears these changes.
     */
    private fun startMeMeLadies() {
        adapter.dataList.forEach {
            it.isBackGroundRed = true
        }
        adapter.notifyDataSetChanged()
        startAnimationRcv(binding, this, R.anim.anim_rotate_ladies)
    }

    /**
     * Shows the dancing-kid image at 300 by 300 pixels and turns the current page's item
     * backgrounds red. This case has no animation.
     */
    private fun startMeMeOof() {
        setAndShowGifMeMe(R.drawable.dacing_kid)
        binding.imageGif.layoutParams.width = 300
        binding.imageGif.layoutParams.height = 300
        binding.imageGif.requestLayout()
        adapter.dataList.forEach {
            it.isBackGroundRed = true
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Runs on the main dispatcher. The centre image and both flags are sized to 100 pixels and
     * share one Animation instance, so all three start and move together.
     */
    private fun startMeMeBritishComing() {
        CoroutineScope(Dispatchers.Main).launch {
            val animation =
                AnimationUtils.loadAnimation(this@MainActivity, R.anim.anim_british_are_coming)
            setAndShowGifMeMe(R.drawable.uk_flag)
            binding.imageGif.layoutParams.width = 100
            binding.imageGif.layoutParams.height = 100
            binding.imageGif.requestLayout()
            binding.imageGif.startAnimation(animation)
            binding.imageBritish1.show()
            Glide.with(this@MainActivity)
                .load(R.drawable.uk_flag)
                .into(binding.imageBritish1)
            binding.imageBritish2.show()
            Glide.with(this@MainActivity)
                .load(R.drawable.uk_flag)
                .into(binding.imageBritish2)
            binding.imageBritish1.layoutParams.width = 100
            binding.imageBritish1.layoutParams.height = 100
            binding.imageBritish1.requestLayout()
            binding.imageBritish1.startAnimation(animation)
            binding.imageBritish2.layoutParams.width = 100
            binding.imageBritish2.layoutParams.height = 100
            binding.imageBritish2.requestLayout()
            binding.imageBritish2.startAnimation(animation)
        }
    }

    /**
     * Gives imageGif new params with random margins: top and bottom in 100..1199, start and end in
     * 100..799, since the upper bound of nextInt is exclusive. The XML layout rules are dropped
     * until the copy in layout is reassigned.
     */
    private fun startMeMeWindowError() {
        setAndShowGifMeMe(R.drawable.window_error)
        val randomTop = Random.nextInt(100, 1200)
        val randomStart = Random.nextInt(100, 800)
        val randomBottom = Random.nextInt(100, 1200)
        val randomEnd = Random.nextInt(100, 800)
        val layoutParams =
            RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        layoutParams.setMargins(randomStart, randomTop, randomEnd, randomBottom)
        binding.imageGif.layoutParams = layoutParams
        binding.imageGif.requestLayout()
    }

    /**
     * Dims the whole root to 70 percent for 2.5 seconds and then restores full opacity. stopMeMe
     * and the multiple-mode completion listener also restore it to 1.0 if the sound ends first.
     */
    private fun startMeMeWasted() {
        CoroutineScope(Dispatchers.Main).launch {
            binding.layoutRoot.alpha = 0.7f
            delay(2500)
            binding.layoutRoot.alpha = 1.0f
        }
    }

    /**
     * Replaces the params with full width and wrap-content height, so the wall image spans the
     * screen as it animates upward.
     */
    private fun startMemeBuildAWall() {
        setAndShowGifMeMe(R.drawable.ic_wall)
        binding.imageGif.layoutParams =
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
        binding.imageGif.requestLayout()
        binding.imageGif.startAnimation(
            AnimationUtils.loadAnimation(
                binding.imageGif.context,
                R.anim.anim_move_bottom_to_top_v2
            )
        )
    }

    /**
     * Places a 600-pixel square near the bottom of the screen using the display's pixel size. On a
     * 1080 by 2340 display, the right margin is (1080-600)/2 = 240, the top margin is 2340-700 =
     * 1640, and the left margin is always 200.
     */
    private fun startMeMeWOAH() {
        setAndShowGifMeMe(R.drawable.dacing_kid)
        val layoutParams =
            RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        layoutParams.width = 600
        layoutParams.height = 600

        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        val screenWidth = metrics.widthPixels
        val screenHeight = metrics.heightPixels
        layoutParams.leftMargin = 200
        layoutParams.rightMargin = (screenWidth - 600) / 2
        layoutParams.topMargin = screenHeight - 700

        binding.imageGif.layoutParams = layoutParams
        binding.imageGif.requestLayout()
    }

    /**
     * Resizes the image to 300 pixels and starts a left-to-right animation.
     */
    private fun startMeMeSonic() {
        setAndShowGifMeMe(R.drawable.ic_sonic)
        binding.imageGif.layoutParams.width = 300
        binding.imageGif.layoutParams.height = 300
        binding.imageGif.requestLayout()
        binding.imageGif.startAnimation(
            AnimationUtils.loadAnimation(
                binding.imageGif.context,
                R.anim.anim_move_left_to_right
            )
        )
        // The duration is changed after start through the view's animation property, which holds
        // the animation just started. This stretches the move to 4.5 seconds.
        binding.imageGif.animation.duration = 4500
    }

    /**
     * Works the same way as the window-error effect, with random margins in the same ranges, but
     * fixes the image at 300 by 300 pixels.
     */
    private fun startMeMeDuck() {
        setAndShowGifMeMe(R.drawable.duck)
        val randomTop = Random.nextInt(100, 1200)
        val randomStart = Random.nextInt(100, 800)
        val randomBottom = Random.nextInt(100, 1200)
        val randomEnd = Random.nextInt(100, 800)
        val layoutParams =
            RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        layoutParams.setMargins(randomStart, randomTop, randomEnd, randomBottom)
        layoutParams.width = 300
        layoutParams.height = 300
        binding.imageGif.layoutParams = layoutParams
        binding.imageGif.requestLayout()
    }

    /**
     * Shows the image at 700 by 700 pixels, moving from bottom to top.
     */
    private fun startMeMeHeyVsauce() {
        setAndShowGifMeMe(R.drawable.ic_hey_vsauce)
        binding.imageGif.layoutParams.width = 700
        binding.imageGif.layoutParams.height = 700
        binding.imageGif.requestLayout()
        startAnimationGif(binding, this, R.anim.anim_move_bottom_to_top)
    }

    /**
     * Shows the glasses image at 300 pixels and animates it from top to bottom.
     */
    private fun startMeMeMlgMusic() {
        setAndShowGifMeMe(R.drawable.ic_thug_life_glasses)
        binding.imageGif.layoutParams.width = 300
        binding.imageGif.layoutParams.height = 300
        binding.imageGif.requestLayout()
        startAnimationGif(binding, this, R.anim.anim_move_top_to_bot)
    }

    /**
     * The only image effect that is shown and resized with no animation.
     */
    private fun startMeMeWow() {
        setAndShowGifMeMe(R.drawable.wow_meme_gif)
        binding.imageGif.layoutParams.width = 400
        binding.imageGif.layoutParams.height = 400
        binding.imageGif.requestLayout()
    }

    /**
     * Shows the image at 300 pixels, moving left to right.
     */
    private fun startMemeNyanCat() {
        setAndShowGifMeMe(R.drawable.ic_nyan_cat)
        binding.imageGif.layoutParams.width = 300
        binding.imageGif.layoutParams.height = 300
        binding.imageGif.requestLayout()
        startAnimationGif(binding, this, R.anim.anim_move_left_to_right)
    }

    override fun initData() {
        initDataList()
    }

    private fun initDataList() {
        // Always loads page 1, which matches the starting value of indexPage.
        adapter.addData(mapData[1] ?: arrayListOf())
    }

    private fun initRecyclerview() {
        // Lays out the grid with three columns, bound to the shared adapter.
        RecyclerUtils.setGridManagerV(this, binding.rcvMeme, 3, adapter)
    }

    /**
     * Resets every effect no matter which one ran. Players are stopped and released in both modes,
     * all three image views get fresh copies of their saved params, the grid is re-enabled and its
     * animation cleared, and the current page's red backgrounds are cleared.
     */
    private fun stopMeMe() {
        try {
            mediaPlay?.stop()
            mediaPlay?.release()
            mediaPlay = null
            // Also stops every per-item player, on any page, so one stop clears both modes.
            mapData.values.flatten().forEach {
                it.mediaPlayer?.stop()
                it.mediaPlayer?.release()
                it.mediaPlayer = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.imageGif.hide()
        binding.imageGif.clearAnimation()
        binding.imageGif.layoutParams = RelativeLayout.LayoutParams(layout)

        binding.rcvMeme.clearAnimation()
        binding.rcvMeme.enable()
        binding.imageBritish1.hide()
        binding.imageBritish1.clearAnimation()
        binding.imageBritish1.layoutParams = RelativeLayout.LayoutParams(layoutBritish1)
        binding.imageBritish2.hide()
        binding.imageBritish2.clearAnimation()
        binding.imageBritish2.layoutParams = RelativeLayout.LayoutParams(layoutBritish2)
        binding.layoutRoot.alpha = 1.0f
        adapter.dataList.forEach { it.isBackGroundRed = false }
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared player and every item's own player, on any page, are released here.
        mediaPlay?.release()
        mediaPlay = null
        mapData.values.flatten().forEach {
            it.mediaPlayer?.release()
            it.mediaPlayer = null
        }
        SingleTon.isFirstOpen = true
    }

    /**
     * Returns R.id.fragment_container to BaseActivity through this override.
     */
    override fun idFragmentContainer(): Int {
        return R.id.fragment_container
    }
}
