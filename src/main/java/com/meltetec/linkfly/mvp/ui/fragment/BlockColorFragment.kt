package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.slider.Slider
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.databinding.FragmentBlockColorBinding

/**
 * Colours of the blocks (background, outline, shadow, text) and the background's transparency in
 * percent; each change goes to the block layout of the customised config.
 */
class BlockColorFragment : BaseFragment<IPresenter>() {
    private var _binding: FragmentBlockColorBinding? = null
    /**
     * Valid only between initView and onDestroyView; reading it outside that throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(): BlockColorFragment {
            return BlockColorFragment()
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBlockColorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.colorPickerBg.setOnColorUpdatedListener { editBlockLayout("bgColor", it) }
        binding.colorPickerOutline.setOnColorUpdatedListener { editBlockLayout("borderColor", it) }
        binding.colorPickerShadow.setOnColorUpdatedListener { editBlockLayout("shadowColor", it) }
        binding.colorPickerText.setOnColorUpdatedListener { editBlockLayout("color", it) }
        // The range must reach 100 before the value is set. Material Slider throws
        // IllegalStateException for a value outside its range.
        binding.sliderTransparency.valueTo = 100f
        // A missing or non-numeric opacity counts as 100. Stored values are clamped, so "150"
        // shows 100 and "-5" shows 0.
        binding.sliderTransparency.value = (blockLayoutValue("opacity")?.toFloatOrNull() ?: 100f).coerceIn(0f, 100f)
        binding.tvTransparencyValue.text = "${binding.sliderTransparency.value.toInt()}%"
        binding.sliderTransparency.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {}

            // Written only when the touch ends, so one drag makes one config change. The value is
            // whole percent text, so 42.7 is stored as "42".
            override fun onStopTrackingTouch(slider: Slider) {
                binding.tvTransparencyValue.text = "${slider.value.toInt()}%"
                editBlockLayout("opacity", "${slider.value.toInt()}")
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
