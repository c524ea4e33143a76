package vn.lorveto.memesoundboard.base

import android.app.Activity

/**
 * Keeps the activities that are alive: BaseActivity adds each one once it is resumed and removes
 * it when it is destroyed.
 */
object ActivityManager {
    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }
}
