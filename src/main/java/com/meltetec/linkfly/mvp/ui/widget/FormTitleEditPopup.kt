/*
 * Centered popup that edits a single title string. A non-empty title is prefilled with the cursor
 * at its end. On save, the current text is passed to block after the popup is dismissed.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.content.Context
import android.text.TextUtils
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.PopupFormTitleEditBinding

class FormTitleEditPopup(
    context: Context,
    private val title: String,
    val block: (String) -> Unit
) : CenterPopupView(context) {

    private lateinit var binding: PopupFormTitleEditBinding

    override fun getImplLayoutId(): Int {
        return R.layout.popup_form_title_edit
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopupFormTitleEditBinding.bind(popupImplView)
        if (!TextUtils.isEmpty(title)) {
            binding.etInput.setText(title)
            binding.etInput.setSelection(title.length)
        }
        // Listeners are attached only after binding is assigned; calling onViewClicked before
        // onCreate would hit the uninitialized lateinit binding.
        onViewClicked()
    }

    fun onViewClicked() {
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnSave.setOnClickListener {
            dismissWith {
                // No validation happens here: empty text is passed through unchanged.
                block(binding.etInput.text.toString())
            }
        }
    }
}
