/*
 * Adds to BaseActivity a ViewModel that is resolved from the class's second type argument, and
 * makes the window fullscreen. The ViewModel is added as a lifecycle observer in onCreate and
 * removed in onDestroy before the parent's teardown runs.
 */
package vn.lorveto.memesoundboard.base

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import vn.lorveto.memesoundboard.utils.getGenericSuperclass

abstract class BaseVMActivity<VB : ViewBinding, VM : vn.lorveto.memesoundboard.base.fragment.BaseViewModel> :
    BaseActivity<VB>() {
    /**
     * Index 1 selects the VM type argument, since VB sits at index 0.
     */
    open val viewModel: VM by lazy { ViewModelProvider(this).get(getGenericSuperclass(this, 1)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        lifecycle.addObserver(viewModel)
    }

    override fun onDestroy() {
        lifecycle.removeObserver(viewModel)
        super.onDestroy()
    }


}
