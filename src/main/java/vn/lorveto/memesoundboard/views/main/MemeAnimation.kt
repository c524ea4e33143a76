package vn.lorveto.memesoundboard.views.main

import android.content.Context
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes
import vn.lorveto.memesoundboard.databinding.ActivityMainBinding

/**
 * Starts the animation animRes on the meme grid.
 */
fun startAnimationRcv(binding: ActivityMainBinding, context: Context, @AnimRes animRes: Int) {
    binding.rcvMeme.startAnimation(AnimationUtils.loadAnimation(context, animRes))
}

/**
 * Starts the animation animRes on the gif image.
 */
fun startAnimationGif(binding: ActivityMainBinding, context: Context, @AnimRes animRes: Int) {
    binding.imageGif.startAnimation(AnimationUtils.loadAnimation(context, animRes))
}
