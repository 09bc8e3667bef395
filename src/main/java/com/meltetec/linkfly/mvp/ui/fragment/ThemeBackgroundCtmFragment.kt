package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentThemeBackgroundCtmBinding

/**
 * The Background tab: a solid or gradient colour, edited in [ColorChildFragment]. Photo and video
 * backgrounds have no screen in this app, so only the colour choice is offered.
 */
class ThemeBackgroundCtmFragment : BaseFragment<IPresenter>() {
    private var _binding: FragmentThemeBackgroundCtmBinding? = null
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(): ThemeBackgroundCtmFragment {
            return ThemeBackgroundCtmFragment()
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentThemeBackgroundCtmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.rbImage.visibility = View.GONE
        binding.rbVideo.visibility = View.GONE
        binding.radioGroup.check(R.id.rb_color)
        if (childFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            childFragmentManager.beginTransaction().add(R.id.fragment_container, ColorChildFragment.newInstance()).commit()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setData(data: Any?) {}
    override fun setupFragmentComponent(appComponent: AppComponent) {}
}
