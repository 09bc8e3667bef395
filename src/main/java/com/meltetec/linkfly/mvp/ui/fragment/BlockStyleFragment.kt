package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.slider.Slider
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentBlockStyleBinding

/**
 * Block style of the page's buttons and blocks (filled, outlined, shadowed, plain), with corner
 * and outline sizes; each change goes to the block layout of the customised config.
 */
class BlockStyleFragment : BaseFragment<IPresenter>() {
    private var _binding: FragmentBlockStyleBinding? = null
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(): BlockStyleFragment {
            return BlockStyleFragment()
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBlockStyleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Labels and values pair by index. The string array must list its labels in the order
        // fill, outline, shadow, plain.
        binding.rvBlockStyles.setupChoices(
            resources.getStringArray(R.array.editor_block_style_labels).toList(),
            listOf("fill", "outline", "shadow", "plain"),
            blockLayoutValue("style")
        ) { editBlockLayout("style", it) }
        // The range must reach 30 before the value is set, or the slider throws
        // IllegalStateException.
        binding.sliderCornerSize.valueTo = 30f
        // A missing or non-numeric corner counts as 0 and is clamped into 0..30, so "45" shows 30.
        binding.sliderCornerSize.value = (blockLayoutValue("corner")?.toFloatOrNull() ?: 0f).coerceIn(0f, 30f)
        binding.tvCornerValue.text = "${binding.sliderCornerSize.value.toInt()}"
        // The clamp to 0..6 relies on the layout giving the outline slider a range that reaches 6.
        binding.sliderOutlineSize.value = (blockLayoutValue("border")?.toFloatOrNull() ?: 0f).coerceIn(0f, 6f)
        binding.tvOutlineValue.text = "${binding.sliderOutlineSize.value.toInt()}"
        binding.sliderCornerSize.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {}

            // Written once per drag, as a whole number, so 12.6 is stored as "12".
            override fun onStopTrackingTouch(slider: Slider) {
                binding.tvCornerValue.text = "${slider.value.toInt()}"
                editBlockLayout("corner", "${slider.value.toInt()}")
            }
        })
        binding.sliderOutlineSize.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {}

            // Written once per drag, as a whole number, like the corner.
            override fun onStopTrackingTouch(slider: Slider) {
                binding.tvOutlineValue.text = "${slider.value.toInt()}"
                editBlockLayout("border", "${slider.value.toInt()}")
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setData(data: Any?) {}
    override fun setupFragmentComponent(appComponent: AppComponent) {}
}
