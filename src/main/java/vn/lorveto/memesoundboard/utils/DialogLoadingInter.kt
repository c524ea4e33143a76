/*
 * Wraps a full-screen loading dialog whose view and dialog are both built lazily on first use;
 * show and hide each check the current visibility first, so repeated calls do nothing extra.
 */
package vn.lorveto.memesoundboard.utils

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.databinding.LayoutDialogLoadingInterBinding

class DialogLoadingInter(private val context: Context) {
    private val binding: LayoutDialogLoadingInterBinding by lazy {
        LayoutDialogLoadingInterBinding.inflate(LayoutInflater.from(context))
    }

    private val dialog: AlertDialog by lazy {
        AlertDialog.Builder(context, R.style.full_screen_dialog)
            .setView(binding.root)
            .create()
    }

    private fun isShowing(): Boolean {
        return dialog.isShowing
    }

    /**
     * Calling hide before any show still inflates the layout and builds the dialog, because
     * isShowing reads the lazy dialog.
     */
    fun hide() {
        if (isShowing()) dialog.dismiss()
    }

    fun show() {
        // Being non-cancelable, the dialog ignores back presses and outside taps, so only hide
        // closes it.
        dialog.setCancelable(false)
        if (!isShowing()) dialog.show()
    }
}
