/*
 * Lets the user style a form's submit button (a color, a second color from the title picker, and a
 * filled or outlined style) and pushes each change into a web page. Every change builds the JSON
 * {"key":"submit","value":{"color","color1","style"}}. renderSubmitStyle parses that JSON into
 * `theme` and passes it, URL-encoded, to the page's renderTheme JavaScript function. When the data
 * is set up, the fragment registers itself with the pager, wires its listeners and then restores
 * any saved "submit" theme from formInfo. The view binding is only valid between initView and
 * onDestroyView.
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
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.just.agentweb.AgentWeb
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentFormSubmitButtonCustomizeBinding
import com.meltetec.linkfly.mvp.model.entity.ColorModel
import com.meltetec.linkfly.mvp.model.entity.FormInfo
import com.meltetec.linkfly.mvp.ui.widget.AutoHeightViewPager
import java.net.URLEncoder
import org.json.JSONObject

class FormSubmitButtonCustomizeFragment : BaseFragment<IPresenter>, IView {

    /**
     * Set in initView and cleared in onDestroyView, so reading `binding` outside that window
     * throws.
     */
    private var _binding: FragmentFormSubmitButtonCustomizeBinding? = null
    val viewPager: AutoHeightViewPager
    private val formInfo: FormInfo
    private val agentWeb: AgentWeb
    /**
     * Holds the submit theme last sent to the page, or the one restored from formInfo, so it
     * matches what the page shows.
     */
    var theme: FormInfo.Theme? = null

    private val binding
        get() = _binding!!

    constructor(viewPager: AutoHeightViewPager, agentWeb: AgentWeb, formInfo: FormInfo) : super() {
        this.viewPager = viewPager
        this.agentWeb = agentWeb
        this.formInfo = formInfo
    }

    companion object {
        @JvmStatic
        fun newInstance(viewPager: AutoHeightViewPager, agentWeb: AgentWeb, formInfo: FormInfo): FormSubmitButtonCustomizeFragment {
            return FormSubmitButtonCustomizeFragment(viewPager, agentWeb, formInfo)
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFormSubmitButtonCustomizeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Runs after initView, because it needs the inflated binding root.
        viewPager.setViewForPosition(binding.root, 3)
        // Listeners are attached before assignStyle. If restoring the saved style changes the
        // checked radio button, the change listener fires and sends that style to the page.
        initEvent()
        assignStyle()
    }

    private fun initEvent() {
        // The two branches differ only in the style string. Both colors are read from whichever
        // models are currently checked in the two pickers, and an empty string is sent when
        // nothing is checked.
        binding.rgButtonStyle.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_filled -> {
                    val data = JSONObject()
                    data.put("key", "submit")
                    val params = JSONObject()
                    // Only the first checked model is used, since each picker is treated as
                    // single-selection.
                    val formColor = binding.colorPickerButton.recyclerView.bindingAdapter.getCheckedModels<ColorModel>().firstOrNull()?.color
                    params.put("color", formColor ?: "")
                    val submitColor = binding.colorPickerTitle.recyclerView.bindingAdapter.getCheckedModels<ColorModel>().firstOrNull()?.color
                    params.put("color1", submitColor ?: "")
                    params.put("style", "background")
                    data.put("value", params)
                    renderSubmitStyle(data.toString())
                }
                R.id.rb_outlined -> {
                    val data = JSONObject()
                    data.put("key", "submit")
                    val params = JSONObject()
                    val formColor = binding.colorPickerButton.recyclerView.bindingAdapter.getCheckedModels<ColorModel>().firstOrNull()?.color
                    params.put("color", formColor ?: "")
                    val submitColor = binding.colorPickerTitle.recyclerView.bindingAdapter.getCheckedModels<ColorModel>().firstOrNull()?.color
                    params.put("color1", submitColor ?: "")
                    params.put("style", "border")
                    data.put("value", params)
                    renderSubmitStyle(data.toString())
                }
            }
        }

        // The new color1 comes from the callback. The color is read from the button picker, and
        // the style from the radio group, which gives "" when no button is checked.
        binding.colorPickerTitle.setOnColorUpdatedListener { color ->
            val data = JSONObject()
            data.put("key", "submit")
            val params = JSONObject()
            val formColor = binding.colorPickerButton.recyclerView.bindingAdapter.getCheckedModels<ColorModel>().firstOrNull()?.color
            params.put("color", formColor ?: "")
            params.put("color1", color)
            val style = when (binding.rgButtonStyle.checkedRadioButtonId) {
                R.id.rb_filled -> "background"
                R.id.rb_outlined -> "border"
                else -> ""
            }
            params.put("style", style)
            data.put("value", params)
            renderSubmitStyle(data.toString())
        }

        // Mirrors the title listener: the callback supplies color, and color1 is read from the
        // title picker's checked model.
        binding.colorPickerButton.setOnColorUpdatedListener { color ->
            val data = JSONObject()
            data.put("key", "submit")
            val params = JSONObject()
            params.put("color", color)
            val submitColor = binding.colorPickerTitle.recyclerView.bindingAdapter.getCheckedModels<ColorModel>().firstOrNull()?.color
            params.put("color1", submitColor ?: "")
            val style = when (binding.rgButtonStyle.checkedRadioButtonId) {
                R.id.rb_filled -> "background"
                R.id.rb_outlined -> "border"
                else -> ""
            }
            params.put("style", style)
            data.put("value", params)
            renderSubmitStyle(data.toString())
        }
    }

    private fun renderSubmitStyle(data: String) {
        // The theme is parsed from the same string sent to the page, so the stored state and the
        // rendered state agree.
        theme = GsonUtils.fromJson(data, FormInfo.Theme::class.java)
        // quickCallJs invokes renderTheme in the AgentWeb page, passing the encoded JSON as its
        // argument.
        agentWeb.jsAccessEntrace.quickCallJs("renderTheme", URLEncoder.encode(data, "UTF-8").replace("\\+", "%20"))
    }

    private fun assignStyle() {
        // Returns without changes when there are no themes or no entry keyed "submit".
        if (CollectionUtils.isEmpty(formInfo.themes)) return
        val submitStyle = formInfo.themes.firstOrNull { it.key == "submit" } ?: return
        this.theme = submitStyle
        submitStyle.value?.apply {
            /* button color */
            if (!TextUtils.isEmpty(this.color)) {
                // The match ignores case, so a saved "#FF0000" selects a preset "#ff0000". If the
                // list has no models, the index becomes -1.
                val colorIndex = binding.colorPickerButton.recyclerView.models?.indexOfFirst {
                    (it as ColorModel).color.equals(this.color, ignoreCase = true)
                } ?: -1
                val adapter = binding.colorPickerButton.recyclerView.bindingAdapter
                if (colorIndex >= 0) {
                    adapter.setChecked(colorIndex, true)
                } else {
                    // A count above the preset list size means a custom color already sits at
                    // index 0, so it is replaced rather than stacked. For example, with 10 presets
                    // and 11 models, index 0 is overwritten; with 10 models, one is inserted,
                    // giving 11.
                    if (adapter.modelCount > Utils.getPresetColorList().size) {
                        adapter.mutable[0] = ColorModel(this.color!!, true)
                        adapter.notifyItemChanged(0)
                    } else {
                        adapter.mutable.add(0, ColorModel(this.color!!, true))
                        adapter.notifyItemInserted(0)
                        // Inserting at 0 shifts every existing item right by one, so the stored
                        // checked index is bumped to keep pointing at the same model.
                        if (adapter.checkedPosition.isNotEmpty()) {
                            adapter.checkedPosition[0] = adapter.checkedPosition[0] + 1
                        }
                    }
                    // The custom color now at index 0 is selected and scrolled into view.
                    adapter.setChecked(0, true)
                    binding.colorPickerButton.recyclerView.smoothScrollToPosition(0)
                }
            }
            /* title color */
            if (!TextUtils.isEmpty(this.color1)) {
                // Same restore logic as above, applied to the title picker, which supplies color1.
                val colorIndex = binding.colorPickerTitle.recyclerView.models?.indexOfFirst {
                    (it as ColorModel).color.equals(this.color1, ignoreCase = true)
                } ?: -1
                val adapter = binding.colorPickerTitle.recyclerView.bindingAdapter
                if (colorIndex >= 0) {
                    adapter.setChecked(colorIndex, true)
                } else {
                    if (adapter.modelCount > Utils.getPresetColorList().size) {
                        adapter.mutable[0] = ColorModel(this.color1!!, true)
                        adapter.notifyItemChanged(0)
                    } else {
                        adapter.mutable.add(0, ColorModel(this.color1!!, true))
                        adapter.notifyItemInserted(0)
                        if (adapter.checkedPosition.isNotEmpty()) {
                            adapter.checkedPosition[0] = adapter.checkedPosition[0] + 1
                        }
                    }
                    adapter.setChecked(0, true)
                    binding.colorPickerTitle.recyclerView.smoothScrollToPosition(0)
                }
            }
            /* button style */
            if (this.style == "border") {
                binding.rgButtonStyle.check(R.id.rb_outlined)
            } else if (this.style == "background") {
                binding.rgButtonStyle.check(R.id.rb_filled)
            }
        }
    }

    override fun setData(data: Any?) {
    }

    override fun showMessage(message: String) {
        // Shows the message through the app's snackbar helper.
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        // Delegates activity launching to ArmsUtils.
        ArmsUtils.startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding after the view is destroyed so the fragment stops holding the dead
        // view hierarchy.
        _binding = null
    }
}
