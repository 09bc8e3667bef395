package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.PopupPaymentTitleEditBinding
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider

/**
 * Asks for the title of a payment account, filled with the provider's present title. connected
 * shows the line saying the account was just connected; requireTitle refuses an empty title.
 * onSave gets the trimmed title, then the popup closes.
 */
@SuppressLint("ViewConstructor")
class PaymentTitleEditPopup(
    context: Context,
    private val provider: PaymentProvider,
    private val connected: Boolean,
    private val requireTitle: Boolean,
    private val onSave: (String) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_payment_title_edit

    override fun onCreate() {
        super.onCreate()
        val binding = PopupPaymentTitleEditBinding.bind(popupImplView)
        binding.etTitle.setText(provider.title)
        binding.tvConnectedPayment.visibility = if (connected) View.VISIBLE else View.GONE
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnSave.setOnClickListener {
            // The title is trimmed, so a title of only spaces counts as empty.
            val title = binding.etTitle.text.toString().trim()
            // Without requireTitle, an empty string reaches onSave.
            if (requireTitle && title.isEmpty()) {
                binding.etTitle.error = context.getString(R.string.settings_payment_title_empty)
                // The error shows on the field and the popup stays open.
                return@setOnClickListener
            }
            // onSave runs while the popup is still showing, and the popup closes after it returns.
            onSave(title)
            dismiss()
        }
    }
}
