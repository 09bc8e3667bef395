/*
 * Displays a paged list of product offers that the user can search, pull to refresh or extend with
 * load-more. Refresh, search and load-more all go through loadNet. loadNet builds a GraphQL query
 * for the current page and optional keyword and passes it to the presenter, with an authorization
 * value built from stored credentials. loadType tags each request as 1 for a fresh first page or 2
 * for an appended page. The result returns in onOfferListFetchSuccess, which replaces or appends
 * rows and advances mPage only after a successful load-more.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentProductOfferListBinding
import com.meltetec.linkfly.di.component.DaggerProductOfferListComponent
import com.meltetec.linkfly.di.module.ProductOfferListModule
import com.meltetec.linkfly.mvp.contract.ProductOfferListContract
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import com.meltetec.linkfly.mvp.presenter.ProductOfferListPresenter
import com.meltetec.linkfly.mvp.ui.activity.OfferLinkActivity
import com.meltetec.linkfly.mvp.ui.adapter.ProductOfferAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.mmkv.MMKV
import java.util.Locale

/**
 * [ProductOfferListFragment] shows the product offer list
 */
class ProductOfferListFragment : BaseFragment<ProductOfferListPresenter>(), ProductOfferListContract.View {
    /**
     * Holds the view binding from initView until onDestroyView clears it; binding throws if read
     * outside that window.
     */
    private var _binding: FragmentProductOfferListBinding? = null
    private val binding get() = _binding!!
    private lateinit var mAdapter: ProductOfferAdapter
    /**
     * Last keyword submitted from the search box; null before any search, and sent as an empty
     * keyword by the refresh and load-more handlers.
     */
    private var productName: String? = null
    private var mPage = 1
    /**
     * Makes onResume start the automatic first refresh only once per fragment instance.
     */
    private var isFirstLoad = true

    override fun setData(data: Any?) {

    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerProductOfferListComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .productOfferListModule(ProductOfferListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProductOfferListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        setupRv()
        initRefreshLayout()
        initEvents()
    }

    private fun setupRv() {

        mAdapter = ProductOfferAdapter(mutableListOf())
        // Only taps on the get-link button inside a row open the link screen; other child views
        // are ignored.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.btn_get_link) {
                val item = adapter.getItem(position) as ShopeeOfferItem
                item.type = 3
                OfferLinkActivity.start(mContext, item)
            }
        }

        binding.rvOffers.apply {
            ArmsUtils.configRecyclerView(this, LinearLayoutManager(mContext))
            adapter = mAdapter
            addItemDecoration(
                MaterialDividerItemDecoration(mContext, MaterialDividerItemDecoration.VERTICAL)
                    .apply {
                        isLastItemDecorated = false
                        dividerInsetStart = SizeUtils.dp2px(15f)
                        dividerInsetEnd = SizeUtils.dp2px(15f)
                    }
            )
        }
    }

    private fun initRefreshLayout() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The next page number is used to build the request and then restored; it
                // advances only when the load-more succeeds. A search or refresh resets it to 1.
                mPage ++
                loadNet(productName ?: "", 2)
                mPage --
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                loadNet(productName ?: "", 1)
            }
        })
    }

    private fun initEvents() {
        // Only the editor action with id 3 starts a search; returning false leaves the event to
        // default handling as well.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == 3) {
                KeyboardUtils.hideSoftInput(v)
                // A new keyword always restarts from page 1 and replaces the list, since it is
                // sent with loadType 1.
                mPage = 1
                productName = v.text.toString()
                loadNet(productName!!, 1)
            }
            false
        }
    }

    /**
     * Builds a JSON body whose "query" field asks for 10 offers on page mPage, sorted by a fixed
     * sort type when there is no keyword, otherwise filtered by the keyword. The page is read from
     * mPage at call time, which is why onLoadMore raises and restores it around this call.
     */
    private fun loadNet(productName: String, loadType: Int) {
        var postQuery: String
        if (TextUtils.isEmpty(productName)) {
            postQuery = String.format(
                Locale.ENGLISH,
                "{\"query\":\"{\\n  productOfferV2(sortType: %d, page: %d, limit: 10) {\\n    nodes {\\n      imageUrl\\n      commissionRate\\n      commission\\n      productName\\n      price\\n      shopName\\n      sales\\n      productLink\\n          offerLink\\n    }\\n    pageInfo {\\n      hasNextPage\\n      limit\\n      page\\n    }\\n  }\\n}\\n\"}",
                5, mPage
            )
        } else {
            // The keyword sits in a GraphQL string inside a JSON string, so escape it for both
            val keyword = productName.replace("\\", "\\\\\\\\").replace("\"", "\\\\\\\"")
            // Backslashes are replaced first so those added for quotes are not doubled again; e.g.
            // the keyword a"b becomes a\\\"b in the body, which JSON reads as a\"b and GraphQL as
            // a"b.
            postQuery = String.format(
                Locale.ENGLISH,
                "{\"query\":\"{\\n  productOfferV2(keyword: \\\"%s\\\", page: %d, limit: 10) {\\n    nodes {\\n      imageUrl\\n      commissionRate\\n      commission\\n      productName\\n      price\\n      shopName\\n      sales\\n      productLink\\n          offerLink\\n    }\\n    pageInfo {\\n      hasNextPage\\n      limit\\n      page\\n    }\\n  }\\n}\\n\"}",
                keyword, mPage
            )
        }

        val requestBody = Utils.createRequestBody(postQuery)
        // The same postQuery string feeds both the request body and the authorization helper,
        // together with APP_ID and SECRET from the default MMKV store; with no presenter, nothing
        // is sent.
        mPresenter?.getProductOfferList(
            Utils.getShopeeAuthorization(
                MMKV.defaultMMKV().decodeString("APP_ID"), postQuery, MMKV.defaultMMKV().decodeString(
                    "SECRET")),
            Utils.getShopeeEndPoint(),
            requestBody,
            loadType
        )
    }

    override fun onResume() {
        super.onResume()
        // autoRefresh fires the onRefresh listener, so the first load uses the pull-to-refresh
        // path: page 1, loadType 1.
        if (isFirstLoad) {
            binding.refreshLayout.autoRefresh()
            isFirstLoad = false
        }
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * loadType 1 replaces the rows and 2 appends them; any other value, or a null wrapper, changes
     * nothing but the empty-view check.
     */
    override fun onOfferListFetchSuccess(shopeeOfferWrapper: ShopeeOfferWrapper?, loadType: Int) {
        shopeeOfferWrapper?.let {
            // Missing nodes count as an empty page, so a refresh that returns no nodes clears the
            // list.
            val nodes = it.nodes ?: arrayListOf()
            val pageInfo = it.pageInfo

            if (loadType == 1) {
                binding.refreshLayout.finishRefresh()
                mAdapter.replaceData(nodes)

                // Only an explicit hasNextPage of false stops further loading; a missing pageInfo
                // leaves load-more enabled.
                if (pageInfo?.hasNextPage == false) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()
                }

            } else if (loadType == 2) {
                // Commits the page that onLoadMore requested, e.g. 2 after the first append, so
                // the next load-more asks for page 3.
                mPage ++
                binding.refreshLayout.finishLoadMore()
                mAdapter.addData(nodes)

                if (pageInfo?.hasNextPage == false) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()
                }
            }
        }
        // Checked after every callback, so the empty layout appears whenever the adapter ends up
        // with no rows.
        if (CollectionUtils.isEmpty(mAdapter.data)) {
            mAdapter.setEmptyView(R.layout.layout_offer_list_empty, binding.rvOffers)
        }
    }

    companion object {
        fun newInstance(): ProductOfferListFragment {
            return ProductOfferListFragment()
        }
    }
}
