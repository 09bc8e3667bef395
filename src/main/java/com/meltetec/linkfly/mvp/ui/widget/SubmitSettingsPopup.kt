/*
 * Shows a centered popup for editing a form's submit-button text and success message, prefilled
 * from an existing Submit when one is given. Cancel closes the popup without calling back. Save
 * waits for the popup to dismiss, then passes a new Submit built from the two fields to block.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.PopupSubmitSettingsBinding
import com.meltetec.linkfly.mvp.model.entity.FormInfo

class SubmitSettingsPopup(
    context: Context,
    private val submit: FormInfo.Submit? = null,
    private val block: ((FormInfo.Submit) -> Unit)
) : CenterPopupView(context) {

    private lateinit var binding: PopupSubmitSettingsBinding

    override fun getImplLayoutId() = R.layout.popup_submit_settings

    override fun onCreate() {
        super.onCreate()
        binding = PopupSubmitSettingsBinding.bind(popupImplView)
        submit?.apply {
            binding.etSubmitText.setText(submit.btnText)
            binding.etSuccessMsg.setText(submit.thanksText)
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnSave.setOnClickListener {
            dismissWith {
                // A fresh Submit is built instead of changing the one passed in, and empty fields
                // produce empty strings.
                val submitNew = FormInfo.Submit(binding.etSubmitText.text.toString(), binding.etSuccessMsg.text.toString())
                block.invoke(submitNew)
            }
        }
    }
}
