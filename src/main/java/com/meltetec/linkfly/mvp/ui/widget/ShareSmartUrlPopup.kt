/*
 * Shows a bottom sheet with the link URL built from the given LinkModel and offers several ways to
 * share it: copying it, opening the QR code screen, opening a SocialShareDialog for a platform
 * key, or sending it through the system share chooser. The base popup inflates the layout named by
 * getImplLayoutId into popupImplView. onCreate then binds that view, fills in the URL and attaches
 * every click listener. All of this works from the single linkModel passed to the constructor.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.PopupShareSmartUrlBinding
import com.meltetec.linkfly.mvp.model.entity.LinkModel
import com.meltetec.linkfly.mvp.ui.activity.QRCodeActivity

@SuppressLint("ViewConstructor")
class ShareSmartUrlPopup(context: Context, private val linkModel: LinkModel) :
    BottomPopupView(context) {
    private lateinit var binding: PopupShareSmartUrlBinding

    override fun onCreate() {
        super.onCreate()
        // The binding must be assigned here before onViewClicked runs, because every listener
        // reads views through it.
        binding = PopupShareSmartUrlBinding.bind(popupImplView)
        binding.tvLinkUrl.text = Utils.getLinkUrl(linkModel)
        onViewClicked()
    }

    private fun onViewClicked() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnCopy.setOnClickListener {
            // This copies the displayed text, which is the same Utils.getLinkUrl(linkModel) value
            // that onCreate set.
            ClipboardUtils.copyText(binding.tvLinkUrl.text)
            ToastUtils.showShort(R.string.link_copied)
        }
        binding.tvQrcode.setOnClickListener {
            // The QR screen receives the whole LinkModel, not just the URL string.
            QRCodeActivity.start(context, linkModel)
        }
        binding.ivInstagram.setOnClickListener {
            // Each social icon passes its own key string to SocialShareDialog, which decides what
            // to do with it.
            displayShareDialog("ins")
        }
        binding.ivFacebook.setOnClickListener {
            displayShareDialog("fb")
        }
        binding.ivTiktok.setOnClickListener {
            displayShareDialog("tiktok")
        }
        binding.ivFbPage.setOnClickListener {
            displayShareDialog("page")
        }
        binding.ivYoutube.setOnClickListener {
            displayShareDialog("youtube")
        }
        binding.ivTwitter.setOnClickListener {
            displayShareDialog("twitter")
        }
        binding.tvShare.setOnClickListener {
            // The URL is sent as plain text under EXTRA_TEXT, so any app that accepts ACTION_SEND
            // text can receive it.
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, Utils.getLinkUrl(linkModel))
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The send intent is wrapped in a chooser titled with the share_to string, so the user
            // picks the target app.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_to)))
        }
    }

    private fun displayShareDialog(platform: String){
        // Each tap builds and shows a new SocialShareDialog on top of this sheet, and this sheet
        // stays open.
        XPopup.Builder(context)
            .asCustom(SocialShareDialog(context, platform))
            .show()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_share_smart_url
    }

}
