package vn.lorveto.memesoundboard.base

/**
 * An activity whose results are passed on to the observers registered with it.
 */
interface ActivityResultObservable {
    fun addObserver(activityResultObserver: ActivityResultObserver)

    fun removeObserver(activityResultObserver: ActivityResultObserver)
}
