package com.meltetec.linkfly.mvp.ui.fragment

import android.graphics.Typeface
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.gson.JsonObject
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.RecycleItemTemplateCustomizeFontBinding
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig
import com.meltetec.linkfly.mvp.model.entity.TemplateConfigLiveData

/**
 * Changes the customised config and sets it again, naming the section the preview re-renders
 * (1 everything, 2 the block layout, 3 the background, 4 the other settings).
 */
internal fun editTemplateConfig(section: Int, change: TemplateConfig.() -> Unit) {
    val liveData = TemplateConfigLiveData.getInstance()
    liveData.value = (liveData.value ?: TemplateConfig()).apply {
        this.section = section
        change()
    }
}

/** Sets one value of the block layout (section 2). */
internal fun editBlockLayout(key: String, value: String) = editTemplateConfig(2) {
    if (block == null) block = JsonObject()
    block!!.addProperty(key, value)
}

/** Sets one value of the theme (section 1). */
internal fun editTheme(key: String, value: String) = editTemplateConfig(1) {
    if (theme == null) theme = JsonObject()
    theme!!.addProperty(key, value)
}

/** The current value of the block layout under [key], or null. */
internal fun blockLayoutValue(key: String): String? =
    TemplateConfigLiveData.getInstance().value?.block?.get(key)?.takeUnless { it.isJsonNull }?.asString

/**
 * A list of named choices, one checked: [values] are what the config stores, [labels] what the
 * row shows; a tap checks the row and hands its value to [onChosen].
 */
internal fun RecyclerView.setupChoices(labels: List<String>, values: List<String>, checked: String?, onChosen: (String) -> Unit) {
    linear().setup {
        singleMode = true
        addType<String>(R.layout.recycle_item_template_customize_font)
        onBind {
            val itemBinding = RecycleItemTemplateCustomizeFontBinding.bind(itemView)
            itemBinding.tvFont.text = labels[adapterPosition]
            itemBinding.tvFont.typeface = if (adapter.checkedPosition.contains(adapterPosition)) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        R.id.tv_font.onClick {
            setChecked(adapterPosition, true)
            onChosen(getModel())
        }
        onChecked { position, _, _ -> notifyItemChanged(position) }
    }.models = values
    val index = values.indexOf(checked)
    if (index >= 0) (adapter as com.drake.brv.BindingAdapter).setChecked(index, true)
}
