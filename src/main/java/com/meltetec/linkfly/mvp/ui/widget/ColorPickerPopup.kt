package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.core.BottomPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.PopupColorPickerBinding

/**
 * A colour picker sheet starting at [initialColor]: every move is handed to [onColorChanged]
 * (a live preview), Save hands the colour to [onColorSaved] and Cancel calls [onCancel], after
 * the sheet has closed. A valid "#RRGGBB" typed in the hex field moves the picker too.
 */
@SuppressLint("ViewConstructor")
class ColorPickerPopup(
    context: Context,
    private val initialColor: String,
    private val onColorChanged: (String) -> Unit,
    private val onColorSaved: (String) -> Unit,
    private val onCancel: () -> Unit
) : BottomPopupView(context) {
    private lateinit var binding: PopupColorPickerBinding
    private var color = Color.BLACK

    override fun getImplLayoutId(): Int {
        return R.layout.popup_color_picker
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopupColorPickerBinding.bind(popupImplView)
        // An invalid or empty initialColor leaves the picker at black.
        if (Utils.isHexColor(initialColor)) {
            color = Color.parseColor(initialColor)
        }
        binding.colorPicker.setColor(color)
        showColor()
        binding.colorPicker.setOnColorChangedListener { newColor ->
            color = newColor
            showColor()
            onColorChanged(hex())
        }
        binding.btnSave.setOnClickListener {
            val typed = binding.cpvHex.text.toString()
            // A valid hex typed into the field that the picker does not yet show wins on Save.
            // Otherwise the picker's colour is saved.
            if (typed != hex() && Utils.isHexColor(typed)) {
                color = Color.parseColor(typed)
            }
            dismissWith { onColorSaved(hex()) }
        }
        binding.btnCancel.setOnClickListener { dismissWith { onCancel() } }
    }

    private fun showColor() {
        binding.cpvColorPanelNew.color = color
        binding.cpvHex.setText(hex())
    }

    /**
     * Alpha is dropped: 0xFF336699 gives "#336699".
     */
    private fun hex(): String = String.format("#%06X", 0xFFFFFF and color)
}
