package com.meltetec.linkfly.mvp.ui.activity

import android.os.Bundle
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityFacebookPixelBinding
import com.meltetec.linkfly.di.component.DaggerFacebookPixelComponent
import com.meltetec.linkfly.mvp.contract.FacebookPixelContract
import com.meltetec.linkfly.mvp.model.entity.LinkModel
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.presenter.FacebookPixelPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

/**
 * One tracking id of a link page (pro), its kind given by "kind" (a ProSource name): the Facebook
 * (FacebookPixel), TikTok, Snap or VK pixel, or the Google Analytics tag. The advanced settings pass
 * the link ("basic") and its settings ("seo"); an empty id turns the kind off.
 */
class FacebookPixelActivity : BaseActivity<FacebookPixelPresenter>(), FacebookPixelContract.View {

    private lateinit var binding: ActivityFacebookPixelBinding
    private var mLinkModel: LinkModel? = null
    private var mKind = ProSource.FacebookPixel
    private var mLoadingDialog: LoadingDialog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFacebookPixelComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityFacebookPixelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        mLinkModel = intent.getParcelableExtra("basic")
        // ProSource.valueOf throws on a name that is not a ProSource constant. A missing extra
        // keeps FacebookPixel.
        intent.getStringExtra("kind")?.let { mKind = ProSource.valueOf(it) }
        val seo: LinkPageDetail.SeoBean? = intent.getParcelableExtra("seo")
        val name = getString(AdvancedSettingsActivity.label(mKind))
        binding.toolbar.title = name
        binding.tvTitle.text = getString(R.string.advanced_pixel_title, name)
        binding.tvHint.text = getString(R.string.advanced_pixel_hint, name)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId != R.id.action_save) return@setOnMenuItemClickListener false
            val link = mLinkModel
            // Saving needs both the link and the kind being allowed. Otherwise the tap is still
            // consumed and nothing is sent.
            if (link != null && AdvancedSettingsActivity.mayUse(this, mKind)) {
                // The id is trimmed, so a blank field sends an empty id, which turns the kind off.
                mPresenter?.updatePixel(mKind, link.id, link.part, binding.etPixelId.text.toString().trim())
            }
            true
        }
        // A missing "seo" extra leaves the field empty.
        binding.etPixelId.setText(seo?.let { pixelOf(it) })
    }

    /** The id of this screen's kind in the page's settings. */
    private fun pixelOf(seo: LinkPageDetail.SeoBean): String? = when (mKind) {
        // The field mapping must match the one in onPixelUpdateSuccess. FacebookPixel and any
        // other kind fall through to seo.pixel.
        ProSource.TiktokPixel -> seo.tikpixel
        ProSource.SnapPixel -> seo.snappixel
        ProSource.VKPixel -> seo.vkpixel
        ProSource.GoogleAnalytics -> seo.gstag
        else -> seo.pixel
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume, so the hint follows changes made while another screen was in
        // front.
        AdvancedSettingsActivity.showUpgrade(binding.tvUpgrade, mKind)
    }

    override fun onPixelUpdateSuccess(pixelId: String) {
        // Writes the new id into the settings held by AdvancedSettingsActivity, using the same
        // kind-to-field mapping as pixelOf, so that screen shows it on return.
        AdvancedSettingsActivity.updateSeo { seo ->
            when (mKind) {
                ProSource.TiktokPixel -> seo.tikpixel = pixelId
                ProSource.SnapPixel -> seo.snappixel = pixelId
                ProSource.VKPixel -> seo.vkpixel = pixelId
                ProSource.GoogleAnalytics -> seo.gstag = pixelId
                else -> seo.pixel = pixelId
            }
        }
        killMyself()
    }

    override fun showLoading() {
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

    override fun killMyself() {
        finish()
    }
}
