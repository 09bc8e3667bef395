/*
 * Shows a paged, searchable, sortable list of brand shop offers and opens a link screen for a
 * chosen offer. Refresh, keyword search and sort events all reset to page 1 and call loadNet with
 * load type 1. Load-more asks for the following page with load type 2. loadNet builds a
 * JSON-wrapped GraphQL query, derives an authorization value from that same text plus the stored
 * app id and secret, and passes both to the presenter. The presenter answers through
 * onOfferListFetchSuccess, which replaces or appends adapter data and is the only place mPage
 * moves forward after a load-more.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.lxj.xpopup.XPopup
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentBrandOfferListBinding
import com.meltetec.linkfly.di.component.DaggerBrandOfferListComponent
import com.meltetec.linkfly.di.module.BrandOfferListModule
import com.meltetec.linkfly.mvp.contract.BrandOfferListContract
import com.meltetec.linkfly.mvp.model.entity.OfferType
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import com.meltetec.linkfly.mvp.presenter.BrandOfferListPresenter
import com.meltetec.linkfly.mvp.ui.activity.OfferLinkActivity
import com.meltetec.linkfly.mvp.ui.adapter.BrandOfferAdapter
import com.meltetec.linkfly.mvp.ui.widget.OrderByPopup
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.mmkv.MMKV
import org.simple.eventbus.Subscriber
import java.util.Locale

class BrandOfferListFragment : BaseFragment<BrandOfferListPresenter>(),
    BrandOfferListContract.View {

    private var _binding: FragmentBrandOfferListBinding? = null
    /**
     * Valid only between initView and onDestroyView; reading it outside that window throws because
     * _binding is null.
     */
    private val binding get() = _binding!!
    private lateinit var mAdapter: BrandOfferAdapter
    private var offerName: String? = null
    /**
     * Number of the last page that loaded successfully, starting at 1.
     */
    private var mPage = 1
    /**
     * Sent as sortType in the non-keyword query; the sort event replaces it.
     */
    private var mOrderBy = 1
    /**
     * Ensures the automatic refresh in onResume fires once per fragment instance, not on every
     * resume.
     */
    private var isFirstLoad = true

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerBrandOfferListComponent.builder()
            .appComponent(appComponent)
            .brandOfferListModule(BrandOfferListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBrandOfferListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Wires the list, the refresh callbacks, the search box and the sort button; no request is
     * sent here, and the first load waits for onResume.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setupRv()
        initRefreshLayout()
        initEvents()
        onViewClicked()
    }

    private fun setupRv() {
        mAdapter = BrandOfferAdapter(mutableListOf())
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.btn_get_link -> {
                    (adapter.getItem(position) as ShopeeOfferItem).apply {
                        // Mutates the adapter's own item, setting type to 2 before it is handed to
                        // the link screen.
                        type = 2
                        OfferLinkActivity.start(mContext, this)
                    }
                }
            }
        }

        binding.rvOffers.apply {
            ArmsUtils.configRecyclerView(this, LinearLayoutManager(mContext))
            adapter = mAdapter
            val mItemDecoration = MaterialDividerItemDecoration(mContext, MaterialDividerItemDecoration.VERTICAL)
            // Draws dividers between rows only, inset 15dp on each side, with none under the last
            // row.
            mItemDecoration.isLastItemDecorated = false
            mItemDecoration.dividerInsetStart = SizeUtils.dp2px(15f)
            mItemDecoration.dividerInsetEnd = SizeUtils.dp2px(15f)
            addItemDecoration(mItemDecoration)
        }
    }

    private fun initRefreshLayout() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The next page number is used to build the request and then restored. mPage
                // advances only when the load-more succeeds, so a failed page is fetched again.
                mPage++
                loadNet(mOrderBy, offerName, 2)
                mPage--
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-to-refresh always restarts from the first page with the current sort and
                // keyword.
                mPage = 1
                loadNet(mOrderBy, offerName, 1)
            }
        })
    }

    private fun initEvents() {
        binding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v)
                mPage = 1
                // A new keyword replaces the list from page 1 and is kept for later load-more
                // calls.
                offerName = v.text.toString()
                loadNet(mOrderBy, offerName, 1)
            }
            // Returning false leaves the editor action unconsumed, so the default handling still
            // runs.
            false
        }
    }

    /**
     * Escapes the keyword for a GraphQL string literal that is itself embedded in a JSON string.
     */
    private fun escapeKeyword(keyword: String): String {
        // Escaping is applied twice: once for the GraphQL literal, then again for the JSON string
        // around it. For example, a"b becomes a\"b after the first pass and a\\\"b after the
        // second, which JSON decodes back to a\"b and GraphQL reads as a"b.
        val graphQlEscaped = keyword.replace("\\", "\\\\").replace("\"", "\\\"")
        return graphQlEscaped.replace("\\", "\\\\").replace("\"", "\\\"")
    }

    private fun loadNet(orderBy: Int, offerName: String?, loadType: Int) {
        // A null or empty name selects the sort-based query. The keyword query sends no sortType,
        // so the chosen order does not apply to search results.
        val gqlQuery: String = if (TextUtils.isEmpty(offerName)) {
            String.format(
                Locale.ENGLISH,
                "{\"query\":\"{\\n  shopOfferV2(sortType: %d, page: %d, limit: 10) {\\n    nodes {\\n      imageUrl\\n      offerLink\\n      shopName\\n      commissionRate\\n      periodStartTime\\n      periodEndTime\\n    }\\n    pageInfo {\\n      hasNextPage\\n      limit\\n      page\\n    }\\n  }\\n}\\n\",\"variables\":{}}",
                orderBy,
                mPage
            )
        } else {
            String.format(
                Locale.ENGLISH,
                "{\"query\":\"{\\n  shopOfferV2(keyword: \\\"%s\\\", page: %d, limit: 10) {\\n    nodes {\\n      imageUrl\\n      offerLink\\n      shopName\\n      commissionRate\\n      periodStartTime\\n      periodEndTime\\n    }\\n    pageInfo {\\n      hasNextPage\\n      limit\\n      page\\n    }\\n  }\\n}\\n\",\"variables\":{}}",
                escapeKeyword(offerName.orEmpty()),
                mPage
            )
        }

        val requestBody = Utils.createRequestBody(gqlQuery)

        // With no presenter, no request is sent and the refresh or load-more indicator is not
        // finished here.
        mPresenter?.let {
            // The authorization is computed over the exact gqlQuery text that also forms the
            // request body, so both must come from the same string.
            val authorization = Utils.getShopeeAuthorization(
                MMKV.defaultMMKV().decodeString("APP_ID"),
                gqlQuery,
                MMKV.defaultMMKV().decodeString("SECRET")
            )
            val shopeeApiEndPoint = Utils.getShopeeEndPoint()
            it.getBrandOfferList(authorization, shopeeApiEndPoint, requestBody, loadType)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            // autoRefresh triggers onRefresh, which loads page 1 with load type 1.
            binding.refreshLayout.autoRefresh()
            isFirstLoad = false
        }
    }

    override fun setData(data: Any?) {

    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    private fun onViewClicked() {
        binding.tvSortBy.setOnClickListener { v ->
            val popup = XPopup.Builder(mContext)
                .atView(v)
                .asCustom(OrderByPopup(mContext, mOrderBy, 2))
            // The dismiss callback is registered before show. The arrow points up while the popup
            // is open and turns back down when it closes.
            popup.dismissWith {
                with(binding.tvSortBy) {
                    setIconResource(R.drawable.ic_keyboard_arrow_down_24)
                }
            }
            popup.show()
            with(binding.tvSortBy) {
                setIconResource(R.drawable.ic_keyboard_arrow_up_24)
            }
        }
    }

    override fun onOfferListFetchSuccess(
        offerWrapper: ShopeeOfferWrapper?,
        loadType: Int
    ) {
        offerWrapper?.apply {
            // Null nodes count as an empty page, so a refresh with no nodes clears the list. Each
            // item's offerName is filled from shopName.
            val offerList = nodes ?: mutableListOf()
            offerList.forEach { item ->
                item.offerName = item.shopName
            }
            val pageInfo = this.pageInfo

            // Load type 1 replaces all rows, as for a refresh, search or sort. Load type 2 appends
            // rows for a load-more.
            when (loadType) {
                1 -> {
                    binding.refreshLayout.finishRefresh()
                    mAdapter.replaceData(offerList)
                    pageInfo?.let {
                        if (!it.hasNextPage) {
                            binding.refreshLayout.finishRefreshWithNoMoreData()
                        }
                    }
                }
                2 -> {
                    // The page counter advances only here. onLoadMore restored it after building
                    // its request, so this confirms the page that just arrived.
                    mPage++
                    binding.refreshLayout.finishLoadMore()
                    mAdapter.addData(offerList)
                    pageInfo?.let {
                        if (!it.hasNextPage) {
                            binding.refreshLayout.finishRefreshWithNoMoreData()
                        }
                    }
                }
            }
        }

        // Runs even when offerWrapper is null, so an empty list shows the placeholder layout.
        if (CollectionUtils.isEmpty(mAdapter.data)) {
            mAdapter.setEmptyView(R.layout.layout_offer_list_empty, binding.rvOffers)
        }
    }

    /**
     * 排序类型回调
     */
    @Subscriber(tag = "order_brand_offer")
    fun onOrderBrandOfferEvent(offerType: OfferType) {
        // Choosing a sort drops any keyword so the sort-based query is used, and it reloads from
        // page 1.
        binding.tvSortBy.text = offerType.displayType
        mPage = 1
        mOrderBy = offerType.type
        offerName = null
        loadNet(mOrderBy, null, 1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }

    companion object {
        fun newInstance(): BrandOfferListFragment {
            return BrandOfferListFragment()
        }
    }
}
