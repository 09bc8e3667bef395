/*
 * Shows a paged, searchable, sortable list of Shopee offers inside a pull-to-refresh list. Every
 * fetch goes through loadNet, which builds a GraphQL query as a JSON string from the shared fields
 * mPage, mOrderBy and keyword, signs it, and hands it to the presenter with a load type of 1 for
 * refresh or 2 for load more. The presenter reports back through onOfferListFetchSuccess, which
 * replaces or appends rows according to that load type. Searching, pulling down and a sort event
 * on the bus all reset mPage to 1, and only a successful load more advances it. The first fetch is
 * started once from onResume.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.annotation.SuppressLint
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
import com.meltetec.linkfly.databinding.FragmentShopeeOfferListBinding
import com.meltetec.linkfly.di.component.DaggerShopeeOfferListComponent
import com.meltetec.linkfly.di.module.ShopeeOfferListModule
import com.meltetec.linkfly.mvp.contract.ShopeeOfferListContract
import com.meltetec.linkfly.mvp.model.entity.OfferType
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import com.meltetec.linkfly.mvp.presenter.ShopeeOfferListPresenter
import com.meltetec.linkfly.mvp.ui.activity.OfferLinkActivity
import com.meltetec.linkfly.mvp.ui.adapter.ShopeeOfferAdapter
import com.meltetec.linkfly.mvp.ui.widget.OrderByPopup
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.mmkv.MMKV
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.simple.eventbus.Subscriber

class ShopeeOfferListFragment : BaseFragment<ShopeeOfferListPresenter>(), ShopeeOfferListContract.View {

    private var _binding: FragmentShopeeOfferListBinding? = null
    /**
     * Valid only between initView and onDestroyView; reading it outside that window throws because
     * _binding is null.
     */
    private val binding get() = _binding!!
    /**
     * Last submitted search text, reused by refresh and load more; null or empty means the sorted
     * listing is requested instead.
     */
    private var keyword: String? = null
    private lateinit var mAdapter: ShopeeOfferAdapter
    /**
     * One-based page of the data currently shown; it is raised only in the load-more success
     * branch.
     */
    private var mPage = 1
    /**
     * sortType sent when there is no keyword; starts at 1 and is replaced by the type carried by a
     * sort event.
     */
    private var mOrderBy = 1
    /**
     * Makes onResume start the automatic refresh only the first time this instance resumes.
     */
    private var isFirstLoad: Boolean = true

    companion object {
        fun newInstance(): ShopeeOfferListFragment {
            return ShopeeOfferListFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerShopeeOfferListComponent
            .builder()
            .appComponent(appComponent)
            .shopeeOfferListModule(ShopeeOfferListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentShopeeOfferListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * setupRv runs first so the lateinit mAdapter exists before any fetch result is written into
     * it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setupRv()
        initRefreshLayout()
        initEvents()
        onViewClicked()
    }

    private fun setupRv() {
        mAdapter = ShopeeOfferAdapter(false, 1, null)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.btn_get_link -> {
                    val offer = adapter.getItem(position) as ShopeeOfferItem
                    // Sets type to 1 on the tapped item before passing it to OfferLinkActivity.
                    offer.type = 1
                    OfferLinkActivity.start(mContext, offer)
                }
            }
        }

        ArmsUtils.configRecyclerView(binding.rvOffers, LinearLayoutManager(mContext))
        binding.rvOffers.adapter = mAdapter
        // Dividers are inset 15 dp on both sides and left out after the last row.
        val divider = MaterialDividerItemDecoration(mContext, LinearLayoutManager.VERTICAL)
        divider.isLastItemDecorated = false
        divider.dividerInsetStart = SizeUtils.dp2px(15f)
        divider.dividerInsetEnd = SizeUtils.dp2px(15f)
        binding.rvOffers.addItemDecoration(divider)
    }

    private fun initRefreshLayout() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The next page number is used to build the request and then restored. mPage
                // advances only when the load more succeeds, so a failed page is fetched again.
                mPage++
                loadNet(mOrderBy, keyword, 2)
                // loadNet reads mPage synchronously while formatting the body, so restoring it
                // here leaves the request already built unchanged.
                mPage--
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-down always restarts from page 1 with the current keyword and sort.
                mPage = 1
                loadNet(mOrderBy, keyword, 1)
            }
        })
    }

    private fun initEvents() {
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v)
                mPage = 1
                // Stored so later refresh and load more keep searching; an empty field is stored
                // as empty text, which loadNet treats as no keyword.
                keyword = v.text.toString()
                loadNet(mOrderBy, v.text.toString(), 1)
            }
            // Returning false lets the editor also apply its default handling of the action.
            false
        }
    }

    /**
     * @param orderBy  sortType used when no keyword is given
     * @param keyword  search keyword; when empty the list is sorted by [orderBy]
     * @param loadType 1 = refresh, 2 = load more
     */
    private fun loadNet(orderBy: Int, keyword: String?, loadType: Int) {
        val requestBody: String
        // TextUtils.isEmpty treats null and empty text alike, so either one selects the sorted
        // query, which does not use keyword.
        if (TextUtils.isEmpty(keyword)) {
            requestBody = String.format(
                """{"query":"{\n  shopeeOfferV2(sortType: %d,page:%s,limit:10) {\n    nodes {\n      imageUrl\n      offerLink\n      offerName\n      offerType\n      commissionRate\n      periodStartTime\n      periodEndTime\n    }\n    pageInfo{\n      hasNextPage\n      limit\n      page\n    }\n  }\n}\n","variables":{}}""",
                orderBy, mPage
            )
        } else {
            // escape for the GraphQL string literal nested in the JSON body
            val escapedKeyword = keyword.orEmpty()
                .replace("\\", "\\\\\\\\")
                .replace("\"", "\\\\\\\"")
            // Each backslash in the keyword becomes four, and each quote becomes three backslashes
            // plus the quote, so keyword a"b is written as a\\\"b, which JSON reads as a\"b and
            // GraphQL then reads as a"b; page is mPage and the limit is fixed at 10.
            requestBody = String.format(
                """{"query":"{\n  shopeeOfferV2(keyword: \"%s\", page: %s, limit: 10) {\n    nodes {\n      offerName\n      imageUrl\n      offerLink\n      offerType\n      commissionRate\n      periodStartTime\n      periodEndTime\n    }\n    pageInfo{\n      hasNextPage\n      page\n      limit\n    }\n  }\n}\n    ","variables":{}}""",
                escapedKeyword, mPage
            )
        }

        val body = RequestBody.create(
            "application/json;charset=utf-8".toMediaTypeOrNull(),
            requestBody
        )
        // The authorization is computed over the same requestBody string that becomes the body,
        // with APP_ID and SECRET read from the default MMKV store; if getShopeeEndPoint returns
        // null, loadNet returns without calling the presenter.
        mPresenter?.getShopeeOfferList(
            Utils.getShopeeAuthorization(
                MMKV.defaultMMKV().decodeString("APP_ID"),
                requestBody,
                MMKV.defaultMMKV().decodeString("SECRET")
            ), Utils.getShopeeEndPoint() ?: return, body, loadType
        )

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

    @SuppressLint("NonConstantResourceId")
    private fun onViewClicked() {
        binding.tvSortBy.setOnClickListener {
            val popupView = XPopup.Builder(mContext)
                .atView(it)
                .asCustom(OrderByPopup(mContext, mOrderBy, 1))
            popupView.dismissWith {
                binding.tvSortBy.setIconResource(R.drawable.ic_keyboard_arrow_down_24)
            }
            popupView.show()
            binding.tvSortBy.setIconResource(R.drawable.ic_keyboard_arrow_up_24)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            // autoRefresh fires the onRefresh listener above, which performs the first page-1
            // fetch.
            binding.refreshLayout.autoRefresh()
            isFirstLoad = false
        }
    }


    /**
     * A null wrapper changes no rows; missing nodes count as an empty page, which on refresh
     * clears the list. When hasNextPage is false the footer switches to its no-more-data state,
     * and a missing pageInfo leaves the footer unchanged.
     */
    override fun onOfferListFetchSuccess(offerWrapper: ShopeeOfferWrapper?, loadType: Int) {
        offerWrapper?.let {
            val nodes = it.nodes ?: arrayListOf()
            val pageInfo = it.pageInfo
            when (loadType) {
                1 -> {
                    binding.refreshLayout.finishRefresh()
                    mAdapter.replaceData(nodes)
                    if (pageInfo != null && !pageInfo.hasNextPage)
                        binding.refreshLayout.finishRefreshWithNoMoreData() //set no more data state
                }
                2 -> {
                    // The page counter advances only here, after the load-more page has arrived,
                    // which pairs with the restore in onLoadMore.
                    mPage++
                    binding.refreshLayout.finishLoadMore()
                    mAdapter.addData(nodes)
                    if (pageInfo != null && !pageInfo.hasNextPage)
                        binding.refreshLayout.finishLoadMoreWithNoMoreData() //set no more data state
                }
            }
        }

        // Runs after every result, including a null wrapper, so an empty list shows the empty
        // layout inside rvOffers.
        if (CollectionUtils.isEmpty(mAdapter.data)) {
            mAdapter.setEmptyView(R.layout.layout_offer_list_empty, binding.rvOffers)
        }
    }

    /**
     * Delivered by the event bus for the order_shopee_offer tag. Choosing a sort clears keyword,
     * so this request and the later ones use sortType, and paging restarts at page 1.
     */
    @Subscriber(tag = "order_shopee_offer")
    fun onOrderShopeeOfferEvent(offerType: OfferType) {
        binding.tvSortBy.text = offerType.displayType
        mPage = 1
        mOrderBy = offerType.type
        keyword = null
        loadNet(mOrderBy, null, 1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }
}
