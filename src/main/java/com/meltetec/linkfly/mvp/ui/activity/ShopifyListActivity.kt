package com.meltetec.linkfly.mvp.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityShopifyListBinding
import com.meltetec.linkfly.di.component.DaggerShopifyListComponent
import com.meltetec.linkfly.di.module.ShopifyListModule
import com.meltetec.linkfly.mvp.contract.ShopifyListContract
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.presenter.ShopifyListPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import com.meltetec.linkfly.mvp.ui.widget.ShopifyAuthFailedDialog
import com.meltetec.linkfly.mvp.ui.widget.ShopifyTitleEditPopup
import org.simple.eventbus.Subscriber

/**
 * The connected Shopify stores (from the add-ons and the Shopify button editor): rename one, or,
 * when its sign-in failed, sign in again or delete it. A store is connected from Shopify's side;
 * Shopify sends the shop's host name and code back to this screen ("shopify" link), and the new
 * store is named in ShopifyTitleEditPopup before it is saved.
 */
class ShopifyListActivity : BaseActivity<ShopifyListPresenter>(), ShopifyListContract.View {

    private lateinit var binding: ActivityShopifyListBinding
    private var mLoadingDialog: LoadingDialog? = null

    private val mAdapter = object : BaseQuickAdapter<PaymentProvider, BaseViewHolder>(R.layout.recycle_item_paypal_list) {
        override fun convert(helper: BaseViewHolder, item: PaymentProvider) {
            helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_payment_type, R.string.shopify)
                .setImageResource(R.id.iv_payment_icon, R.drawable.ic_shopify)
                .setImageResource(R.id.iv_connection_status, if (item.state > 0) R.drawable.ic_success_dot else R.drawable.ic_failed_dot)
                .addOnClickListener(R.id.iv_edit, R.id.iv_delete)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerShopifyListComponent
            .builder()
            .appComponent(appComponent)
            .shopifyListModule(ShopifyListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityShopifyListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.toolbar.setTitle(R.string.shopify)
        binding.toolbar.setNavigationOnClickListener { finish() }

        // A row click and the edit icon do the same thing.
        mAdapter.setOnItemClickListener { _, _, position -> openStore(position) }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_edit -> openStore(position)
                // The position goes along so the row can be removed once the delete succeeds.
                R.id.iv_delete -> mPresenter?.deleteShopifyProvider(mAdapter.data[position].id, position)
            }
        }
        binding.rvShopifyList.adapter = mAdapter

        binding.fabAddShopify.setOnClickListener { signInToShopify() }

        mPresenter?.getShopifyProviders()
        // Covers Shopify's return link arriving as the launch intent. onNewIntent covers it
        // reaching a screen already open.
        nameNewStore(intent)
    }

    /** A connected store is renamed; one whose sign-in failed is signed in again or deleted. */
    private fun openStore(position: Int) {
        val provider = mAdapter.data[position]
        // A failed store offers sign-in again or delete instead of a rename.
        val popup = if (provider.state > 0) {
            ShopifyTitleEditPopup(this, provider)
        } else {
            ShopifyAuthFailedDialog(this, { signInToShopify() }, {
                mPresenter?.deleteShopifyProvider(provider.id, position)
            })
        }
        XPopup.Builder(this).asCustom(popup).show()
    }

    private fun signInToShopify() {
        // Connecting starts on Shopify's side. The result only comes back through the "shopify"
        // link.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AddEditShopifyButtonActivity.SHOPIFY_APP_STORE_URL)))
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Delivered to the existing screen, so the new store is named here without a restart.
        intent?.let { nameNewStore(it) }
    }

    private fun nameNewStore(intent: Intent) {
        // A plain launch has no data or hostname, so only the list shows.
        val data = intent.data ?: return
        val hostname = data.getQueryParameter("hostname") ?: return
        val bundle = Bundle().apply {
            putString("hostname", hostname)
            // code may be missing and is passed on as null.
            putString("code", data.getQueryParameter("code"))
        }
        XPopup.Builder(this).asCustom(ShopifyTitleEditPopup(this, bundle)).show()
    }

    /**
     * Any post with this tag reloads the list. The string itself is ignored.
     */
    @Subscriber(tag = "REFRESH_SHOPIFY_LIST")
    fun onRefreshShopifyList(s: String) {
        mPresenter?.getShopifyProviders()
    }

    override fun onShopifyProvidersGetSuccess(providers: List<PaymentProvider>) {
        mAdapter.replaceData(providers)
    }

    override fun onShopifyProvidersGetFailed(msg: String) {
        // An empty message is not shown.
        if (msg.isNotEmpty()) showMessage(msg)
    }

    override fun onShopifyProviderDeleteSuccess(pos: Int) {
        // Removes by the position captured when the delete was asked.
        mAdapter.remove(pos)
    }

    override fun showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this)
        }
        if (isFinishing) return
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
