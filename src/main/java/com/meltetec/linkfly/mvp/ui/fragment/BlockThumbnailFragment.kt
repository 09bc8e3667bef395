package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentBlockThumbnailBinding

/**
 * The thumbnails of the buttons: as uploaded, on a solid colour or with a coloured border, and
 * their corners (square, round, circle); each change goes to the block layout of the config.
 */
class BlockThumbnailFragment : BaseFragment<IPresenter>() {
    private var _binding: FragmentBlockThumbnailBinding? = null
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(): BlockThumbnailFragment {
            return BlockThumbnailFragment()
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBlockThumbnailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing thumbStyle counts as "origin", and any unknown value also checks the origin
        // button.
        val style = blockLayoutValue("thumbStyle") ?: "origin"
        binding.rgStyle.check(
            when (style) {
                "solid" -> R.id.rb_solid
                "border" -> R.id.rb_border
                else -> R.id.rb_origin
            }
        )
        // The colour picker shows only for solid and border, the two styles that use a colour.
        binding.groupColor.isVisible = style != "origin"
        // A missing or unknown corner checks square.
        binding.rgCorner.check(
            when (blockLayoutValue("thumbCorner")) {
                "round" -> R.id.rb_round
                "circle" -> R.id.rb_circle
                else -> R.id.rb_square
            }
        )
        // The listeners are attached after the check calls above, so restoring the saved choice
        // never writes it back to the config.
        binding.rgStyle.setOnCheckedChangeListener { _, checkedId ->
            val value = when (checkedId) {
                R.id.rb_solid -> "solid"
                R.id.rb_border -> "border"
                else -> "origin"
            }
            binding.groupColor.isVisible = value != "origin"
            // Any other id, including -1 from a cleared group, is stored as origin.
            editBlockLayout("thumbStyle", value)
        }
        // Any other id, including -1 from a cleared group, is stored as square.
        binding.rgCorner.setOnCheckedChangeListener { _, checkedId ->
            editBlockLayout(
                "thumbCorner", when (checkedId) {
                    R.id.rb_round -> "round"
                    R.id.rb_circle -> "circle"
                    else -> "square"
                }
            )
        }
        // The colour is written even while origin is chosen and the picker is hidden.
        binding.colorPickerThumbnail.setOnColorUpdatedListener { editBlockLayout("thumbColor", it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setData(data: Any?) {}
    override fun setupFragmentComponent(appComponent: AppComponent) {}
}
