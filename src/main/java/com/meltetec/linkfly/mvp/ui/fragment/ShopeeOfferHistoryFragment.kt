/*
 * A fragment that shows a paged, pull-to-refresh list of Shopee offers in which rows can be marked
 * as selected or deleted. Pull-to-refresh, load-more and a bus event all call loadNet, which
 * passes a load type and mPage to the presenter. The presenter answers through
 * onOfferListFetchSuccess or onOfferDeleteSuccess. Selection is kept in an OfferViewModel scoped
 * to the host activity, so it lasts beyond this fragment's view and is reapplied to every fetched
 * page. The first list load starts from onResume.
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
import com.meltetec.linkfly.databinding.FragmentShopeeOfferHistoryBinding
import com.meltetec.linkfly.di.component.DaggerShopeeOfferHistoryComponent
import com.meltetec.linkfly.di.module.ShopeeOfferHistoryModule
import com.meltetec.linkfly.mvp.contract.ShopeeOfferHistoryContract
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem
import com.meltetec.linkfly.mvp.presenter.ShopeeOfferHistoryPresenter
import com.meltetec.linkfly.mvp.ui.adapter.ShopeeOfferAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.simple.eventbus.Subscriber

class ShopeeOfferHistoryFragment(val bundle: Bundle? = null) : BaseFragment<ShopeeOfferHistoryPresenter>(), ShopeeOfferHistoryContract.View {

    companion object {
        fun newInstance(bundle: Bundle) = ShopeeOfferHistoryFragment(bundle)
    }

    private var _binding: FragmentShopeeOfferHistoryBinding? = null
    /**
     * Valid only between initView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var mAdapter: ShopeeOfferAdapter
    /**
     * Number of the last page that loaded successfully, starting at 1.
     */
    private var mPage = 1
    /**
     * Makes the automatic refresh happen on the first resume only, not each time the fragment
     * comes back.
     */
    private var isFirstLoad = true
    private val mViewModel: OfferViewModel by lazy {
        ViewModelProvider(requireActivity()).get(OfferViewModel::class.java)
    }

    /**
     * Dagger injection sets mPresenter, and the module receives this fragment as the contract's
     * View.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerShopeeOfferHistoryComponent.builder()
            .appComponent(appComponent)
            .shopeeOfferHistoryModule(ShopeeOfferHistoryModule(this))
            .build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentShopeeOfferHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        setupRv()
        initRefreshLayout()
    }

    private fun setupRv() {
        mAdapter = ShopeeOfferAdapter(true).apply {
                setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as ShopeeOfferItem
                    when(view.id) {
                        R.id.iv_checkBox -> {
                            // The row's flag and the shared view model are updated together, so
                            // later fetches can restore the mark.
                            item.selected = !item.selected
                            if (item.selected) {
                                mViewModel.select(item)
                            } else {
                                mViewModel.unSelect(item)
                            }
                            notifyItemChanged(position)
                        }
                        R.id.iv_delete -> {
                            MaterialDialog(mContext).show {
                                title(R.string.delete_offer)
                                message(R.string.delete_offer_prompt)
                                positiveButton(R.string.delete) {
                                   // The position is captured when the dialog opens, and the
                                   // presenter returns it to onOfferDeleteSuccess so the row can
                                   // be removed there.
                                   mPresenter?.deleteOffer(item.id, position)
                                }
                                negativeButton(R.string.cancel)
                            }
                        }
                    }
                }
            }

        binding.rvOffers.run {
            // With no item animator, notifyItemChanged redraws the check box at once without a
            // change animation.
            itemAnimator = null
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
            val divider = MaterialDividerItemDecoration(mContext, LinearLayoutManager.VERTICAL).apply {
                // Dividers are inset 15dp on each side and left off after the last row.
                isLastItemDecorated = false
                dividerInsetStart = SizeUtils.dp2px(15f)
                dividerInsetEnd = SizeUtils.dp2px(15f)
            }
            addItemDecoration(divider)
        }
    }

    private fun initRefreshLayout() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The next page is asked for and mPage restored; it is raised only when the
                // load-more succeeds, so a failed page is fetched again.
                mPage += 1
                loadNet(2)
                mPage -= 1
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                loadNet(1)
            }
        })
    }

    /**
     * A loadType of 1 replaces the list and 2 appends to it, as handled in
     * onOfferListFetchSuccess.
     */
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

    override fun setData(data: Any?) {

    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            // autoRefresh goes through onRefresh, so the first load always requests page 1.
            binding.refreshLayout.autoRefresh()
            isFirstLoad = false
        }
    }

    override fun onOfferListFetchSuccess(offerList: List<ShopeeOfferItem>?, loadType: Int) {
        // Keep offers that were already selected marked as selected in the fetched page
        (mViewModel.selected.value as List<ShopeeOfferItem>).let {
            if (!CollectionUtils.isEmpty(it)) {
                offerList?.let { list ->
                    it.forEach { offerSelected ->
                        for (offerFetched in list) {
                            if (offerSelected.id == offerFetched.id) {
                                offerFetched.selected = true
                                break
                            }
                        }
                    }
                }
            }
        }

        // For example, after a refresh mPage is 1. A load-more requests page 2, and when it
        // succeeds mPage becomes 2 here.
        when(loadType) {
            1 -> {
                binding.refreshLayout.finishRefresh()
                mAdapter.replaceData(offerList ?: ArrayList())
            }
            2 -> {
                mPage += 1
                binding.refreshLayout.finishLoadMore()
                mAdapter.addData(offerList ?: ArrayList())
            }
        }
        // An empty or null page, from either a refresh or a load-more, turns off further
        // load-more.
        if (CollectionUtils.isEmpty(offerList)) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        // The empty view is set only when the adapter holds no rows after this page has been
        // applied.
        if (CollectionUtils.isEmpty(mAdapter.data)) {
            mAdapter.setEmptyView(R.layout.layout_offer_list_empty, binding.rvOffers)
        }
    }

    override fun onOfferDeleteSuccess(pos: Int) {
        mAdapter.remove(pos)
    }

    /**
     * A bus event with this tag reloads from page 1 without pulling the refresh layout.
     */
    @Subscriber(tag = "TAG_REFRESH_SHOPEE_OFFER")
    fun onRefreshOfferEvent(tag: String) {
        mPage = 1
        loadNet(1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is released here, but the fragment itself may live on.
        _binding = null
    }
}
