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
import com.meltetec.linkfly.mvp.model.entity.TemplateConfigLiveData

/**
 * The Background tab: a solid or gradient colour ([ColorChildFragment]), a photo
 * ([ImageChildFragment]) or a video ([VideoChildFragment]). It opens on the kind the page has; the
 * others are hidden, and a child shown again makes its own kind the background again.
 */
class ThemeBackgroundCtmFragment : BaseFragment<IPresenter>() {
    private var _binding: FragmentThemeBackgroundCtmBinding? = null
    private val binding get() = _binding!!
    /**
     * The button whose child is shown. It starts as NO_ID, so the first check always shows a
     * child.
     */
    private var shownId = View.NO_ID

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
        // The listener is set before check, so the initial check opens the matching child.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId -> showChild(checkedId) }
        // A missing config, missing background or any other key opens the colour child.
        binding.radioGroup.check(when (TemplateConfigLiveData.getInstance().value?.background?.key) {
            "image" -> R.id.rb_image
            "video" -> R.id.rb_video
            else -> R.id.rb_color
        })
    }

    private fun showChild(checkedId: Int) {
        // RadioGroup.check reports the new button more than once.
        if (checkedId == shownId) return
        shownId = checkedId
        // The child's tag is the button id as text, so each button has at most one child, found
        // again when reselected.
        val tag = checkedId.toString()
        val transaction = childFragmentManager.beginTransaction()
        // Other children are hidden, not removed, so they keep their state and get onHiddenChanged
        // when shown again.
        childFragmentManager.fragments.filter { it.tag != tag }.forEach { transaction.hide(it) }
        val child = childFragmentManager.findFragmentByTag(tag)
        if (child == null) {
            val created = when (checkedId) {
                R.id.rb_image -> ImageChildFragment.newInstance()
                R.id.rb_video -> VideoChildFragment.newInstance()
                else -> ColorChildFragment.newInstance()
            }
            transaction.add(R.id.fragment_container, created, tag)
        } else {
            transaction.show(child)
        }
        // commit runs later, so a pending add is not yet found by tag. shownId is what stops a
        // second child for the same button.
        transaction.commit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setData(data: Any?) {}
    override fun setupFragmentComponent(appComponent: AppComponent) {}
}
