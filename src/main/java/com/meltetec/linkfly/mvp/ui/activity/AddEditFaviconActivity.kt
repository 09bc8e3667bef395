/*
 * Lets the user set, replace or clear the favicon of a link page, and shows an upgrade prompt
 * instead when the purchase status does not allow it. The current favicon arrives in the "seo"
 * extra and the link id and part in the "basic" extra. Save takes one of two paths. With a newly
 * cropped image it asks the presenter for AWS credentials, then uploads the file in
 * onCredentialsGetSuccess and sends the returned key to updateFavicon. Otherwise it sends the
 * existing or cleared favicon string directly. On success the shared LinkDetailLiveData is patched
 * and the activity finishes.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.OnImageUploadListener
import com.meltetec.linkfly.app.UCropOptionsBuilder
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAddEditFaviconBinding
import com.meltetec.linkfly.di.component.DaggerAddEditFaviconComponent
import com.meltetec.linkfly.di.module.AddEditFaviconModule
import com.meltetec.linkfly.mvp.contract.AddEditFaviconContract
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData
import com.meltetec.linkfly.mvp.model.entity.LinkModel
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.presenter.AddEditFaviconPresenter
import com.meltetec.linkfly.mvp.ui.widget.FaviconSamplePopup
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

class AddEditFaviconActivity : BaseActivity<AddEditFaviconPresenter>(), AddEditFaviconContract.View {

    private lateinit var binding: ActivityAddEditFaviconBinding
    /**
     * Favicon value from the "seo" extra (displayed through Utils.getImageUrl). It is set to ""
     * when the user clears the image, so a save then sends an empty favicon.
     */
    private var mFavicon: String? =null
    /**
     * Local path of a freshly cropped gallery image. Being non-empty is what routes a save through
     * the credential and upload path.
     */
    private var mIconPath: String? = null
    private var mLinkId: String? = null
    /**
     * Taken from LinkModel.part and passed unchanged to every updateFavicon call. It stays 0 when
     * no "basic" extra is present.
     */
    private var mPart = 0
    private var mLoadingDialog: LoadingDialog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddEditFaviconComponent
                .builder()
                .appComponent(appComponent)
                .addEditFaviconModule(AddEditFaviconModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditFaviconBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // initToolbar and initEvents only register listeners, so initDatas can then adjust the
        // visibility of the favicon group and upload button based on the intent.
        initToolbar()
        initEvents()
        initDatas()
        initViews()
    }

    private fun initViews() {
        binding.tvUpgrade.highlightColor = Color.TRANSPARENT
        binding.tvUpgrade.movementMethod = LinkMovementMethod.getInstance()
        val pro: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                PurchaseActivity.start(this@AddEditFaviconActivity, ProSource.Favicon.value)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(this@AddEditFaviconActivity, R.color.colorAccent)
                ds.isUnderlineText = false
            }
        }
        // Builds one line of text: a clickable "upgrade" word in the accent colour without
        // underline, which opens PurchaseActivity, followed by the rest in c_333333.
        SpanUtils
                .with(binding.tvUpgrade)
                .append(getString(R.string.upgrade))
                .setClickSpan(pro)
                .append(" " + getString(R.string.pro_to_use_favicon))
                .setForegroundColor(ContextCompat.getColor(this, R.color.c_333333))
                .create()
    }

    private fun initToolbar() {
        binding.toolbar.setOnMenuItemClickListener { item: MenuItem ->
            if (item.itemId == R.id.action_save) {
                // For example, after picking an image mIconPath holds a path and the save waits
                // for credentials and an upload. After tapping clear, both fields are "" and
                // updateFavicon receives "".
                if (!TextUtils.isEmpty(mIconPath)) {
                    mPresenter?.getAWSCredentials()
                } else {
                    // no new icon picked: save the current favicon, empty if it was cleared
                    mPresenter?.updateFavicon(mLinkId!!, mPart, mFavicon ?: "")
                }
                return@setOnMenuItemClickListener true
            }
            false
        }
    }

    private fun initEvents() {
        binding.btnUpload.setOnClickListener {
            // The crop is forced to a 1:1 aspect and capped at 200x200 pixels before the path
            // comes back.
            val cropOptions = UCropOptionsBuilder()
                    .withAspectRatio(1f, 1f)
                    .withMaxResultSize(200, 200)
                    .build()
            Utils.openGalleryForSingle(this, cropOptions) { iconPath: String? ->
                mIconPath = iconPath
                // The path is stored before the liveness check, so a later save still uploads it
                // even if only the preview update was skipped here.
                if (!Utils.isActivityLive(this)) return@openGalleryForSingle
                binding.groupFavicon.visibility = View.VISIBLE
                // load image
                val builder: RequestBuilder<Drawable> = Glide.with(this).load(mIconPath)
                builder.into(binding.ivFavicon)
                binding.btnUpload.visibility = View.GONE
            }
        }
        binding.ivClear.setOnClickListener {
            binding.btnUpload.visibility = View.VISIBLE
            binding.groupFavicon.visibility = View.GONE
            // Both fields are reset together so the save listener falls into the else branch and
            // sends "" rather than the old favicon.
            mFavicon = ""
            mIconPath = mFavicon
        }
        binding.ivQuestionMark.setOnClickListener { v: View ->
            val popup = XPopup.Builder(this)
                    .atView(v)
                    .hasShadowBg(false)
                    .asCustom(FaviconSamplePopup(this, R.drawable.img_favicon_sample))
            popup.show()
        }
    }

    private fun initDatas() {
        if (intent.extras != null) {
            val linkModel: LinkModel? = intent.extras!!.getParcelable("basic")
            if (linkModel != null) {
                mLinkId = linkModel.id
                mPart = linkModel.part
            }
            val favicon = intent.extras!!.getParcelable<LinkPageDetail.SeoBean>("seo")
            // The preview replaces the upload button only when a non-empty favicon exists.
            // Otherwise the upload button stays visible.
            if (favicon != null && !TextUtils.isEmpty(favicon.favicon)) {
                mFavicon = favicon.favicon
                binding.groupFavicon.visibility = View.VISIBLE
                binding.btnUpload.visibility = View.GONE
                //load favicon
                val builder: RequestBuilder<Drawable> = Glide.with(this).load(Utils.getImageUrl(mFavicon))
                        .error(ColorDrawable(ContextCompat.getColor(this, R.color.grey_300)))
                builder.into(binding.ivFavicon)
            }
        }
    }

    override fun onCredentialsGetSuccess(awsCredentials: AWSCredentials) {
        // Reached only after getAWSCredentials succeeds. On upload success the storage key (or ""
        // if it is null) becomes the new favicon, and the update is skipped if mLinkId is null. On
        // failure the loading dialog is hidden and a toast is shown.
        Utils.uploadImage2AWS(this, awsCredentials, mIconPath, object: OnImageUploadListener {
            override fun onUploadSuccess(key: String?) {
                mPresenter?.updateFavicon(mLinkId ?: return, mPart, key ?: "")
            }
            override fun onUploadFailed(msg: String?) {
                hideLoading()
                ToastUtils.showShort(R.string.image_upload_failed)
            }
        })
    }

    override fun onFaviconUpdateSuccess(favicon: String) {
        // If the LiveData holds no value, nothing is posted, but the activity still finishes.
        LinkDetailLiveData.getInstance().value?.run {
            seo.favicon = favicon
            LinkDetailLiveData.getInstance().value = this
        }
        killMyself()
    }

    override fun onResume() {
        super.onResume()
        // This is checked in onResume so that returning from PurchaseActivity re-evaluates it.
        // Status 1 hides the prompt and enables uploading, and any other value disables the upload
        // button.
        if (Utils.getPurchaseStatus() == 1) {
            binding.tvUpgrade.visibility = View.GONE
            binding.btnUpload.isEnabled = true
        } else {
            binding.tvUpgrade.visibility = View.VISIBLE
            binding.btnUpload.isEnabled = false
        }
    }

    override fun showLoading() {
        // One dialog is created lazily and reused. It is not shown while the activity is
        // finishing.
        if (mLoadingDialog == null)
            mLoadingDialog = LoadingDialog(this)
        if (!isFinishing)
            mLoadingDialog!!.showDialog()
    }

    override fun hideLoading() {
        mLoadingDialog?.hideDialog()
    }

    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }
}
