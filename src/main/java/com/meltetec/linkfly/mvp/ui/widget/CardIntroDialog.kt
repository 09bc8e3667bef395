package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R

/**
 * Introduces business cards to an account that has none: one button goes on to create a card, the
 * other to the help article. Each callback runs once the dialog is gone.
 */
@SuppressLint("ViewConstructor")
class CardIntroDialog(
    context: Context,
    private val onCreateCard: () -> Unit,
    private val onLearnMore: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.popup_card_intro

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).setText(R.string.home_card_intro_title)
        findViewById<TextView>(R.id.tv_msg).setText(R.string.home_card_intro_msg)
        // dismissWith runs the callback after the dialog has finished closing, so the next step
        // starts with the dialog gone.
        findViewById<TextView>(R.id.btn_create).setOnClickListener { dismissWith { onCreateCard() } }
        findViewById<TextView>(R.id.btn_learn_more).setOnClickListener { dismissWith { onLearnMore() } }
    }
}
