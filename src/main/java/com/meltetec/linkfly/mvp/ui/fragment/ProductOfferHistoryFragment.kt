/*
 * Shows a paged, pull-to-refresh list of offers that the user can tick or delete. Pages are
 * requested through the injected presenter with a load type: 1 replaces the list from page 1 and 2
 * appends the next page. The presenter answers through onOfferListFetchSuccess and
 * onOfferDeleteSuccess. Ticks are kept in an activity-scoped OfferViewModel and reapplied to every
 * fetched page. The view binding exists only between initView and onDestroyView.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.OfferViewModel
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentProductOfferHistoryBinding
import com.meltetec.linkfly.di.component.DaggerProductOfferHistoryComponent
import com.meltetec.linkfly.di.module.ProductOfferHistoryModule
import com.meltetec.linkfly.mvp.contract.ProductOfferHistoryContract
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem
import com.meltetec.linkfly.mvp.presenter.ProductOfferHistoryPresenter
import com.meltetec.linkfly.mvp.ui.adapter.ShopeeOfferAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.simple.eventbus.Subscriber

class ProductOfferHistoryFragment(bundle: Bundle? = null) : BaseFragment<ProductOfferHistoryPresenter>(),
    ProductOfferHistoryContract.View {

    val bundle: Bundle? get() = arguments

    /**
     * A non-null bundle passed to the constructor becomes the fragment's arguments; with the
     * default null, any arguments already set are left alone.
     */
    init {
        if (bundle != null) arguments = bundle
    }

    private var _binding: FragmentProductOfferHistoryBinding? = null
    /**
     * Throws if read before initView or after onDestroyView, since _binding is null outside that
     * span.
     */
    private val binding get() = _binding!!
    private lateinit var mAdapter:ShopeeOfferAdapter
    /**
     * Holds the highest page already shown. It is reset to 1 on refresh and raised only after an
     * append succeeds.
     */
    private var mPage = 1
    private var isFirstLoad = true
    /**
     * Scoped to the host activity, so the selection is shared with any other fragment of that
     * activity that gets the same view model.
     */
    private val mViewModel by lazy { ViewModelProvider(requireActivity()).get(OfferViewModel::class.java) }

    companion object {
        fun newInstance(bundle: Bundle?): ProductOfferHistoryFragment {
            val fragment = ProductOfferHistoryFragment(bundle)
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerProductOfferHistoryComponent.builder()
            .appComponent(appComponent)
            .productOfferHistoryModule(ProductOfferHistoryModule(this))
            .build().inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentProductOfferHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        setupRv()
        initRefreshLayout()
    }

    private fun setupRv(){
        mAdapter = ShopeeOfferAdapter(true).apply {
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as ShopeeOfferItem
                when(view.id) {
                    R.id.iv_checkBox -> {
                        // The item's own flag is flipped and mirrored into the view model, then
                        // only this row is rebound to show the new tick.
                        item.selected = !item.selected
                        if (item.selected) {
                            mViewModel.select(item)
                        } else {
                            mViewModel.unSelect(item)
                        }
                        adapter.notifyItemChanged(position)

                    }
                    R.id.iv_delete -> {
                        MaterialDialog(mContext).show {
                            title(R.string.delete_offer)
                            message(R.string.delete_offer_prompt)
                            positiveButton(R.string.delete){
                                // The position is captured at click time and handed back through
                                // onOfferDeleteSuccess to remove that row.
                                mPresenter?.deleteOffer(item.id, position)

                            }
                            negativeButton(R.string.cancel)
                        }
                    }
                }
            }
        }
        binding.rvOffers.apply {
            // With no animator, notifyItemChanged redraws a row at once instead of running a
            // change animation.
            itemAnimator = null
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }

        // Dividers are inset 15 dp on both sides, and none is drawn after the last row.
        val customDivider = MaterialDividerItemDecoration(mContext, MaterialDividerItemDecoration.VERTICAL).apply {
            isLastItemDecorated = false
            dividerInsetStart = SizeUtils.dp2px(15f)
            dividerInsetEnd = SizeUtils.dp2px(15f)
        }
        binding.rvOffers.addItemDecoration(customDivider)
    }

    private fun initRefreshLayout() {
        binding.refreshLayout.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // The next page is asked for and mPage restored; it advances only when the
                    // load-more succeeds, and loadType 2 makes the result append to the list.
                    mPage++
                    loadNet(2)
                    mPage--
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Refresh always starts again from page 1 and, with loadType 1, replaces the
                    // whole list.
                    mPage = 1
                    loadNet(1)
                }
            })
        }
    }

    private fun loadNet(loadType: Int) {
        mPresenter?.getShopeeOfferList(loadType, mPage)
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            // Runs once per fragment instance. autoRefresh fires onRefresh, which loads page 1.
            binding.refreshLayout.autoRefresh()
            isFirstLoad = false
        }
    }

    override fun onOfferListFetchSuccess(offerList: List<ShopeeOfferItem>?, loadType: Int) {
        val selected = mViewModel.selected.value as List<ShopeeOfferItem>

        // Mark offers that are already selected in the shared view model
        if (!CollectionUtils.isEmpty(selected) && !CollectionUtils.isEmpty(offerList)) {
            // Each selected offer ticks the first fetched item with the same id. With selected ids
            // 5 and 9 and a page holding 3, 5 and 7, only item 5 is marked.
            selected.forEach { offer ->
                for (offerItem in offerList!!) {
                    if (offer.id == offerItem.id) {
                        offerItem.selected = true
                        break
                    }
                }
            }
        }

        if (loadType == 1) {
            binding.refreshLayout.finishRefresh()
            mAdapter.replaceData(offerList ?: arrayListOf())
        } else if (loadType == 2) {
            // With two pages shown, mPage is 2 and load-more asks for page 3; this success sets
            // mPage to 3.
            mPage++
            binding.refreshLayout.finishLoadMore()
            mAdapter.addData(offerList ?: arrayListOf())
        }
        // An empty page, from either refresh or load-more, ends paging so no further load-more is
        // offered.
        if (CollectionUtils.isEmpty(offerList)) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        // The empty layout is set only when the adapter holds no rows after this page is applied.
        if (CollectionUtils.isEmpty(mAdapter.data)) {
            mAdapter.setEmptyView(R.layout.layout_offer_list_empty, binding.rvOffers)
        }
    }

    override fun onOfferDeleteSuccess(pos: Int) {
        mAdapter.remove(pos)
    }

    /**
     * Any event posted with this tag reloads from page 1, whatever string it carries.
     */
    @Subscriber(tag = "TAG_REFRESH_SHOPEE_OFFER")
    fun onRefreshOfferEvent(s:String) {
        mPage = 1
        loadNet(1)
    }

    override fun setData(data: Any?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released while the fragment instance
        // itself stays alive.
        _binding = null
    }
}
