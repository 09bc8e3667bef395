/*
 * Shows a centered dialog for a failed Shopify authorization and hands the user's choice back to
 * the caller through two callbacks. The Retry and Delete buttons each run their callback and then
 * dismiss the dialog. The close icon only dismisses it and runs no callback.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.DialogShopifyAuthFailedBinding

@SuppressLint("ViewConstructor")
class ShopifyAuthFailedDialog(
    activityContext: Context,
    private val onRetryClicked: () -> Unit,
    private val onDeleteClicked: () -> Unit
) : CenterPopupView(activityContext) {
    private lateinit var binding: DialogShopifyAuthFailedBinding

    override fun onCreate() {
        super.onCreate()
        binding = DialogShopifyAuthFailedBinding.bind(popupImplView)
        binding.btnRetry.setOnClickListener {
            // The callback runs before dismiss, so it executes while the dialog is still on
            // screen.
            onRetryClicked()
            dismiss()
        }
        binding.btnDelete.setOnClickListener {
            onDeleteClicked()
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_shopify_auth_failed
    }
}
