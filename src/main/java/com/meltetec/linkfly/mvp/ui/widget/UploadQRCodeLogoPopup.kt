/*
 * Shows a centered popup asking the user to upgrade. The close button only dismisses it, while the
 * upgrade button runs onUpgrade and then dismisses.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.PopupUploadQrcodeLogoBinding

class UploadQRCodeLogoPopup(context: Context, private val onUpgrade: () -> Unit) : CenterPopupView(context) {
    private lateinit var binding: PopupUploadQrcodeLogoBinding
    override fun getImplLayoutId(): Int {
        return R.layout.popup_upload_qrcode_logo
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopupUploadQrcodeLogoBinding.bind(popupImplView)
        onViewClicked()
    }

    private fun onViewClicked() {
        binding.run {
            ibClose.setOnClickListener { dismiss() }
            btnUpgrade.setOnClickListener {
                // onUpgrade runs while the popup is still showing, and dismiss follows it.
                onUpgrade()
                dismiss()
            }
        }
    }
}
