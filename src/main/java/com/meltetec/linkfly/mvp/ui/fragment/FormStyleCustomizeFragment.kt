/*
 * Lets the user pick a form input style (filled, outlined or underline) and a color, and pushes
 * each choice to the page loaded in the AgentWeb instance. initData hands the root view to the
 * pager, wires the radio group and color picker listeners, then preselects both controls from the
 * form's "style" theme. Every change builds a JSON object shaped as {key:"style", value:{color,
 * style}}, parses it back into theme and passes it URL-encoded to the page's renderTheme function.
 * The binding is usable only between initView and onDestroyView.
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
import com.meltetec.linkfly.databinding.FragmentFormStyleBinding
import com.meltetec.linkfly.mvp.model.entity.ColorModel
import com.meltetec.linkfly.mvp.model.entity.FormInfo
import com.meltetec.linkfly.mvp.ui.widget.AutoHeightViewPager
import java.net.URLEncoder
import org.json.JSONObject

/**
 * The pager, web wrapper and form info come in through the constructor and are held for the
 * fragment's whole life.
 */
class FormStyleCustomizeFragment(
    val viewPager: AutoHeightViewPager,
    val agentWeb: AgentWeb,
    val formInfo: FormInfo
) : BaseFragment<IPresenter>(), IView {

    companion object {
        @JvmStatic
        fun newInstance(
            viewPager: AutoHeightViewPager,
            agentWeb: AgentWeb,
            formInfo: FormInfo
        ): FormStyleCustomizeFragment {
            return FormStyleCustomizeFragment(viewPager, agentWeb, formInfo)
        }
    }

    private var _binding: FragmentFormStyleBinding? = null
    /**
     * Throws if read before initView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    /**
     * Starts as the form's "style" theme from assignStyle and is replaced by every renderFormStyle
     * call, so it mirrors the last theme sent to the page.
     */
    var theme: FormInfo.Theme? = null

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFormStyleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewPager.setViewForPosition(binding.root, 0)
        // Listeners are set before assignStyle. When assignStyle checks a radio button, the radio
        // group listener fires and the restored style is rendered on the page at once.
        initEvent()
        assignStyle()
    }

    private fun assignStyle() {
        // Returns with no preselection if there are no themes, no theme keyed "style", or no
        // value.
        if (CollectionUtils.isEmpty(formInfo.themes)) return
        val theme = formInfo.themes.find { it.key == "style" } ?: return
        this.theme = theme
        val style = theme.value
        if (style == null) return
        style.color?.let { color ->
            if (!TextUtils.isEmpty(color)) {
                binding.colorPicker.recyclerView.run {
                    // Labelled run that yields false on the first preset whose color matches
                    // ignoring case, such as "#FF0000" against "#ff0000", after checking it. It
                    // yields true if nothing matches or models is null.
                    val isNewColor = run findColor@{
                        models?.forEachIndexed { index, colorModel ->
                            if ((colorModel as ColorModel).color.contentEquals(color, true)) {
                                bindingAdapter.setChecked(index, true)
                                return@findColor false
                            }
                        }
                        true
                    }

                    if (isNewColor) {
                        // A custom color sits in front of the presets; replace it if present, otherwise insert it
                        bindingAdapter.run {
                            // A count above the preset list size means slot 0 already holds a
                            // custom color. For example, with 10 presets and 11 models, index 0 is
                            // overwritten instead of a second custom entry being added.
                            if (modelCount > Utils.getPresetColorList().size) {
                                mutable[0] = ColorModel(color, true)
                                notifyItemChanged(0)
                                return@run
                            }
                            mutable.add(0, ColorModel(color, true))
                            notifyItemInserted(0)
                            // Inserting at 0 shifts every existing row down by one, so a checked
                            // index of 3 becomes 4 to keep pointing at the same model.
                            if (checkedPosition.isNotEmpty()) {
                                checkedPosition[0] = checkedPosition[0] + 1
                            }
                        }
                        // Marks the new or replaced custom color as checked and scrolls it into
                        // view.
                        bindingAdapter.setChecked(0, true)
                        smoothScrollToPosition(0)
                    }
                }
            }
        }
        style.style?.run {
            // Any other style string leaves the radio group as it is.
            when (this) {
                "background" -> {
                    binding.rgFormStyle.check(R.id.rb_filled)
                }
                "border" -> {
                    binding.rgFormStyle.check(R.id.rb_outlined)
                }
                "underline" -> {
                    binding.rgFormStyle.check(R.id.rb_underline)
                }
            }
        }
    }

    private fun initEvent() {
        binding.rgFormStyle.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_filled -> {
                    // The color is taken from the first checked model, or an empty string if none
                    // is checked. The same JSON shape is built in each of the three branches,
                    // which differ only in the style word.
                    JSONObject().apply {
                        put("key", "style")
                        val value = JSONObject().apply {
                            put(
                                "color",
                                binding.colorPicker.recyclerView.bindingAdapter.getCheckedModels<ColorModel>()
                                    .firstOrNull()?.color ?: ""
                            )
                            put("style", "background")
                        }
                        put("value", value)
                        renderFormStyle(toString())
                    }
                }
                R.id.rb_outlined -> {
                    JSONObject().apply {
                        put("key", "style")
                        val value = JSONObject().apply {
                            put(
                                "color",
                                binding.colorPicker.recyclerView.bindingAdapter.getCheckedModels<ColorModel>()
                                    .firstOrNull()?.color ?: ""
                            )
                            put("style", "border")
                        }
                        put("value", value)
                        renderFormStyle(toString())
                    }
                }
                R.id.rb_underline -> {
                    JSONObject().apply {
                        put("key", "style")
                        val value = JSONObject().apply {
                            put(
                                "color",
                                binding.colorPicker.recyclerView.bindingAdapter.getCheckedModels<ColorModel>()
                                    .firstOrNull()?.color ?: ""
                            )
                            put("style", "underline")
                        }
                        put("value", value)
                        renderFormStyle(toString())
                    }
                }
            }
        }
        binding.colorPicker.setOnColorUpdatedListener { color ->
            val json = JSONObject().apply {
                put("key", "style")
                val value = JSONObject().apply {
                    put("color", color)
                    // Maps the checked radio button back to the style word the page uses; with no
                    // button checked an empty style is sent.
                    val style = when (binding.rgFormStyle.checkedRadioButtonId) {
                        R.id.rb_filled -> "background"
                        R.id.rb_outlined -> "border"
                        R.id.rb_underline -> "underline"
                        else -> ""
                    }
                    put("style", style)
                }
                put("value", value)
            }
            renderFormStyle(json.toString())
        }
    }

    private fun renderFormStyle(data: String) {
        // The same JSON text that goes to the page is parsed into theme, so both stay the same.
        theme = GsonUtils.fromJson(data, FormInfo.Theme::class.java)
        // URLEncoder encodes spaces as '+', which the page expects as %20
        agentWeb.jsAccessEntrace.quickCallJs(
            "renderTheme",
            URLEncoder.encode(data, "UTF-8").replace("+", "%20")
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // instance lives on.
        _binding = null
    }

    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun setData(data: Any?) {

    }

    override fun setupFragmentComponent(appComponent: AppComponent) {

    }
}
