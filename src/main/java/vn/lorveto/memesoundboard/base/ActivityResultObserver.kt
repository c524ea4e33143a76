/*
 * Receives an activity result's request code, result code and nullable data.
 */
package vn.lorveto.memesoundboard.base

import android.content.Intent

interface ActivityResultObserver {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
