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
import com.meltetec.linkfly.databinding.FragmentDividerCustomizeBinding

/**
 * The divider blocks: line style, alignment, width in percent of the page and thickness; each
 * change goes to the block layout of the customised config.
 */
class DividerCustomizeFragment : BaseFragment<IPresenter>() {
    private var _binding: FragmentDividerCustomizeBinding? = null
    /**
     * Valid only from initView until onDestroyView. Outside that window it throws.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(): DividerCustomizeFragment {
            return DividerCustomizeFragment()
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDividerCustomizeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Labels pair with the stored values by index, so the label array must keep this order and
        // length.
        binding.rvDividers.setupChoices(
            resources.getStringArray(R.array.editor_divider_style_labels).toList(),
            listOf("solid", "dashed", "dotted", "double"),
            blockLayoutValue("dividerStyle")
        ) { editBlockLayout("dividerStyle", it) }
        // A missing or unknown alignment shows as centred.
        binding.rgAlign.check(
            when (blockLayoutValue("dividerAlign")) {
                "left" -> R.id.rb_align_left
                "right" -> R.id.rb_align_right
                else -> R.id.rb_align_center
            }
        )
        // The listener is attached after the initial check, so showing the stored value does not
        // write it back.
        binding.rgAlign.setOnCheckedChangeListener { _, checkedId ->
            editBlockLayout(
                "dividerAlign", when (checkedId) {
                    R.id.rb_align_left -> "left"
                    R.id.rb_align_right -> "right"
                    else -> "center"
                }
            )
        }
        // The width is stored as a percent string. A missing or unknown value shows as full width,
        // which is "100".
        binding.rgWidth.check(
            when (blockLayoutValue("dividerWidth")) {
                "75" -> R.id.rb_three_quarter
                "50" -> R.id.rb_half
                "25" -> R.id.rb_quarter
                else -> R.id.rb_full
            }
        )
        binding.rgWidth.setOnCheckedChangeListener { _, checkedId ->
            editBlockLayout(
                "dividerWidth", when (checkedId) {
                    R.id.rb_three_quarter -> "75"
                    R.id.rb_half -> "50"
                    R.id.rb_quarter -> "25"
                    else -> "100"
                }
            )
        }
        // The range is set before the value and the stored thickness is clamped to it, because the
        // slider rejects an out-of-range value. Unparsable or missing gives 1, and "15" gives 10.
        binding.sliderThickness.valueFrom = 1f
        binding.sliderThickness.valueTo = 10f
        binding.sliderThickness.value = (blockLayoutValue("dividerThickness")?.toFloatOrNull() ?: 1f).coerceIn(1f, 10f)
        // Written only when the thumb is released, not on every step, and truncated to a whole
        // number: 3.7 is stored as "3".
        binding.sliderThickness.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {}

            override fun onStopTrackingTouch(slider: Slider) {
                editBlockLayout("dividerThickness", "${slider.value.toInt()}")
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
