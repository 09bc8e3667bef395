/*
 * Shows a centered popup for editing one form input field, identified by its key. It is prefilled
 * from an existing FormInputField, or for a new field the title defaults to the type label. On
 * save with a non-empty title, it builds a fresh FormInputField from the title and checkboxes and
 * hands it to onCallback once the popup has been dismissed. Cancel only dismisses.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.PopupFormInputFieldBinding
import com.meltetec.linkfly.mvp.model.entity.FormInputField

/**
 * key picks the type label and whether the sync checkbox appears; a null inputField means a new
 * field is being created.
 */
class FormInputFieldPopup(
    context: Context,
    val key: String,
    private val inputField: FormInputField? = null,
    val onCallback: (FormInputField) -> Unit
) : CenterPopupView(context) {

    private lateinit var binding: PopupFormInputFieldBinding

    override fun getImplLayoutId(): Int {
        return R.layout.popup_form_input_field
    }

    override fun onCreate() {
        super.onCreate()
        // binding is lateinit and only valid from here on, so the click listeners below depend on
        // this assignment.
        binding = PopupFormInputFieldBinding.bind(popupImplView)
        binding.tvInputType.text = String.format("%s: %s", context.getString(R.string.type), context.getString(getFieldType()))
        // sync mailchimp
        if (key == "email") {
            binding.cbSyncMailchimp.visibility = View.VISIBLE
        }

        if (inputField != null) {
            binding.etFieldTitle.setText(inputField?.title)
            // required is stored as an Int: only 1 checks the box, any other value leaves it
            // unchecked.
            binding.cbRequired.isChecked = inputField?.required == 1
            if (this.key == "email") {
                binding.cbSyncMailchimp.isChecked = inputField?.sync == 1
            }
        } else {
            // For a new field the title starts as the type label, e.g. key "phone" shows the
            // R.string.phone text.
            binding.etFieldTitle.setText(context.getString(getFieldType()))
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnSave.setOnClickListener {
            // An empty title keeps the popup open and shows a toast instead of saving.
            if (TextUtils.isEmpty(binding.etFieldTitle.text)) {
                ToastUtils.showShort(com.meltetec.linkfly.R.string.enter_title_hint)
            } else {
                // onCallback runs only after the dismiss completes.
                dismissWith {
                    val field: FormInputField
                    if (this.key == "email") {
                        field = FormInputField(
                            this.key,
                            if (binding.cbRequired.isChecked) 1 else 0,
                            title = binding.etFieldTitle.text.toString(),
                            sync = if (binding.cbSyncMailchimp.isChecked) 1 else 0
                        )
                    } else {
                        // Non-email fields pass no sync, so the constructor's default value for
                        // sync is used.
                        field = FormInputField(
                            this.key,
                            if (binding.cbRequired.isChecked) 1 else 0,
                            title = binding.etFieldTitle.text.toString()
                        )
                    }
                    onCallback(field)
                }
            }
        }
    }


    /**
     * Maps key to a string resource; any unlisted key, e.g. "url", falls back to R.string.unknown.
     */
    private fun getFieldType(): Int {
        return when (this.key) {
            "number" -> R.string.number
            "date" -> R.string.date
            "text" -> R.string.text
            "time" -> R.string.time
            "email" -> R.string.email
            "input" -> R.string.full_name
            "phone" -> R.string.phone
            "regions" -> R.string.regions
            else -> R.string.unknown
        }
    }
}
