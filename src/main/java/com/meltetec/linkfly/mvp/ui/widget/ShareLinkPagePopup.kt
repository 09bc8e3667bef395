/*
 * A bottom popup that previews a link page in an embedded web view and offers copy, share, image
 * download and QR-code actions. On creation it disables the download control, shows the link URL,
 * builds the web view, wires the click handlers and then requests the page detail. A successful
 * response stores the detail and loads a bundled HTML page. When that page finishes, the download
 * control is enabled and the stored detail is serialized, URL-encoded and handed to the page's
 * renderContent function. Download crops a web view capture and saves it to the gallery, while
 * share swaps the main content for a lazily inflated panel of social targets.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.jess.arms.integration.lifecycle.FragmentLifecycleable
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.LayoutShareLinkBinding
import com.meltetec.linkfly.databinding.PopupShareLinkPageBinding
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.LinkModel
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail
import com.meltetec.linkfly.mvp.model.entity.RenderContentDTO
import com.meltetec.linkfly.mvp.ui.activity.QRCodeActivity
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import java.io.File
import java.io.FileOutputStream
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import timber.log.Timber

/**
 * Implements IView so it can pass itself to RxUtils.applySchedulers and receive showMessage calls
 * when a detail response fails.
 */
class ShareLinkPagePopup(context: Context, private val linkModel: LinkModel) : BottomPopupView(context), IView, FragmentLifecycleable {

    /**
     * Bound in onCreate from popupImplView; any access before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: PopupShareLinkPageBinding
    private lateinit var agentWeb: AgentWeb
    /**
     * Stays null until a successful detail response arrives; onPageFinished renders nothing while
     * it is null.
     */
    private var linkPageDetail: LinkPageDetail? = null
    /**
     * Null until the share container is first tapped; after that the same inflated view is shown
     * and hidden instead of inflating again.
     */
    private var shareView: View? = null
    /**
     * Cancelled in onDismiss, so it cannot be reused after the popup closes.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        binding = PopupShareLinkPageBinding.bind(popupImplView)
        // A disabled view dispatches no clicks, so no capture can be taken until onPageFinished
        // enables this container.
        binding.llDownloadContainer.isEnabled = false
        binding.tvLinkUrl.text = Utils.getLinkUrl(linkModel)

        // initAgentWeb must run before getLinkDetail, because the response handler and the click
        // handlers both read the lateinit agentWeb.
        initAgentWeb()
        onViewClicked()
        getLinkDetail()
    }

    /**
     * Fetches the page detail for this link's id and part for the current user, and loads the
     * preview page only when the response reports success.
     */
    private fun getLinkDetail() {
        ArmsUtils.obtainAppComponentFromContext(context)
                .let { appComponent ->
                    appComponent.repositoryManager().obtainRetrofitService(CommonService::class.java)
                            .getLinkPageDetail(Utils.getUid(), linkModel.id, linkModel.part)
                            .compose(RxUtils.applySchedulers(this))
                            .subscribe(object : ErrorHandleSubscriber<BaseResponse<LinkPageDetail>>(appComponent.rxErrorHandler()) {
                                override fun onNext(resp: BaseResponse<LinkPageDetail>) {
                                    // On failure the bundled page is never loaded, so the preview
                                    // stays empty and the message is shown instead.
                                    if (resp.isSuccess) {
                                        linkPageDetail = resp.data
                                        // The detail is assigned before this load, so that
                                        // onPageFinished finds it when it renders the content.
                                        agentWeb.urlLoader.loadUrl("file:////android_asset/edit-link.html")
                                    } else {
                                        showMessage(resp.msg)
                                    }
                                }
                            })
                }
    }

    /**
     * Attaches a full-size web view to flWebParent; its client zooms out the viewport and pushes
     * the link detail into the page once loading ends.
     */
    private fun initAgentWeb() {
        agentWeb = AgentWeb.with(context as AppCompatActivity)
                .setAgentWebParent(binding.flWebParent, FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ))
                .useDefaultIndicator()
                .setWebViewClient(object : WebViewClient() {
                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        // The 10 ms delay lets the page's own viewport meta exist before it is
                        // overwritten with a 0.4 initial scale, so the preview shows the page
                        // zoomed out.
                        view?.evaluateJavascript("setTimeout(function(){document.querySelector('meta[name=viewport]').content=\"width=device-width, initial-scale=0.4, user-scalable=no\";},10)", null)
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        // This runs on every finished page load, so download stays available once
                        // any page in this web view has loaded.
                        binding.llDownloadContainer.isEnabled = true
                        binding.ivDownloadIcon.alpha = 1f
                        binding.tvDownloadLabel.alpha = 1f
                        linkPageDetail?.let { detail ->
                            val content = GsonUtils.toJson(RenderContentDTO.toRenderContentModel(detail))
                                    .let {
                                        // URLEncoder produces form encoding, where a space becomes
                                        // '+' and a literal '+' becomes %2B; replacing '+'
                                        // therefore only rewrites spaces, e.g. "a b" -> "a+b" ->
                                        // "a%20b".
                                        val encode = URLEncoder.encode(it, "UTF-8")
                                        encode.replace(Regex("\\+"), "%20")
                                    }
                            // Calls the page's renderContent with the encoded JSON, the mode
                            // "preview" and a base address argument.
                            agentWeb.jsAccessEntrace.quickCallJs("renderContent", content, "preview", "https://api.sample-host.example/")
                        }
                    }
                })
                .createAgentWeb()
                .ready()
                .go(null)
        // A wide viewport plus overview mode make the web view honour the injected viewport scale
        // and fit the page to its width.
        agentWeb.webCreator.webView.apply {
            isVerticalScrollBarEnabled = false
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
        }
    }

    private fun onViewClicked() {
        // Returns from the share panel to the main content and restores the default title.
        binding.ivBack.setOnClickListener {
            binding.groupContent.visibility = View.VISIBLE
            shareView?.visibility = View.GONE
            binding.ivBack.visibility = View.GONE
            binding.tvTitle.text = context.getString(R.string.share_link)
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnCopy.setOnClickListener {
            FirebaseAnalytics.getInstance(context).logEvent("share_copy", null)
            ClipboardUtils.copyText(binding.tvLinkUrl.text)
            ToastUtils.showShort(R.string.link_copied)
        }
        binding.llShareContainer.setOnClickListener {
            // A ViewStub can be inflated only once, so the cached view is shown again when present
            // and the stub is inflated only on the first tap.
            shareView = shareView?.apply {
                visibility = View.VISIBLE
            } ?: binding.viewStubShare.inflate().apply {
                setupShareView(this)
            }
            binding.groupContent.visibility = View.GONE
            binding.ivBack.visibility = View.VISIBLE
        }
        binding.llDownloadContainer.setOnClickListener {
            FirebaseAnalytics.getInstance(context).logEvent("share_img_download", null)
            val bitmap = Utils.captureWebView(agentWeb.webCreator.webView).let {
                // Caps the capture at twice the container height from the top, e.g. a container
                // 800 px tall and a capture 2400 px tall give a 1600 px crop, while a 1500 px
                // capture is kept whole.
                if (it.height > binding.flWebParent.height * 2) {
                    //screenshot is over 2 full height, take 2 full height area screenshot from top
                    Bitmap.createBitmap(it, 0, 0, it.width, binding.flWebParent.height * 2)
                } else {
                    it
                }
            }
            // Below Android 13 the legacy write permission is requested; from 13 on, the image is
            // saved through MediaStore directly, which needs no permission there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                saveBitmapImage(context, bitmap)
                return@setOnClickListener
            }
            // The bitmap is captured before the permission prompt, so the saved image shows the
            // page as it was at the moment of the tap.
            PermissionUtils.permission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    saveBitmapImage(context, bitmap)
                }

                override fun onDenied() {
                    ToastUtils.showShort("Permission denied")
                }
            }).request()
        }
        binding.llQrcodeContainer.setOnClickListener {
            FirebaseAnalytics.getInstance(context).logEvent("share_qr", null)
            // The popup is dismissed right after the QR screen is started.
            QRCodeActivity.start(context, linkModel)
            dismiss()
        }
    }

    /**
     * Saves the bitmap as a 100-quality PNG; on Android Q and above it goes through a pending
     * MediaStore row under Pictures/<app name>, and below Q it is written as a file in an
     * app-named folder and then registered.
     */
    fun saveBitmapImage(context: Context, bitmap: Bitmap) {
        // This one timestamp supplies both the file name and the date columns.
        val currentTime = System.currentTimeMillis()
        val contentValues = ContentValues()
        // 设置图片文件的元信息
        val filename = "$currentTime.png"
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
        contentValues.put(MediaStore.MediaColumns.DATE_ADDED, currentTime)
        // 将图片保存到公共媒体目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Video.Media.DATE_TAKEN, currentTime)
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/" + context.getString(R.string.app_name))
            // A pending row is hidden from other apps until IS_PENDING is cleared after the write.
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, true)
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            if (uri != null) {
                try {
                    context.contentResolver.openOutputStream(uri)?.run {
                        try {
                            // 写入图片数据到输出流
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, this)
                            this.close()
                        } catch (e: Exception) {
                            Timber.tag(TAG).e(e, "saveBitmapImage: ")
                        }
                    }
                    // The inner catch absorbs compression errors, so the row is still un-pended
                    // and the toast still shows after a failed write.
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, false)
                    context.contentResolver.update(uri, contentValues, null, null)
                    ToastUtils.showShort(R.string.downloaded_to_your_album)
                } catch (e: Exception) {
                    Timber.tag(TAG).e(e, "saveBitmapImage: ")
                }
            }
        } else {
            //建一个存放照片的文件
            val albumDir = File(Environment.getExternalStorageDirectory().toString() + "/" + context.getString(R.string.app_name))
            // If the folder cannot be created, opening the stream throws and the outer catch logs
            // the error without a toast.
            if (!albumDir.exists()) {
                albumDir.mkdirs()
            }
            //新建文件
            val file = File(albumDir, filename)
            try {
                val out = FileOutputStream(file)
                try {
                    // 写入图片数据到输出流
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                    out.close()
                } catch (e: Exception) {
                    Timber.tag(TAG).e(e, "saveBitmapImage: ")
                }
                // The DATA column points the media index at the file already written, so the
                // insert adds no new bytes.
                contentValues.put(MediaStore.MediaColumns.DATA, file.absolutePath)
                //保存
                context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                ToastUtils.showShort(R.string.downloaded_to_your_album)
            } catch (e: java.lang.Exception) {
                Timber.tag(TAG).e(e, "saveBitmapImage: ")
            }
        }
    }

    /**
     * Binds the share panel: each social icon logs its own analytics event and opens
     * SocialShareDialog with a type key, and the direct share opens the system chooser.
     */
    private fun setupShareView(content: View) {
        val shareViewBinding = LayoutShareLinkBinding.bind(content)
        shareViewBinding.ivInstagram.setOnClickListener {
            FirebaseAnalytics.getInstance(context).logEvent("share_ig", null)
            displayShareDialog("ins")
        }
        shareViewBinding.ivFacebook.setOnClickListener {
            FirebaseAnalytics.getInstance(context).logEvent("share_fb", null)
            displayShareDialog("fb")
        }
        shareViewBinding.ivTiktok.setOnClickListener {
            FirebaseAnalytics.getInstance(context).logEvent("share_tiktok", null)
            displayShareDialog("tiktok")
        }
        shareViewBinding.ivFbPage.setOnClickListener {
            FirebaseAnalytics.getInstance(context).logEvent("share_fbpage", null)
            displayShareDialog("page")
        }
        shareViewBinding.ivYoutube.setOnClickListener {
            FirebaseAnalytics.getInstance(context).logEvent("share_youtube", null)
            displayShareDialog("youtube")
        }
        shareViewBinding.ivTwitter.setOnClickListener {
            FirebaseAnalytics.getInstance(context).logEvent("share_twitter", null)
            displayShareDialog("twitter")
        }
        shareViewBinding.tvShare.setOnClickListener {
            FirebaseAnalytics.getInstance(context).logEvent("share_direct", null)
            Intent(Intent.ACTION_SEND).let {
                it.type = "text/plain"
                // The shared text is the link title, a newline, then the link URL.
                it.putExtra(Intent.EXTRA_TEXT, "${linkModel.title}\n${Utils.getLinkUrl(linkModel)}")
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                @Suppress("DEPRECATION")
                context.startActivity(
                        Intent.createChooser(it, context.getString(R.string.share_to))
                )
            }
        }
    }

    /**
     * Each call returns a new subject, and this class emits no FragmentEvent into it.
     */
    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return BehaviorSubject.create()
    }

    /**
     * Reached from getLinkDetail when a response is not successful.
     */
    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    override fun onDismiss() {
        super.onDismiss()
        // Cancelling the scope ends any coroutine still running in it once the popup is dismissed.
        coroutineScope.cancel()
    }

    /**
     * The base popup inflates this layout into popupImplView, which onCreate then binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_share_link_page
    }

    /**
     * Shows a SocialShareDialog for the given platform key on top of this popup.
     */
    private fun displayShareDialog(type: String) {
        XPopup.Builder(context)
                .asCustom(SocialShareDialog(context, type))
                .show()
    }

    companion object {
        /**
         * Tag used for the Timber error logs in saveBitmapImage.
         */
        private const val TAG = "ShareLinkPagePopup"
    }
}
