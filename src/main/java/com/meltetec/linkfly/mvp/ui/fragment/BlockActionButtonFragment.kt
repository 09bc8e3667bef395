package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.databinding.FragmentBlockActionButtonBinding

/**
 * Colours of the action buttons inside blocks (background and text); each change goes to the
 * block layout of the customised config.
 */
class BlockActionButtonFragment : BaseFragment<IPresenter>() {
    private var _binding: FragmentBlockActionButtonBinding? = null
    /**
     * Valid only between initView and onDestroyView; reading it outside that throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(): BlockActionButtonFragment {
            return BlockActionButtonFragment()
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBlockActionButtonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // These keys must match the field names of the block layout; each colour change is written
        // at once.
        binding.colorPickerBg.setOnColorUpdatedListener { editBlockLayout("btnBgColor", it) }
        binding.colorPickerText.setOnColorUpdatedListener { editBlockLayout("btnColor", it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold the destroyed views.
        _binding = null
    }

    override fun setData(data: Any?) {}
    override fun setupFragmentComponent(appComponent: AppComponent) {}
}
