package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentSocialLayoutBinding

/**
 * The social icons: their style, alignment and colour; each change goes to the block layout of
 * the customised config.
 */
class SocialLayoutFragment : BaseFragment<IPresenter>() {
    private var _binding: FragmentSocialLayoutBinding? = null
    /**
     * Valid only between initView and onDestroyView; any access outside that window throws.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(): SocialLayoutFragment {
            return SocialLayoutFragment()
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSocialLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The stored values are the fixed strings; the resource labels are what is shown for them.
        // The current block layout value preselects a choice.
        binding.rvStyles.setupChoices(
            resources.getStringArray(R.array.editor_social_style_labels).toList(),
            listOf("color", "plain", "round"),
            blockLayoutValue("socialStyle")
        ) { editBlockLayout("socialStyle", it) }
        // Any stored value other than left or right, including none, shows centre as checked.
        binding.rgAlign.check(
            when (blockLayoutValue("socialAlign")) {
                "left" -> R.id.rb_align_left
                "right" -> R.id.rb_align_right
                else -> R.id.rb_align_center
            }
        )
        // The listener is attached after check(), so the initial selection does not write a value
        // back to the block layout.
        binding.rgAlign.setOnCheckedChangeListener { _, checkedId ->
            editBlockLayout(
                "socialAlign", when (checkedId) {
                    R.id.rb_align_left -> "left"
                    R.id.rb_align_right -> "right"
                    else -> "center"
                }
            )
        }
        // Each colour update from the picker is written through immediately.
        binding.colorPickerSocial.setOnColorUpdatedListener { editBlockLayout("socialColor", it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setData(data: Any?) {}
    override fun setupFragmentComponent(appComponent: AppComponent) {}
}
