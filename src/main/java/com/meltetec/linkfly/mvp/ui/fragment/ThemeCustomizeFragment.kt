package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentThemeCustomizeBinding
import com.meltetec.linkfly.mvp.model.entity.TemplateConfigLiveData

/**
 * The Theme tab: the page's main colour and its font; each change goes to the theme of the
 * customised config, so the preview renders everything again.
 */
class ThemeCustomizeFragment : BaseFragment<IPresenter>() {
    private var _binding: FragmentThemeCustomizeBinding? = null
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(part: Int): ThemeCustomizeFragment {
            return ThemeCustomizeFragment().apply {
                arguments = bundleOf("part" to part)
            }
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentThemeCustomizeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Only the colour picker and the basic fonts are offered. The theme lists and unique fonts
        // stay hidden.
        binding.rvThemes.visibility = View.GONE
        binding.rvUniqueFonts.visibility = View.GONE
        binding.tvUniqueFontFlag.visibility = View.GONE
        // Every colour update writes the theme (section 1), so the preview renders everything
        // again on each change.
        binding.colorPicker.setOnColorUpdatedListener { editTheme("color", it) }
        // The font is read once on open. A JSON null counts as no font.
        val font = TemplateConfigLiveData.getInstance().value?.theme?.get("font")
        // The four values match editor_font_labels in order. A stored font outside them checks no
        // row.
        binding.rvBasicFonts.setupChoices(
            resources.getStringArray(R.array.editor_font_labels).toList(),
            listOf("default", "serif", "sans-serif", "monospace"),
            font?.takeUnless { it.isJsonNull }?.asString
        ) { editTheme("font", it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setData(data: Any?) {}
    override fun setupFragmentComponent(appComponent: AppComponent) {}
}
