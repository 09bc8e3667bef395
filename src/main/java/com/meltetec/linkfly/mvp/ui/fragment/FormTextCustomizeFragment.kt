/*
 * Lets the user style a form's text with a title color picker, a default color picker and an
 * 8-column font grid, and pushes each choice into the form's web page. On setup the root view is
 * registered with the ViewPager at position 2, then the font grid is built, the color listeners
 * are attached and the saved "text" theme from formInfo preselects matching colors and font. Every
 * font click or color update builds {key:"text", value:{color, color1, font}} from the current
 * selections and passes it to renderTextStyle. mLastSelectedFontPos is shared by the font grid,
 * both color listeners and assignStyle.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.just.agentweb.AgentWeb
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentFormTextCustomizeBinding
import com.meltetec.linkfly.mvp.model.entity.ColorModel
import com.meltetec.linkfly.mvp.model.entity.FormInfo
import com.meltetec.linkfly.mvp.model.entity.TemplateModel
import com.meltetec.linkfly.mvp.ui.adapter.FontQuickAdapter
import com.meltetec.linkfly.mvp.ui.widget.AutoHeightViewPager
import org.json.JSONObject
import java.net.URLEncoder

class FormTextCustomizeFragment(val viewPager: AutoHeightViewPager, private val agentWeb: AgentWeb, private val formInfo: FormInfo) :
    BaseFragment<BasePresenter<*, *>>(), IView {

    private var _binding: FragmentFormTextCustomizeBinding? = null
    /**
     * Only valid between initView and onDestroyView; reading it outside that span throws because
     * _binding is null.
     */
    private val binding get() = _binding!!
    private lateinit var mFontAdapter: FontQuickAdapter
    /**
     * Index into mFontAdapter of the highlighted font, or -1 when none; the color listeners read
     * it to resend the current font.
     */
    private var mLastSelectedFontPos = -1
    /**
     * Holds the "text" theme found in formInfo by assignStyle, then the theme parsed from each
     * JSON string sent by renderTextStyle.
     */
    var theme: FormInfo.Theme? = null

    companion object {
        @JvmStatic
        fun newInstance(viewPager: AutoHeightViewPager, agentWeb: AgentWeb, formInfo: FormInfo): FormTextCustomizeFragment {
            return FormTextCustomizeFragment(viewPager, agentWeb, formInfo)
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFormTextCustomizeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // 这个子视图的高度将被用于动态调整ViewPager的高度
        viewPager.setViewForPosition(binding.root, 2)
        // setupFontRv must run before assignStyle, which reads the lateinit mFontAdapter to
        // preselect the saved font.
        setupFontRv()
        onViewClicked()
        assignStyle()
    }

    private fun setupFontRv() {
        val fonts = listOf(
            "MavenPro.ttf",
            "Montserrat-Regular.ttf",
            "Nunito-Black.ttf",
            "Poppins-Medium.ttf",
            "Merriweather.ttf",
            "Raleway.ttf",
            "LoraItalic.ttf",
            "Archivo-Regular.ttf",
            "Pacifico-1.ttf",
            "ProzaLibre-Regular.ttf",
            "Aleo-Regular-7.otf",
            "Aleo-Light-5.otf",
            "Akrobat-Regular.otf",
            "FuturaBkBTBook.ttf",
            "OpenSans.ttf",
            "PlayfairDisplay.ttf",
            "Mitr.ttf",
            "KiteOne.ttf",
            "Sriracha.ttf"
        )
        // One model per file name; the font name sent to the page is the key cut at its first dot,
        // so "Aleo-Regular-7.otf" becomes "Aleo-Regular-7".
        val mFontList = fonts.map { TemplateModel(it) }
        mFontAdapter = FontQuickAdapter(mFontList)
        mFontAdapter.setOnItemClickListener { adapter, view, position ->
            if (position == mLastSelectedFontPos) return@setOnItemClickListener
            mFontAdapter.getItem(position)?.apply {
                // Selection is kept single by hand: mark and redraw the new item, then unmark and
                // redraw the previous one if there was one.
                this.selected = true
                adapter.notifyItemChanged(position)

                // 上一个Item状态更新
                if (mLastSelectedFontPos != -1) {
                    mFontAdapter.getItem(mLastSelectedFontPos)?.selected = false
                    adapter.notifyItemChanged(mLastSelectedFontPos)
                }

                mLastSelectedFontPos = position
                val jsonObject = JSONObject()
                jsonObject.put("key", "text")
                val styleJsonObject = JSONObject()
                // Each color is the first checked model of its picker, or an empty string when
                // nothing is checked.
                styleJsonObject.put("color", binding.colorPickerDefault.recyclerView.bindingAdapter.getCheckedModels<ColorModel>().firstOrNull()?.color ?: "")
                styleJsonObject.put("color1", binding.colorPickerTitle.recyclerView.bindingAdapter.getCheckedModels<ColorModel>().firstOrNull()?.color ?: "")
                styleJsonObject.put("font", this.key.takeWhile { it != '.' })
                jsonObject.put("value", styleJsonObject)
                renderTextStyle(jsonObject.toString())
            }
        }
        binding.rvFonts.apply {
            // Eight fonts per row.
            layoutManager = GridLayoutManager(mContext, 8)
            adapter = mFontAdapter
        }
    }

    private fun renderTextStyle(data: String) {
        // The same string that goes to the page is parsed into theme, so theme matches what the
        // page last received.
        theme = GsonUtils.fromJson(data, FormInfo.Theme::class.java)
        // The JSON is URL-encoded as UTF-8 and passed as the only argument of the page's
        // renderTheme function.
        agentWeb.jsAccessEntrace.quickCallJs("renderTheme", URLEncoder.encode(data, "UTF-8").replace("\\+", "%20"))
    }

    private fun onViewClicked() {
        // The title picker supplies color1 from its callback and takes color from the default
        // picker; font is empty while no font is selected.
        binding.colorPickerTitle.setOnColorUpdatedListener { titleColor ->
            val jsonObject = JSONObject()
            jsonObject.put("key", "text")
            val styleJsonObject = JSONObject()
            styleJsonObject.put("color1", titleColor)
            styleJsonObject.put("color", binding.colorPickerDefault.recyclerView.bindingAdapter.getCheckedModels<ColorModel>().firstOrNull()?.color ?: "")
            styleJsonObject.put("font", if (mLastSelectedFontPos == -1) "" else mFontAdapter.getItem(mLastSelectedFontPos)?.key?.takeWhile { it != '.' })
            jsonObject.put("value", styleJsonObject)
            renderTextStyle(jsonObject.toString())
        }
        // Mirror of the title listener: the callback sets color and color1 is read from the title
        // picker.
        binding.colorPickerDefault.setOnColorUpdatedListener { defaultColor ->
            val jsonObject = JSONObject()
            jsonObject.put("key", "text")
            val styleJsonObject = JSONObject()
            styleJsonObject.put("color", defaultColor)
            styleJsonObject.put("color1", binding.colorPickerTitle.recyclerView.bindingAdapter.getCheckedModels<ColorModel>().firstOrNull()?.color ?: "")
            styleJsonObject.put("font", if (mLastSelectedFontPos == -1) "" else mFontAdapter.getItem(mLastSelectedFontPos)?.key?.takeWhile { it != '.' })
            jsonObject.put("value", styleJsonObject)
            renderTextStyle(jsonObject.toString())
        }
    }

    /**
     * Only restores the pickers and font grid from formInfo; nothing is sent to the page here.
     */
    private fun assignStyle() {
        if (!CollectionUtils.isEmpty(formInfo.themes)) {
            // The first theme keyed "text" is stored in theme even when its value is null.
            val titleStyle = formInfo.themes.firstOrNull { it.key == "text" }?.also {
                theme = it
            }

            if (titleStyle == null || titleStyle.value == null) return

            // 设置颜色
            val titleColor = titleStyle.value!!.color1
            val color = titleStyle.value!!.color
            if (!TextUtils.isEmpty(titleColor)) {
                var isFound = false
                // Matching ignores case; return@forEachIndexed only ends the current iteration, so
                // isFound is what keeps later equal colors from also being checked.
                binding.colorPickerTitle.recyclerView.models?.forEachIndexed { index, any ->
                    if (!isFound && (any as ColorModel).color.equals(titleColor, ignoreCase = true)) {
                        binding.colorPickerTitle.recyclerView.bindingAdapter.setChecked(index, true)
                        isFound = true
                        return@forEachIndexed
                    }
                }
                // Position 0 serves as the custom color slot. If the adapter already holds more
                // models than the preset list, a custom entry sits at 0 and is replaced. Otherwise
                // one is inserted, e.g. with 10 presets and 10 models the list grows to 11, and a
                // later miss then replaces it.
                if (!isFound) {
                    // 找不到相同预设颜色值，则使用该颜色替换自定义位置的颜色
                    val adapter = binding.colorPickerTitle.recyclerView.bindingAdapter
                    if (adapter.modelCount > Utils.getPresetColorList().size) {
                        adapter.mutable[0] = ColorModel(titleColor!!, true)
                        adapter.notifyItemChanged(0)
                    } else {
                        adapter.mutable.add(0, ColorModel(titleColor!!, true))
                        adapter.notifyItemInserted(0)
                        // Inserting at 0 moves every item down one, so the first stored checked
                        // index is raised by one to keep pointing at the same model.
                        adapter.checkedPosition?.let {
                            if (!it.isNullOrEmpty()) {
                                it[0]++
                            }
                        }
                    }
                    // The custom color is checked and scrolled into view.
                    adapter.setChecked(0, true)
                    binding.colorPickerTitle.recyclerView.smoothScrollToPosition(0)
                }
            }
            // Same lookup and custom-slot handling for the default text color picker.
            if (!TextUtils.isEmpty(color)) {
                var isFound = false
                binding.colorPickerDefault.recyclerView.models?.forEachIndexed { index, any ->
                    if (!isFound && (any as ColorModel).color.equals(color, ignoreCase = true)) {
                        binding.colorPickerDefault.recyclerView.bindingAdapter.setChecked(index, true)
                        isFound = true
                        return@forEachIndexed
                    }
                }
                if (!isFound) {
                    // 找不到相同预设颜色值，则使用该颜色替换自定义位置的颜色
                    val adapter = binding.colorPickerDefault.recyclerView.bindingAdapter
                    if (adapter.modelCount > Utils.getPresetColorList().size) {
                        adapter.mutable[0] = ColorModel(color!!, true)
                        adapter.notifyItemChanged(0)
                    } else {
                        adapter.mutable.add(0, ColorModel(color!!, true))
                        adapter.notifyItemInserted(0)
                        adapter.checkedPosition?.let {
                            if (!it.isNullOrEmpty()) {
                                it[0]++
                            }
                        }
                    }
                    adapter.setChecked(0, true)
                    binding.colorPickerDefault.recyclerView.smoothScrollToPosition(0)
                }
            }

            // 设置字体
            val font = titleStyle.value!!.font
            // The saved font matches by substring of the file name, so "Aleo" selects
            // "Aleo-Regular-7.otf" at index 10, the first hit, ahead of "Aleo-Light-5.otf".
            if (!TextUtils.isEmpty(font)) {
                mFontAdapter.data.forEachIndexed { index, templateModel ->
                    if (templateModel.key.contains(font!!)) {
                        templateModel.selected = true
                        mLastSelectedFontPos = index
                        mFontAdapter.notifyItemChanged(mLastSelectedFontPos)
                        // Returns from assignStyle itself, ending the scan at the first match;
                        // font is the last step, so nothing is skipped.
                        return
                    }
                }
            }
        }
    }

    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun setData(data: Any?) {
    }

    /**
     * Drops the binding so the fragment does not keep the destroyed view hierarchy; binding must
     * not be used after this.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
