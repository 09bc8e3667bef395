package com.meltetec.linkfly.mvp.ui.activity

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityUrlBuilderBinding
import com.meltetec.linkfly.di.component.DaggerUrlBuilderComponent
import com.meltetec.linkfly.mvp.contract.UrlBuilderContract
import com.meltetec.linkfly.mvp.model.entity.LinkModel
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.presenter.UrlBuilderPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

/**
 * The UTM parameters of a link page (pro): its source and medium, kept as the query
 * "utm_source=..&utm_medium=.." (an empty one left out). The advanced settings pass the link
 * ("basic") and its settings ("seo").
 */
class UrlBuilderActivity : BaseActivity<UrlBuilderPresenter>(), UrlBuilderContract.View {

    private lateinit var binding: ActivityUrlBuilderBinding
    private var mLinkModel: LinkModel? = null
    private var mLoadingDialog: LoadingDialog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUrlBuilderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
    }

    /**
     * The layout comes from the view binding set here, so no layout id is returned.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityUrlBuilderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        mLinkModel = intent.getParcelableExtra("basic")
        val seo: LinkPageDetail.SeoBean? = intent.getParcelableExtra("seo")
        binding.toolbar.setTitle(R.string.advanced_utm)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId != R.id.action_save) return@setOnMenuItemClickListener false
            val link = mLinkModel
            // Nothing is sent without the passed link or when the pro check in mayUse fails.
            if (link != null && AdvancedSettingsActivity.mayUse(this, ProSource.UrlBuilder)) {
                val query = Uri.Builder()
                // Each value is trimmed and an empty field is left out. Uri.Builder
                // percent-encodes the values, so source "news letter" with an empty medium gives
                // "utm_source=news%20letter".
                mapOf("utm_source" to binding.etSource, "utm_medium" to binding.etMedium).forEach { (name, field) ->
                    val value = field.text.toString().trim()
                    if (value.isNotEmpty()) query.appendQueryParameter(name, value)
                }
                // With both fields empty no parameter is appended and encodedQuery is null, so an
                // empty query is sent.
                mPresenter?.updateUtmParameters(link.id, link.part, query.build().encodedQuery ?: "")
            }
            // Returning true marks the save item as handled even when nothing was sent.
            true
        }
        if (!TextUtils.isEmpty(seo?.query)) {
            // The stored query has no leading "?", so one is added to let Uri read it as a query
            // and decode its values.
            val query = Uri.parse("?" + seo!!.query)
            // A missing parameter gives null, which leaves the field empty.
            binding.etSource.setText(query.getQueryParameter("utm_source"))
            binding.etMedium.setText(query.getQueryParameter("utm_medium"))
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, not only once when it is created.
        AdvancedSettingsActivity.showUpgrade(binding.tvUpgrade, ProSource.UrlBuilder)
    }

    override fun onUtmUpdateSuccess(query: String) {
        // The shared settings take the query the update reported, before the screen closes.
        AdvancedSettingsActivity.updateSeo { seo -> seo.query = query }
        killMyself()
    }

    override fun showLoading() {
        // The dialog is created on first use and reused after that.
        if (mLoadingDialog == null)
            mLoadingDialog = LoadingDialog(this)
        // No dialog is shown once the activity is finishing, since its window may be going away.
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
