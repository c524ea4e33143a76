/*
 * Empty ViewModel superclass that the app's view models extend.
 */
package vn.lorveto.memesoundboard.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
