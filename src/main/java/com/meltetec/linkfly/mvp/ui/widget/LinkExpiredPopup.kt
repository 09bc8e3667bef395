package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity

/**
 * Tells an account without a membership that its smart URL no longer works and offers the upgrade.
 */
@SuppressLint("ViewConstructor")
class LinkExpiredPopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.popup_link_expired

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).setText(R.string.home_link_expired_title)
        findViewById<TextView>(R.id.tv_msg).setText(R.string.home_link_expired_msg)
        findViewById<TextView>(R.id.btn_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.btn_upgrade).setOnClickListener {
            // The purchase screen opens after the popup has closed. The source passed is the smart
            // URL one.
            dismissWith { PurchaseActivity.start(context, ProSource.SmartUrl.value) }
        }
    }
}
