package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.DrawableRes
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.PopupFaviconSampleBinding

/**
 * Shows a sample picture of where a link's favicon appears; a tap on it closes the popup.
 */
@SuppressLint("ViewConstructor")
class FaviconSamplePopup(context: Context, @DrawableRes private val image: Int) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_favicon_sample
    }

    override fun onCreate() {
        super.onCreate()
        val binding = PopupFaviconSampleBinding.bind(popupImplView)
        // The picture is the only close target set up here.
        binding.ivImage.setImageResource(image)
        binding.ivImage.setOnClickListener { dismiss() }
    }
}
