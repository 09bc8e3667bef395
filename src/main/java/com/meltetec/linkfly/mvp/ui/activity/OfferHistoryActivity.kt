package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.button.MaterialButton
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.OfferViewModel
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.di.component.DaggerOfferHistoryComponent
import com.meltetec.linkfly.di.module.OfferHistoryModule
import com.meltetec.linkfly.mvp.contract.OfferHistoryContract
import com.meltetec.linkfly.mvp.presenter.OfferHistoryPresenter
import com.meltetec.linkfly.mvp.ui.fragment.BrandOfferHistoryFragment
import com.meltetec.linkfly.mvp.ui.fragment.ProductOfferHistoryFragment
import com.meltetec.linkfly.mvp.ui.fragment.ShopeeOfferHistoryFragment
import com.tencent.mmkv.MMKV
import org.simple.eventbus.EventBus

/**
 * The saved Shopee offers in three tabs (Shopee, brand and product offers). The offers ticked in
 * any tab are added as buttons to the button group the screen was opened for ("link_id",
 * "cmpt_id", "part"); the toolbar opens the offer search and the Shopee account.
 */
class OfferHistoryActivity : BaseActivity<OfferHistoryPresenter>(), OfferHistoryContract.View {

    /**
     * All three keys default when the extra is missing: empty strings for the ids, and 1 for
     * "part".
     */
    private lateinit var btnAddButtons: MaterialButton
    private lateinit var mViewModel: OfferViewModel
    private var linkId: String = ""
    private var cmptId: String = ""
    private var part = 1

    companion object {
        fun start(context: Context, extras: Bundle?) {
            val intent = Intent(context, OfferHistoryActivity::class.java)
            extras?.let { intent.putExtras(it) }
            ArmsUtils.startActivity(intent)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOfferHistoryComponent
            .builder()
            .appComponent(appComponent)
            .offerHistoryModule(OfferHistoryModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_offer_history
    }

    override fun initData(savedInstanceState: Bundle?) {
        linkId = intent.getStringExtra("link_id") ?: ""
        cmptId = intent.getStringExtra("cmpt_id") ?: ""
        part = intent.getIntExtra("part", 1)

        val toolbar = findViewById<MaterialToolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar.menu.add(0, R.id.add_offers, 0, R.string.add_offers).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        toolbar.menu.add(0, R.id.shopee_settings, 1, R.string.shopee_settings).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
        toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.add_offers -> OfferListActivity.start(this)
                R.id.shopee_settings -> AddEditShopeeActivity.start(this, null)
            }
            true
        }

        // All three tabs get the same extras. An empty Bundle is used when the screen was started
        // without any.
        val bundle = intent.extras ?: Bundle()
        val fragments = listOf<Fragment>(
            ShopeeOfferHistoryFragment.newInstance(bundle),
            BrandOfferHistoryFragment.newInstance(bundle),
            ProductOfferHistoryFragment.newInstance(bundle)
        )
        val titles = listOf(getString(R.string.shopee_offers), getString(R.string.brand_offers), getString(R.string.product_offers))
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        // A limit equal to the tab count keeps every tab's fragment alive, so none is torn down
        // and rebuilt while the user pages between tabs.
        viewPager.offscreenPageLimit = fragments.size
        // With this behaviour only the visible tab reaches RESUMED; the other tabs stop at
        // STARTED.
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Returns the prebuilt instances. The manager only asks for a position whose fragment
            // it does not already hold.
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getCount(): Int = fragments.size
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(viewPager)

        btnAddButtons = findViewById(R.id.btn_add_buttons)
        // Scoped to this activity. The button's label and enabled state follow the ticked list,
        // e.g. 3 ticked gives the label with 3 and an enabled button, 0 disables it.
        mViewModel = ViewModelProvider(this).get(OfferViewModel::class.java)
        mViewModel.selected.observe(this) { selected ->
            btnAddButtons.text = getString(R.string.offer_add_selected, selected.size)
            btnAddButtons.isEnabled = selected.isNotEmpty()
        }
        btnAddButtons.setOnClickListener { addButtons() }
    }

    override fun onResume() {
        super.onResume()
        // Disconnecting the Shopee account (from the toolbar) leaves nothing to sign queries with.
        if (!MMKV.defaultMMKV().contains("APP_ID")) {
            finish()
        }
    }

    /**
     * One link button per ticked offer: its name, affiliate link and image.
     */
    private fun addButtons() {
        val buttons = JsonArray()
        // A null list sends an empty array "[]". Buttons go out in the list's order.
        mViewModel.selected.value?.forEach { offer ->
            val button = JsonObject()
            button.addProperty("title", offer.offerName)
            button.addProperty("link", offer.offerLink)
            button.addProperty("icon", offer.imageUrl)
            buttons.add(button)
        }
        mPresenter?.addButtonsFromShopee(linkId, part, cmptId, Utils.createRequestBody(buttons.toString()))
    }

    override fun onButtonsAddSuccess() {
        // Same tag the cover and button-history screens post after they change a link.
        EventBus.getDefault().post("", "link_updated")
        finish()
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
