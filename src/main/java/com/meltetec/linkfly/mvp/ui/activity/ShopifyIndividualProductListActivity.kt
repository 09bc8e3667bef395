/*
 * Lets the user tick up to six products from a paged, searchable product list for one provider and
 * returns the chosen products to the caller. initData wires the toolbar, refresh layout and list,
 * reads the intent, then autoRefresh starts the first load. Every fetch goes through fetchProducts
 * to the presenter, which answers in onProductListGetSuccess. The shared fields next (paging
 * cursor) and isSearch are sent with each request, and next is reset to "" whenever a fresh first
 * page is wanted. The done menu item merges on-screen ticks with the products passed in and
 * finishes with RESULT_OK.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityShopifyIndividualProductListBinding
import com.meltetec.linkfly.di.component.DaggerShopifyIndividualProductListComponent
import com.meltetec.linkfly.di.module.ShopifyIndividualProductListModule
import com.meltetec.linkfly.mvp.contract.ShopifyIndividualProductListContract
import com.meltetec.linkfly.mvp.model.entity.ShopifyProductResp
import com.meltetec.linkfly.mvp.presenter.ShopifyIndividualProductListPresenter
import com.meltetec.linkfly.mvp.ui.adapter.ShopifyProductAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class ShopifyIndividualProductListActivity : BaseActivity<ShopifyIndividualProductListPresenter>(),
    ShopifyIndividualProductListContract.View {

    private lateinit var binding: ActivityShopifyIndividualProductListBinding
    private lateinit var providerId: String

    private lateinit var mAdapter: ShopifyProductAdapter
    /**
     * Paging cursor taken from the last successful response; "" asks the presenter for the first
     * page.
     */
    private var next = ""
    /**
     * True while the search box has text; only the text listener changes it, so a pull-to-refresh
     * keeps the last value.
     */
    private var isSearch = false
    /**
     * Products handed in by the caller; matching rows are pre-ticked by node.id on every load, and
     * they are merged into the result on done.
     */
    private lateinit var mSelectedProducts: List<ShopifyProductResp.Products.Edge>

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerShopifyIndividualProductListComponent
            .builder()
            .appComponent(appComponent)
            .shopifyIndividualProductListModule(ShopifyIndividualProductListModule(this))
            .build()
            .inject(this)
    }

    /**
     * The content view is set here from the binding, and 0 is returned so that no layout resource
     * id is supplied.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityShopifyIndividualProductListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // resolveIntent and the listeners must run before autoRefresh, because the refresh
        // callback needs providerId and the refresh listener.
        initToolbar()
        initRefreshLayout()
        setupRv()
        resolveIntent()

        // Each edit restarts paging from the first page; empty text fetches with a null query and
        // clears isSearch.
        binding.etSearch.setOnTextChangedListener {
            next = ""
            if (TextUtils.isEmpty(it)) {
                isSearch = false
                fetchProducts(loadType = 1)
            } else {
                isSearch = true
                fetchProducts(it, 1)
            }
        }
        binding.refreshLayout.autoRefresh()
    }

    private fun resolveIntent() {
        // The provider id extra is required; `!!` throws if it is missing.
        providerId = intent.getStringExtra("provider_id")!!
        mSelectedProducts =
            intent.getParcelableArrayListExtra<ShopifyProductResp.Products.Edge>("products") ?: mutableListOf()
    }

    private fun setupRv() {
        mAdapter = ShopifyProductAdapter()

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ShopifyProductResp.Products.Edge
            if (item.selected) {
                item.selected = false
                adapter.notifyItemChanged(position)
            } else {
                // Only loaded rows are counted, so passed-in products that are not in the list
                // don't count toward the limit.
                val selectedProducts: List<ShopifyProductResp.Products.Edge> = mAdapter.data.filter { it.selected }
                // at most 6 products can be selected
                if (selectedProducts.size > 5) {
                    ToastUtils.showShort("You can choose up to 6 products.")
                } else {
                    item.selected = true
                    adapter.notifyItemChanged(position)
                }
            }
        }

        binding.rvProducts.apply {
            layoutManager = LinearLayoutManager(this@ShopifyIndividualProductListActivity)
            adapter = mAdapter
        }
        // Turning off change animations lets ticked rows redraw in place when notifyItemChanged
        // runs, without the cross-fade.
        val itemAnimator = binding.rvProducts.itemAnimator as DefaultItemAnimator
        itemAnimator.supportsChangeAnimations = false
    }

    private fun initRefreshLayout() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                next = ""
                fetchProducts(query = binding.etSearch.text.toString(), loadType = 1)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Keeps next, so the presenter continues from the stored cursor.
                fetchProducts(query = binding.etSearch.text.toString(), loadType = 2)
            }
        })
    }

    private fun initToolbar() {
        val saveItem = binding.toolbar.menu.findItem(R.id.action_save)
        saveItem.setTitle(R.string.done)
        saveItem.setOnMenuItemClickListener {
            val selectedProducts = mAdapter.data.filter { it.selected }
            // Done needs at least one pick, either ticked on screen or passed in.
            if (selectedProducts.isEmpty() && mSelectedProducts.isEmpty()) {
                ToastUtils.showShort("Please select a product at least.")
                return@setOnMenuItemClickListener true
            }
            // merge the current selection with the previously passed-in products
            val result = when {
                selectedProducts.isEmpty() -> {
                    // Nothing is ticked on screen, so passed-in products that are loaded were
                    // unticked and are dropped. For example, if A and B were passed in and only A
                    // is loaded (unticked), the result is [B].
                    mSelectedProducts.filterNot { selected ->
                        mAdapter.data.any { it.node.id == selected.node.id }
                    }
                }

                mSelectedProducts.isEmpty() -> {
                    selectedProducts
                }

                else -> {
                    // Keeps every on-screen pick, then appends passed-in products not loaded in the
                    // list, so each id appears once and unticked passed-in products are dropped.
                    selectedProducts + mSelectedProducts.filterNot { selected ->
                        mAdapter.data.any { it.node.id == selected.node.id }
                    }
                }
            }

            val intent = Intent()
            // Uses the same "products" key that resolveIntent reads.
            intent.putParcelableArrayListExtra("products", ArrayList(result))
            setResult(Activity.RESULT_OK, intent)
            finish()
            true
        }
    }

    private fun fetchProducts(query: String? = null, loadType: Int) {
        // Sends the current cursor and isSearch state; query defaults to null.
        mPresenter?.getProductList(providerId, next, query, loadType, isSearch)
    }

    override fun onProductListGetSuccess(
        products: List<ShopifyProductResp.Products.Edge>,
        loadType: Int,
        noMore: Boolean,
        next: String
    ) {
        // Stores the new cursor for the next load-more.
        this.next = next
        // loadType 1 replaces the list (refresh or search); any other value appends a page.
        if (loadType == 1) {
            // Pre-ticks rows in the new page whose node.id matches a passed-in product.
            mSelectedProducts.forEach { selected ->
                products.forEach { newData ->
                    if (selected.node.id == newData.node.id) {
                        newData.selected = true
                    }
                }
            }
            // replaceData swaps in the new page, so only passed-in matches come back ticked.
            mAdapter.replaceData(products)
            if (noMore) {
                binding.refreshLayout.finishRefreshWithNoMoreData()
            } else {
                binding.refreshLayout.finishRefresh()
            }
        } else {
            mSelectedProducts.forEach { selected ->
                products.forEach { newData ->
                    if (selected.node.id == newData.node.id) {
                        newData.selected = true
                    }
                }
            }
            // The index of the last old row is captured before appending, so that row can be
            // redrawn after addData.
            val position = mAdapter.data.lastIndex
            mAdapter.addData(products)
            mAdapter.notifyItemChanged(position)
            if (noMore) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.refreshLayout.finishLoadMore()
            }
        }

        // The empty layout is set only when no rows are loaded after this response.
        if (mAdapter.data.isEmpty()) {
            mAdapter.setEmptyView(R.layout.layout_shopify_product_empty, binding.rvProducts)
        }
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
