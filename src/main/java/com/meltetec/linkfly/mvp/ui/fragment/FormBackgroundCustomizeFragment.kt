/*
 * Lets the user edit a form's background color and opacity and pushes each change to a web page.
 * initView inflates the binding, and initData then registers the page with the pager, wires
 * listeners and restores the saved background into the controls. Either control's change builds a
 * JSON object with key "background" and a value holding color and opacity. renderBackground stores
 * that object in theme and passes it, URL-encoded, to the page's renderTheme function. The slider
 * sends only when a drag ends, while the color picker sends on every update.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.google.android.material.slider.Slider
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.just.agentweb.AgentWeb
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentFormBackgroundBinding
import com.meltetec.linkfly.mvp.model.entity.ColorModel
import com.meltetec.linkfly.mvp.model.entity.FormInfo
import com.meltetec.linkfly.mvp.ui.widget.AutoHeightViewPager
import java.net.URLEncoder
import org.json.JSONObject

class FormBackgroundCustomizeFragment(
    private val viewPager: AutoHeightViewPager,
    private val agentWeb: AgentWeb,
    val formInfo: FormInfo
): BaseFragment<IPresenter>(), IView {
    /**
     * Starts as the form's saved background theme and is replaced by each payload sent from
     * renderBackground.
     */
    var theme: FormInfo.Theme? = null
    private var _binding: FragmentFormBackgroundBinding? = null
    /**
     * Valid only between initView and onDestroyView; reading it outside that window throws because
     * _binding is null.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(
            viewPager: AutoHeightViewPager,
            agentWeb: AgentWeb,
            formInfo: FormInfo
        ) = FormBackgroundCustomizeFragment(viewPager, agentWeb, formInfo)
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFormBackgroundBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Registers this page's root with the pager at position 1, for the pager's own use.
        viewPager.setViewForPosition(binding.root, 1)
        initEvent()
        assignStyle()
    }

    private fun initEvent() {
        binding.sliderOpacity.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {
            }

            override fun onStopTrackingTouch(slider: Slider) {
                val jsonObject = JSONObject().apply {
                    put("key", "background")
                    put("value", JSONObject().apply {
                        // Uses the first checked color, or an empty string when nothing is
                        // checked, so an opacity change alone can still be sent.
                        put("color", binding.colorPickerBg.recyclerView.bindingAdapter.getCheckedModels<ColorModel>().firstOrNull()?.color ?: "")
                        // Sends the slider value as a string such as "80.0".
                        put("opacity", slider.value.toString())
                    })
                }
                renderBackground(jsonObject.toString())
            }
        })
        binding.colorPickerBg.setOnColorUpdatedListener { color ->
            val jsonObject = JSONObject().apply {
                put("key", "background")
                put("value", JSONObject().apply {
                    put("color", color)
                    // Pairs the new color with the slider's current value so both fields always
                    // travel together.
                    put("opacity", binding.sliderOpacity.value.toString())
                })
            }
            renderBackground(jsonObject.toString())
        }
    }

    /**
     * 回显样式
     */
    private fun assignStyle() {
        // Returns early when there are no themes, leaving the controls at their defaults.
        if (CollectionUtils.isEmpty(formInfo.themes)) return
        val theme = formInfo.themes.firstOrNull { it.key == "background" } ?: return
        this.theme = theme

        theme.value?.let { value ->
            // 背景
            value.color.let { color ->
                if (!TextUtils.isEmpty(color)) {
                    var backgroundExists = false
                    binding.colorPickerBg.recyclerView.models?.let { models ->
                        for ((index, model) in models.withIndex()) {
                            // Matches colors ignoring case, so "#ffffff" selects a preset stored
                            // as "#FFFFFF".
                            if ((model as ColorModel).color.contentEquals(color, true)) {
                                binding.colorPickerBg.recyclerView.bindingAdapter.setChecked(index, true)
                                backgroundExists = true
                                break
                            }
                        }
                    }

                    if (!backgroundExists) { // add the color to begin of the list
                        val adapter = binding.colorPickerBg.recyclerView.bindingAdapter
                        // When the model count exceeds the preset list size, slot 0 is taken to
                        // already hold an added color, so it is overwritten and the list does not
                        // grow.
                        if (adapter.modelCount > Utils.getPresetColorList().size) {
                            adapter.mutable[0] = ColorModel(color, true)
                            adapter.notifyItemChanged(0)
                        } else {
                            adapter.mutable.add(0, ColorModel(color, true))
                            adapter.notifyItemInserted(0)
                            // After inserting at 0, every old index moves up by one, so the first
                            // checked index is raised to keep pointing at the same model.
                            adapter.checkedPosition?.let { list ->
                                if (list.isNotEmpty()) {
                                    adapter.checkedPosition[0] = adapter.checkedPosition[0] + 1
                                }
                            }
                        }
                        // 选中新添加的颜色
                        adapter.setChecked(0, true)
                        binding.colorPickerBg.recyclerView.smoothScrollToPosition(0)
                    }
                }
            }

            // 透明度
            if (!TextUtils.isEmpty(value.opacity)) {
                // Parses the stored opacity as a float and caps it at 100, so "150" becomes 100.
                // Text that is not a number makes toFloat throw.
                binding.sliderOpacity.value = value.opacity!!.toFloat().coerceAtMost(100F)
            }
        }
    }

    private fun renderBackground(data: String) {
        // Parses the JSON just built back into a Theme, so theme matches what the page was sent.
        theme = GsonUtils.fromJson(data, FormInfo.Theme::class.java)
        // Encodes the JSON as UTF-8 URL form so it can be passed as a single JavaScript string
        // argument.
        agentWeb.jsAccessEntrace.quickCallJs("renderTheme", URLEncoder.encode(data, "UTF-8").replace("\\+", "%20"))
    }

    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun setData(data: Any?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept alive after the fragment's view is
        // gone.
        _binding = null
    }

}
