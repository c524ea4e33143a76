/*
 * Stores three Boolean settings in their own preferences file, separate from the one
 * SharePrefUtils uses. Each call looks the file up by name through the given context, so nothing
 * needs initialising first. Each setter writes asynchronously with apply.
 */
package vn.lorveto.memesoundboard.utils

import android.content.Context

object SharePreferenceUtils {
    /**
     * This is a public val, so other code can open the same file directly.
     */
    val PER_NAME = "data_app_meme_sound"
    fun setPlaySoundMulti(context: Context , data : Boolean){
        val preferences =
            context.getSharedPreferences(PER_NAME, Context.MODE_PRIVATE)
        preferences.edit()
            .putBoolean("isPlaySoundMulti",data)
            .apply()
    }
    fun isPlaySoundMulti(context: Context) : Boolean{
        val preferences =
            context.getSharedPreferences(PER_NAME, Context.MODE_PRIVATE)
        // Multi-sound playback reads false until set, while isFirstOpenApp and isOpenSettingSound
        // read true until set.
        return  preferences.getBoolean("isPlaySoundMulti",false)
    }

    fun setIsFirstOpenApp(context: Context , data : Boolean){
        val preferences =
            context.getSharedPreferences(PER_NAME, Context.MODE_PRIVATE)
        preferences.edit()
            .putBoolean("isFirstOpenApp",data)
            .apply()
    }
    fun isFirstOpenApp(context: Context) : Boolean{
        val preferences =
            context.getSharedPreferences(PER_NAME, Context.MODE_PRIVATE)
        return  preferences.getBoolean("isFirstOpenApp",true)
    }

    fun setIsOpenSettingSound(context: Context , data : Boolean){
        val preferences =
            context.getSharedPreferences(PER_NAME, Context.MODE_PRIVATE)
        preferences.edit()
            .putBoolean("isOpenSettingSound",data)
            .apply()
    }
    fun isOpenSettingSound(context: Context) : Boolean{
        val preferences =
            context.getSharedPreferences(PER_NAME, Context.MODE_PRIVATE)
        return  preferences.getBoolean("isOpenSettingSound",true)
    }
}
