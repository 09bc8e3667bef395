/*
 * Shows a centered dialog with two buttons, each of which closes it and then runs one of two
 * navigation callbacks, jump2Home or jump2Customize.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.DialogFinishGuideBinding

@SuppressLint("ViewConstructor")
class FinishGuideDialog(context: Context, private val part: Int, private val jump2Home: () -> Unit, private val jump2Customize: () -> Unit) : CenterPopupView(context) {

    private lateinit var binding: DialogFinishGuideBinding

    override fun getImplLayoutId() = R.layout.dialog_finish_guide

    override fun onCreate() {
        super.onCreate()
        binding = DialogFinishGuideBinding.bind(popupImplView)
        // Only when part is 4 is the customize button relabelled; other values keep the label from
        // the layout.
        if (part == 4) {
            binding.btnCustomize.setText(R.string.customize_your_card)
        }
        onViewClicked()
    }

    private fun onViewClicked() {
        binding.apply {
            btnMain.setOnClickListener {
                // dismissWith runs the callback after the dialog has closed.
                dismissWith {
                    jump2Home()
                }
            }
            btnCustomize.setOnClickListener {
                dismissWith {
                    jump2Customize()
                }
            }
        }
    }
}
