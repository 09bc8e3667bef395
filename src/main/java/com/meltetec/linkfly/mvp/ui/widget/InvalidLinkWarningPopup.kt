package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.model.entity.LinkModel

/**
 * Explains that a link in a state other than live, in review or expired is deactivated, naming its
 * address.
 */
@SuppressLint("ViewConstructor")
class InvalidLinkWarningPopup(context: Context, private val linkModel: LinkModel) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.popup_invalid_link_warning

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).setText(R.string.home_invalid_link_title)
        // The message resource takes one argument, the link's address.
        findViewById<TextView>(R.id.tv_msg).text =
            context.getString(R.string.home_invalid_link_msg, Utils.getLinkUrl(linkModel))
        // The popup only informs; closing it does nothing else.
        findViewById<TextView>(R.id.btn_got_it).setOnClickListener { dismiss() }
    }
}
