/*
 * Shows a centered popup with create and migrate choices, running the chosen callback only once
 * the popup has closed, while the close icon just dismisses it.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.DialogWelcomeBinding

class WelcomeDialog(activityContext: Context,
    private val onCreateClicked: () -> Unit,
    private val onMigrateClicked: () -> Unit
): CenterPopupView(activityContext) {

    private lateinit var binding: DialogWelcomeBinding

    /**
     * Caps the width at 85% of the window, so a 1080-pixel-wide window gives a maximum of 918
     * pixels.
     */
    override fun getMaxWidth() = (XPopupUtils.getWindowWidth(context) * 0.85F).toInt()

    override fun getImplLayoutId() = R.layout.dialog_welcome

    override fun onCreate() {
        super.onCreate()
        // Binds to popupImplView after super.onCreate, so the click listeners below attach to
        // views that already exist.
        binding = DialogWelcomeBinding.bind(popupImplView)
        onViewClicked()
    }

    private fun onViewClicked() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnCreateLink.setOnClickListener {
            dismissWith { onCreateClicked.invoke() }
        }
        binding.btnMigrateLink.setOnClickListener {
            dismissWith { onMigrateClicked.invoke() }
        }
    }

}
