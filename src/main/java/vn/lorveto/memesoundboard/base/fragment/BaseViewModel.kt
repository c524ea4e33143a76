package vn.lorveto.memesoundboard.base.fragment

import androidx.lifecycle.LifecycleObserver

/**
 * The view model BaseVMActivity takes: it also observes the activity's lifecycle.
 */
abstract class BaseViewModel : vn.lorveto.memesoundboard.base.BaseViewModel(), LifecycleObserver
