package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.di.component.DaggerOfferListComponent
import com.meltetec.linkfly.di.module.OfferListModule
import com.meltetec.linkfly.mvp.contract.OfferListContract
import com.meltetec.linkfly.mvp.presenter.OfferListPresenter
import com.meltetec.linkfly.mvp.ui.fragment.BrandOfferListFragment
import com.meltetec.linkfly.mvp.ui.fragment.ProductOfferListFragment
import com.meltetec.linkfly.mvp.ui.fragment.ShopeeOfferListFragment

/**
 * Searches the Shopee affiliate offers in three tabs (Shopee, brand and product offers); each row
 * opens the offer's link screen.
 */
class OfferListActivity : BaseActivity<OfferListPresenter>(), OfferListContract.View {

    companion object {
        fun start(context: Context) {
            ArmsUtils.startActivity(Intent(context, OfferListActivity::class.java))
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOfferListComponent
            .builder()
            .appComponent(appComponent)
            .offerListModule(OfferListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_offer_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        findViewById<MaterialToolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        val fragments = listOf<Fragment>(
            ShopeeOfferListFragment.newInstance(),
            BrandOfferListFragment.newInstance(),
            ProductOfferListFragment.newInstance()
        )
        val titles = listOf(getString(R.string.shopee_offers), getString(R.string.brand_offers), getString(R.string.product_offers))
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        // Keeps all three tabs' fragments alive, so each tab keeps its state while the user pages
        // between them.
        viewPager.offscreenPageLimit = fragments.size
        // Only the visible tab is RESUMED; the others stop at STARTED.
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Prebuilt instances. After recreation the manager restores its own fragments and does
            // not ask again.
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getCount(): Int = fragments.size
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // The tab texts come from getPageTitle.
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(viewPager)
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
