package vn.lorveto.memesoundboard.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import vn.lorveto.memesoundboard.pref.BindingReflex

/**
 * Base for fragments built from a ViewBinding, found by reflection from the type argument.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    protected lateinit var binding: VB

    abstract fun initView()

    abstract fun initData()

    abstract fun initListener()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BindingReflex.reflexViewBinding(javaClass, inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        initListener()
    }

    /**
     * Called by BaseActivity while this fragment's child back stack is not empty.
     */
    fun onBackPressed() {
        childFragmentManager.popBackStack()
    }
}
