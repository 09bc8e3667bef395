/*
 * The panel inflates its layout into itself and, in init, fills the swatch list once with the
 * preset colours. A tap checks a swatch and reports its colour string. The picker button opens a
 * ColorPickerView dialog that starts from the checked swatch. Confirming the dialog writes the
 * colour into slot 0, shifting the stored checked index when a swatch is inserted, then checks
 * slot 0 and reports the colour. The listener is a single slot, so setting it again replaces the
 * one before.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jaredrummler.android.colorpicker.ColorPickerView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.LayoutCustomColorPickerBinding
import com.meltetec.linkfly.databinding.RecycleItemColorBinding
import com.meltetec.linkfly.mvp.model.entity.ColorModel

/**
 * A row of colour swatches to pick one from: the preset palette plus, in front of it, at most one
 * custom colour chosen with the picker button. Screens read and change the list through
 * [recyclerView] (a BRV list of [ColorModel], single choice) and hear about picks through
 * [setOnColorUpdatedListener], as "#RRGGBB".
 */
class CustomColorPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to the panel itself, so the binding's views become this FrameLayout's children.
     */
    private val binding = LayoutCustomColorPickerBinding.inflate(LayoutInflater.from(context), this, true)
    private var onColorUpdated: ((String) -> Unit)? = null

    val recyclerView: RecyclerView
        get() = binding.rvColors

    init {
        binding.rvColors.linear(RecyclerView.HORIZONTAL).setup {
            singleMode = true
            addType<ColorModel>(R.layout.recycle_item_color)
            onBind {
                val model = getModel<ColorModel>()
                val itemBinding = RecycleItemColorBinding.bind(itemView)
                itemBinding.ivColor.setImageDrawable(GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    // Color.parseColor throws on a string it can't read, so every model colour
                    // must be a valid colour string such as #FF0000.
                    setColor(Color.parseColor(model.color))
                    setStroke(SizeUtils.dp2px(1f), Color.LTGRAY)
                })
                // The overlay marks the checked swatch; the onChecked rebind below keeps it in
                // step with the check.
                itemBinding.ivColorOverlay.isVisible = adapter.checkedPosition.contains(adapterPosition)
            }
            onClick(R.id.iv_color) {
                setChecked(adapterPosition, true)
                // The listener gets the model's colour string exactly as stored.
                onColorUpdated?.invoke(getModel<ColorModel>().color)
            }
            onChecked { position, _, _ -> notifyItemChanged(position) }
        }.models = Utils.getPresetColorList()

        binding.ivColorPicker.setOnClickListener { showColorPicker() }
    }

    fun setOnColorUpdatedListener(listener: (String) -> Unit) {
        onColorUpdated = listener
    }

    private fun showColorPicker() {
        val adapter = binding.rvColors.adapter as com.drake.brv.BindingAdapter
        val current = adapter.getCheckedModels<ColorModel>().firstOrNull()?.color
        val pickerView = ColorPickerView(context).apply {
            // Starts from white when nothing is checked or the checked colour isn't hex.
            setColor(if (current != null && Utils.isHexColor(current)) Color.parseColor(current) else Color.WHITE)
        }
        MaterialAlertDialogBuilder(context)
            .setView(pickerView)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.caps_ok) { _, _ ->
                val color = String.format("#%06X", 0xFFFFFF and pickerView.color)
                // At most one custom colour sits in front of the presets: it is replaced, not
                // added again.
                if (adapter.modelCount > Utils.getPresetColorList().size) {
                    // If, say, there are 12 presets, a count of 13 means slot 0 already holds the
                    // custom colour.
                    adapter.mutable[0] = ColorModel(color, true)
                    adapter.notifyItemChanged(0)
                } else {
                    adapter.mutable.add(0, ColorModel(color, true))
                    adapter.notifyItemInserted(0)
                    if (adapter.checkedPosition.isNotEmpty()) {
                        // The insert at 0 moves every row down one, so a stored check at 3 must
                        // become 4. Otherwise setChecked below would uncheck the wrong swatch and
                        // leave the old pick marked.
                        adapter.checkedPosition[0] = adapter.checkedPosition[0] + 1
                    }
                }
                // Single mode uses the corrected index to uncheck the previous pick here.
                adapter.setChecked(0, true)
                // Brings the new swatch into view in case the list has been scrolled along.
                binding.rvColors.scrollToPosition(0)
                // The colour is the picked value with alpha masked off, in #%06X form: 0x80FF8800
                // gives #FF8800.
                onColorUpdated?.invoke(color)
            }
            .show()
    }
}
