/*
 * Lets the user edit the profile part of a shared template config with three sliders (size,
 * corner, outline) and four selectable layout cards. On start the fragment observes the
 * TemplateConfigLiveData singleton so that its profile values set the controls, then attaches
 * listeners. Each listener reads the current config, or a new TemplateConfig, sets section to 4,
 * creates a missing More or Profile, stores its field and assigns the object back as the value.
 * The part argument decides which style names are stored and whether cards 2 to 4 need a purchase.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.material.color.MaterialColors
import com.google.android.material.slider.Slider
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentProfileLayoutBinding
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig
import com.meltetec.linkfly.mvp.model.entity.TemplateConfigLiveData
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity
import org.simple.eventbus.Subscriber

class ProfileLayoutFragment : BaseFragment<IPresenter>() {

    /**
     * Backing field for the view binding; it is set in initView and cleared in onDestroyView.
     */
    private var _binding: FragmentProfileLayoutBinding? = null
    /**
     * Throws a NullPointerException if read before initView or after onDestroyView, so only use it
     * while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Falls back to 1 only when there are no arguments at all; if a bundle exists without the
     * "part" key, getInt returns 0.
     */
    private val part by lazy {
        arguments?.getInt("part") ?: 1
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProfileLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The fragment is the lifecycle owner; a null config, More or Profile is ignored, so the
        // controls keep their layout defaults.
        TemplateConfigLiveData.getInstance().observe(this) {
            it?.let { config ->
                config.more?.profile?.let { profile ->
                    assignViews(profile)
                }
            }
        }
        initViews()
        initEvents()
        // Lock marks are shown only to non-purchasers in part 1
        binding.groupLockFlag.isVisible = Utils.getPurchaseStatus() == 0 && part == 1
    }

    private fun initViews() {
        // Part 4 swaps in the card images for the basic, cutcircle, inner and cut styles and hides
        // the sliders; other parts keep the images from the layout.
        if (part == 4) {
            binding.basicLayout1.setImageResource(R.drawable.img_card_profile_basic)
            binding.basicLayout2.setImageResource(R.drawable.img_card_profile_cutcircle)
            binding.basicLayout3.setImageResource(R.drawable.img_card_profile_inner)
            binding.basicLayout4.setImageResource(R.drawable.img_card_profile_cut)
            binding.groupSliders.isVisible = false
        }
    }

    private fun assignViews(profile: TemplateConfig.More.Profile) {
        if (!TextUtils.isEmpty(profile.size)) {
            // Text that does not parse becomes 0 and is then clamped into 60 to 140. For example
            // "200" puts the slider at 140 and "abc" puts it at 60, while the label still shows
            // the raw string.
            binding.sliderProfileSize.value = (profile.size?.toFloatOrNull() ?: 0f).coerceIn(60f, 140f)
            binding.tvSizeValue.text = profile.size
        }
        if (!TextUtils.isEmpty(profile.corner)) {
            // Corner is only capped from above: "80" sets the slider to 50 while the label reads
            // "80%".
            binding.sliderCornerSize.value = profile.corner!!.toFloat().coerceAtMost(50f)
            binding.tvCornerValue.text = "${profile.corner}%"
        }
        // Outline is capped at 6; unlike size and corner, an empty value resets the slider and
        // label to 0 instead of leaving them as they were.
        if (!TextUtils.isEmpty(profile.border)) {
            binding.sliderOutlineSize.value = profile.border!!.toFloat().coerceAtMost(6f)
            binding.tvOutlineValue.text = profile.border
        } else {
            binding.sliderOutlineSize.value = 0f
            binding.tvOutlineValue.text = "0"
        }
        if (!TextUtils.isEmpty(profile.style)) {
            // Each card matches two style names, one stored in part 4 and one stored in other
            // parts, so a config from either mode highlights the right card. An unknown style
            // leaves all strokes unchanged.
            when (profile.style) {
                "basic", "default" -> {
                    // The selected card gets the dark stroke and the other three get the light
                    // one; the click listeners use the same pattern.
                    binding.basicLayout1.setStrokeColor(darkStroke())
                    binding.basicLayout2.setStrokeColor(lightStroke())
                    binding.basicLayout3.setStrokeColor(lightStroke())
                    binding.basicLayout4.setStrokeColor(lightStroke())
                }

                "verticalLeft", "cutcircle" -> {
                    binding.basicLayout1.setStrokeColor(lightStroke())
                    binding.basicLayout2.setStrokeColor(darkStroke())
                    binding.basicLayout3.setStrokeColor(lightStroke())
                    binding.basicLayout4.setStrokeColor(lightStroke())
                }

                "inner", "horizontalLeft" -> {
                    binding.basicLayout1.setStrokeColor(lightStroke())
                    binding.basicLayout2.setStrokeColor(lightStroke())
                    binding.basicLayout3.setStrokeColor(darkStroke())
                    binding.basicLayout4.setStrokeColor(lightStroke())
                }

                "cut", "horizontalRight" -> {
                    binding.basicLayout1.setStrokeColor(lightStroke())
                    binding.basicLayout2.setStrokeColor(lightStroke())
                    binding.basicLayout3.setStrokeColor(lightStroke())
                    binding.basicLayout4.setStrokeColor(darkStroke())
                }
            }
        }
    }

    /**
     * Resolves the theme attribute colorDarkPrimary and falls back to black when the theme does
     * not define it; requireContext throws if the fragment is detached.
     */
    private fun darkStroke() = ColorStateList.valueOf(
        MaterialColors.getColor(
            requireContext(),
            R.attr.colorDarkPrimary,
            ContextCompat.getColor(requireContext(), R.color.black)
        )
    )

    /**
     * Stroke for the cards that are not selected, a fixed color resource.
     */
    private fun lightStroke() =
        ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.c_dddddd))

    private fun initEvents() {
        // Only the release of a drag is handled, so the config is written once per gesture, not on
        // every step. toInt truncates, so 87.6 is stored as "87".
        binding.sliderProfileSize.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {

            }

            override fun onStopTrackingTouch(slider: Slider) {
                binding.tvSizeValue.text = "${slider.value.toInt()}"
                // Read, modify and write on the shared config: the current value is edited in
                // place, or a new TemplateConfig is created if it is null, and then assigned back
                // as the value.
                TemplateConfigLiveData.getInstance().value = (TemplateConfigLiveData.getInstance().value ?: TemplateConfig()).apply {
                    // Section 4 is set on every profile edit, whichever field changed.
                    section = 4
                    if (more == null) {
                        more = TemplateConfig.More()
                    }
                    if (more!!.profile == null) {
                        more?.profile = TemplateConfig.More.Profile()
                    }
                    more!!.profile!!.size = "${slider.value.toInt()}"
                }
            }
        })

        binding.sliderCornerSize.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {

            }

            override fun onStopTrackingTouch(slider: Slider) {
                // The percent sign appears only in the label; the config stores the bare number.
                binding.tvCornerValue.text = "${slider.value.toInt()}%"
                TemplateConfigLiveData.getInstance().value = (TemplateConfigLiveData.getInstance().value ?: TemplateConfig()).apply {
                    section = 4
                    if (more == null) {
                        more = TemplateConfig.More()
                    }
                    if (more!!.profile == null) {
                        more?.profile = TemplateConfig.More.Profile()
                    }
                    more!!.profile!!.corner = "${slider.value.toInt()}"
                }
            }
        })

        binding.sliderOutlineSize.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {

            }

            override fun onStopTrackingTouch(slider: Slider) {
                binding.tvOutlineValue.text = "${slider.value.toInt()}"
                TemplateConfigLiveData.getInstance().value = (TemplateConfigLiveData.getInstance().value ?: TemplateConfig()).apply {
                    section = 4
                    if (more == null) {
                        more = TemplateConfig.More()
                    }
                    if (more!!.profile == null) {
                        more?.profile = TemplateConfig.More.Profile()
                    }
                    more!!.profile!!.border = "${slider.value.toInt()}"
                }
            }
        })

        // Card 1 is never gated, so any user in any part can select it.
        binding.basicLayout1.setOnClickListener {
            binding.basicLayout1.setStrokeColor(darkStroke())
            binding.basicLayout2.setStrokeColor(lightStroke())
            binding.basicLayout3.setStrokeColor(lightStroke())
            binding.basicLayout4.setStrokeColor(lightStroke())

            TemplateConfigLiveData.getInstance().value = (TemplateConfigLiveData.getInstance().value ?: TemplateConfig()).apply {
                    section = 4
                    if (more == null) {
                        more = TemplateConfig.More()
                    }
                    if (more!!.profile == null) {
                        more?.profile = TemplateConfig.More.Profile()
                    }
                    // Part 4 stores "basic" and other parts store "default"; assignViews accepts
                    // both.
                    more!!.profile!!.style = if (part == 4) "basic" else "default"
                }
        }

        binding.basicLayout2.setOnClickListener {
            // The card can be selected if the user has purchased or the part is not 1. Otherwise
            // the purchase screen opens and the highlight and config stay unchanged.
            if (Utils.getPurchaseStatus() != 0 || part != 1) {
                binding.basicLayout2.setStrokeColor(darkStroke())
                binding.basicLayout1.setStrokeColor(lightStroke())
                binding.basicLayout3.setStrokeColor(lightStroke())
                binding.basicLayout4.setStrokeColor(lightStroke())

                TemplateConfigLiveData.getInstance().value = (TemplateConfigLiveData.getInstance().value ?: TemplateConfig()).apply {
                    section = 4
                    if (more == null) {
                        more = TemplateConfig.More()
                    }
                    if (more!!.profile == null) {
                        more?.profile = TemplateConfig.More.Profile()
                    }
                    more!!.profile!!.style = if (part == 4) "cutcircle" else "verticalLeft"
                }
            } else {
                // ProSource.TemplateCustomize tells the purchase screen where the request came
                // from.
                PurchaseActivity.start(mContext, ProSource.TemplateCustomize.value)
            }
        }

        binding.basicLayout3.setOnClickListener {
            if (Utils.getPurchaseStatus() != 0 || part != 1) {
                binding.basicLayout3.setStrokeColor(darkStroke())
                binding.basicLayout1.setStrokeColor(lightStroke())
                binding.basicLayout2.setStrokeColor(lightStroke())
                binding.basicLayout4.setStrokeColor(lightStroke())

                TemplateConfigLiveData.getInstance().value = (TemplateConfigLiveData.getInstance().value ?: TemplateConfig()).apply {
                    section = 4
                    if (more == null) {
                        more = TemplateConfig.More()
                    }
                    if (more!!.profile == null) {
                        more?.profile = TemplateConfig.More.Profile()
                    }
                    more!!.profile!!.style = if (part == 4) "inner" else "horizontalLeft"
                }
            } else {
                PurchaseActivity.start(mContext, ProSource.TemplateCustomize.value)
            }
        }

        binding.basicLayout4.setOnClickListener {
            if (Utils.getPurchaseStatus() != 0 || part != 1) {
                binding.basicLayout4.setStrokeColor(darkStroke())
                binding.basicLayout1.setStrokeColor(lightStroke())
                binding.basicLayout2.setStrokeColor(lightStroke())
                binding.basicLayout3.setStrokeColor(lightStroke())

                TemplateConfigLiveData.getInstance().value = (TemplateConfigLiveData.getInstance().value ?: TemplateConfig()).apply {
                    section = 4
                    if (more == null) {
                        more = TemplateConfig.More()
                    }
                    if (more!!.profile == null) {
                        more?.profile = TemplateConfig.More.Profile()
                    }
                    more!!.profile!!.style = if (part == 4) "cut" else "horizontalRight"
                }
            } else {
                PurchaseActivity.start(mContext, ProSource.TemplateCustomize.value)
            }
        }
    }

    /**
     * Handles the "purchase_success" event by hiding the lock marks. The click gates need no
     * update here because they call Utils.getPurchaseStatus on every click.
     */
    @Subscriber(tag = "purchase_success")
    fun onPurchaseSuccess(event: String) {
        binding.groupLockFlag.isGone = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment itself may outlive
        // it.
        _binding = null
    }

    /**
     * There is nothing to inject; the fragment uses no presenter.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {

    }

    /**
     * External data is ignored; all input arrives through TemplateConfigLiveData.
     */
    override fun setData(data: Any?) {

    }

    companion object {
        /**
         * part defaults to 1, the mode where cards 2 to 4 require a purchase; pass 4 for the
         * cut-style cards without sliders.
         */
        fun newInstance(part: Int = 1): ProfileLayoutFragment {
            return ProfileLayoutFragment().apply {
                arguments = bundleOf("part" to part)
            }
        }
    }
}
