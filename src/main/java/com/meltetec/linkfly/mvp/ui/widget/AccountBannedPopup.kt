package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.LayoutAccountBannedPopupBinding

/**
 * Tells a suspended account (check state 0) that it cannot create links; "contact" opens a mail to
 * support with the account's email (bundle key "email") in the body.
 */
@SuppressLint("ViewConstructor")
class AccountBannedPopup(context: Context, private val bundle: Bundle) : CenterPopupView(context) {

    private lateinit var binding: LayoutAccountBannedPopupBinding

    override fun getImplLayoutId() = R.layout.layout_account_banned_popup

    override fun onCreate() {
        super.onCreate()
        binding = LayoutAccountBannedPopupBinding.bind(popupImplView)
        // A missing email leaves an empty slot in the message.
        val email = bundle.getString("email")
        binding.ivIcon.setImageResource(R.drawable.ic_error)
        binding.tvMsg.text = context.getString(R.string.home_account_banned_msg, email ?: "")
        binding.btnCancel.setText(R.string.cancel)
        binding.btnContact.setText(R.string.home_contact_support)
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnContact.setOnClickListener {
            // dismissWith runs the block after the popup has closed, so the mail app opens once it
            // is gone.
            dismissWith {
                // SENDTO with a mailto URI is answered only by mail apps.
                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@helpdesk.example"))
                intent.putExtra(Intent.EXTRA_TEXT, email)
                context.startActivity(intent)
            }
        }
    }
}
