package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAdvancedSettingsBinding
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail
import com.meltetec.linkfly.mvp.model.entity.ProSource

/**
 * A link page's advanced settings, opened from LinkPageActivity: a row per pro feature. A row opens
 * its screen with the page's link ("basic") and settings ("seo") as LinkDetailLiveData holds them, and
 * the pixel screen with its kind ("kind", a ProSource name); a free account is sent to the purchase
 * screen with the row's ProSource instead.
 */
class AdvancedSettingsActivity : BaseActivity<IPresenter>() {

    private lateinit var binding: ActivityAdvancedSettingsBinding

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // The view is set from the binding here rather than by a layout id.
        binding = ActivityAdvancedSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.toolbar.setTitle(R.string.advanced_settings)
        binding.toolbar.setNavigationOnClickListener { finish() }
        val adapter = object : BaseQuickAdapter<ProSource, BaseViewHolder>(android.R.layout.simple_list_item_1, FEATURES) {
            override fun convert(helper: BaseViewHolder, item: ProSource) {
                helper.setText(android.R.id.text1, label(item))
            }
        }
        // The adapter's data is FEATURES itself and never changes, so a row position indexes it
        // directly.
        adapter.setOnItemClickListener { _, _, position -> open(FEATURES[position]) }
        binding.rvFeatures.adapter = adapter
    }

    private fun open(feature: ProSource) {
        // The purchase check runs first, so a free account gets the purchase screen even before
        // any page detail is loaded.
        if (!mayUse(this, feature)) return
        // Until LinkDetailLiveData holds a page, a tap does nothing.
        val detail = LinkDetailLiveData.getInstance().value ?: return
        // GoogleAnalytics and the four pixel features all share FacebookPixelActivity, which tells
        // them apart by the "kind" extra.
        val screen = when (feature) {
            ProSource.Favicon -> AddEditFaviconActivity::class.java
            ProSource.SEO -> SeoSettingsActivity::class.java
            ProSource.UrlBuilder -> UrlBuilderActivity::class.java
            else -> FacebookPixelActivity::class.java
        }
        // Every screen gets all three extras, whichever ones it reads.
        startActivity(Intent(this, screen)
                .putExtra("basic", detail.basic)
                .putExtra("seo", detail.seo)
                .putExtra("kind", feature.name))
    }

    companion object {
        /**
         * This order is the row order. A ProSource added here but not to label or open falls into
         * their else branches: the UTM label and the pixel screen.
         */
        private val FEATURES = listOf(ProSource.Favicon, ProSource.SEO, ProSource.GoogleAnalytics, ProSource.FacebookPixel,
                ProSource.TiktokPixel, ProSource.SnapPixel, ProSource.VKPixel, ProSource.UrlBuilder)

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AdvancedSettingsActivity::class.java))
        }

        /** The name of a feature's row, also the title of its screen. */
        fun label(feature: ProSource): Int = when (feature) {
            ProSource.Favicon -> R.string.advanced_favicon
            ProSource.SEO -> R.string.advanced_seo
            ProSource.GoogleAnalytics -> R.string.advanced_google_analytics
            ProSource.FacebookPixel -> R.string.advanced_facebook_pixel
            ProSource.TiktokPixel -> R.string.advanced_tiktok_pixel
            ProSource.SnapPixel -> R.string.advanced_snap_pixel
            ProSource.VKPixel -> R.string.advanced_vk_pixel
            else -> R.string.advanced_utm
        }

        /** A link page's SEO state, as its tv_seo_label shows it: the search title, or off. */
        @JvmStatic
        fun seoState(context: Context, detail: LinkPageDetail): String {
            val title = detail.seo?.page_title
            // A missing seo gives a null title, so both a page without settings and an empty title
            // read as off.
            return if (TextUtils.isEmpty(title)) context.getString(R.string.advanced_seo_off)
            else context.getString(R.string.advanced_seo_state, title)
        }

        /**
         * A feature screen's upgrade notice: shown to a free account (checked on each resume, so a
         * purchase hides it), it opens the purchase screen with the feature's ProSource.
         */
        fun showUpgrade(tvUpgrade: TextView, feature: ProSource) {
            tvUpgrade.visibility = if (Utils.getPurchaseStatus() == 1) View.GONE else View.VISIBLE
            tvUpgrade.text = tvUpgrade.context.getString(R.string.advanced_upgrade, tvUpgrade.context.getString(label(feature)))
            tvUpgrade.setOnClickListener { PurchaseActivity.start(tvUpgrade.context, feature.value) }
        }

        /**
         * Saving sends a free account to the purchase screen with the feature's ProSource; true when
         * the account may save.
         */
        fun mayUse(context: Context, feature: ProSource): Boolean {
            // Only a status of exactly 1 passes. Any other value opens the purchase screen and
            // returns false, so callers must stop on false.
            if (Utils.getPurchaseStatus() == 1) return true
            PurchaseActivity.start(context, feature.value)
            return false
        }

        /** Sets the page's settings that a screen saved on the shared detail and notifies its observers. */
        fun updateSeo(change: (LinkPageDetail.SeoBean) -> Unit) {
            // With no detail loaded, change is never called and nothing is kept.
            LinkDetailLiveData.getInstance().value?.run {
                // A page without settings gets an empty SeoBean first, so change never receives
                // null.
                if (seo == null) seo = LinkPageDetail.SeoBean()
                change(seo)
                // Writing the same detail back is what notifies observers; the in-place change to
                // seo does not do so on its own.
                LinkDetailLiveData.getInstance().value = this
            }
        }
    }
}
