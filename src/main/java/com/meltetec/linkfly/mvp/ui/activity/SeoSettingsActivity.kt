package com.meltetec.linkfly.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.core.widget.doAfterTextChanged
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivitySeoSettingsBinding
import com.meltetec.linkfly.di.component.DaggerSeoSettingsComponent
import com.meltetec.linkfly.mvp.contract.SeoSettingsContract
import com.meltetec.linkfly.mvp.model.entity.LinkModel
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.presenter.SeoSettingsPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

/**
 * A link page's SEO (pro): the title and description search engines show, previewed as a search
 * result. The advanced settings pass the link ("basic") and its settings ("seo").
 */
class SeoSettingsActivity : BaseActivity<SeoSettingsPresenter>(), SeoSettingsContract.View {

    private lateinit var binding: ActivitySeoSettingsBinding
    private var mLinkModel: LinkModel? = null
    private var mLoadingDialog: LoadingDialog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSeoSettingsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivitySeoSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        mLinkModel = intent.getParcelableExtra("basic")
        // May be null. Both fields then start empty.
        val seo: LinkPageDetail.SeoBean? = intent.getParcelableExtra("seo")
        binding.toolbar.setTitle(R.string.advanced_seo)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId != R.id.action_save) return@setOnMenuItemClickListener false
            val link = mLinkModel
            // Nothing is sent without the link or without pro access to SEO. The item still counts
            // as handled.
            if (link != null && AdvancedSettingsActivity.mayUse(this, ProSource.SEO)) {
                // Both values are sent trimmed. Leading and trailing spaces are never saved.
                mPresenter?.updateSeo(link.id, link.part, binding.etPageTitle.text.toString().trim(),
                        binding.etDescription.text.toString().trim())
            }
            true
        }
        // The preview follows the fields; an empty title shows the page's own.
        binding.etPageTitle.doAfterTextChanged { text ->
            binding.tvTitlePreview.text = if (TextUtils.isEmpty(text)) mLinkModel?.title else text
        }
        // The listeners are set before the fields are filled, so the previews show the stored
        // values at once.
        binding.etDescription.doAfterTextChanged { text -> binding.tvDescPreview.text = text }
        // Without a link this stays empty.
        binding.tvUrlPreview.text = mLinkModel?.let { Utils.getLinkUrl(it) }
        binding.etPageTitle.setText(seo?.page_title)
        binding.etDescription.setText(seo?.description)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume rather than once, so the banner follows pro access whenever the
        // screen returns.
        AdvancedSettingsActivity.showUpgrade(binding.tvUpgrade, ProSource.SEO)
    }

    override fun onSeoUpdateSuccess(title: String, description: String) {
        // The values pass through AdvancedSettingsActivity.updateSeo before this screen closes.
        AdvancedSettingsActivity.updateSeo { seo ->
            seo.page_title = title
            seo.description = description
        }
        killMyself()
    }

    override fun showLoading() {
        // The dialog is made once and reused for every request.
        if (mLoadingDialog == null)
            mLoadingDialog = LoadingDialog(this)
        // No dialog is shown on a window that is already closing.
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
