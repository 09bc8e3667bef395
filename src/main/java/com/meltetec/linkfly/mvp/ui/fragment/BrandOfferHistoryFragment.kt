/*
 * Shows a paged list of offers that the user can refresh, extend, delete from and select items in.
 * Pull-to-refresh and load-more ask the presenter for a page, and the presenter answers through
 * onOfferListFetchSuccess or onOfferDeleteSuccess. Selections are kept in an activity-scoped view
 * model, so they are re-applied whenever a page arrives. The field mPage is the last page that
 * loaded successfully. The first resume and a tagged bus event each start a reload from page 1.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.content.Intent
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
import com.meltetec.linkfly.databinding.FragmentBrandOfferHistoryBinding
import com.meltetec.linkfly.di.component.DaggerBrandOfferHistoryComponent
import com.meltetec.linkfly.di.module.BrandOfferHistoryModule
import com.meltetec.linkfly.mvp.contract.BrandOfferHistoryContract
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem
import com.meltetec.linkfly.mvp.presenter.BrandOfferHistoryPresenter
import com.meltetec.linkfly.mvp.ui.adapter.ShopeeOfferAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import org.simple.eventbus.Subscriber

class BrandOfferHistoryFragment(val bundle: Bundle? = null) : BaseFragment<BrandOfferHistoryPresenter?>(),
    BrandOfferHistoryContract.View {
    private var _binding: FragmentBrandOfferHistoryBinding? = null
    /**
     * Throws if read before initView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!
    private lateinit var mAdapter: ShopeeOfferAdapter
    private var mPage = 1
    private var isFirstLoad = true
    /**
     * Scoped to the activity, so the selection outlives this view and is shared with anything else
     * using the same activity's provider.
     */
    private val mViewModel: OfferViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            OfferViewModel::class.java
        )
    }

    companion object {
        fun newInstance(bundle: Bundle?): BrandOfferHistoryFragment {
            return BrandOfferHistoryFragment(bundle)
        }
    }

    /**
     * Builds the injector with this fragment as the view and injects it. This runs before the
     * mPresenter calls in the list handlers.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerBrandOfferHistoryComponent.builder()
            .appComponent(appComponent)
            .brandOfferHistoryModule(BrandOfferHistoryModule(this))
            .build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBrandOfferHistoryBinding.inflate(inflater, container, false)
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
                when (view.id) {
                    R.id.iv_delete -> {
                        MaterialDialog(mContext).show {
                            title(R.string.delete_offer)
                            message(R.string.delete_offer_prompt)
                            positiveButton(R.string.delete) {
                                // The row position is captured when the dialog opens and is handed
                                // back to onOfferDeleteSuccess, which removes that row.
                                mPresenter?.deleteOffer(item.id, position)
                            }
                            negativeButton(R.string.cancel)
                        }
                    }
                    R.id.iv_checkBox -> {
                        // Flips the row's flag and mirrors the change in the view model, so a
                        // later reload can restore the checkbox.
                        item.selected = !item.selected
                        if (item.selected) {
                            mViewModel.select(item)
                        } else {
                            mViewModel.unSelect(item)
                        }
                        adapter.notifyItemChanged(position)
                    }
                    else -> {}
                }
            }
        }

        binding.rvOffers.apply {
            // With no animator, notifyItemChanged redraws the toggled row without a change
            // animation.
            itemAnimator = null
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
            addItemDecoration(
                MaterialDividerItemDecoration(mContext, LinearLayoutManager.VERTICAL).apply {
                    // Leaves no divider under the last row. Both insets are 15dp.
                    isLastItemDecorated = false
                    dividerInsetStart = SizeUtils.dp2px(15f)
                    dividerInsetEnd = SizeUtils.dp2px(15f)
                }
            )
        }
    }

    private fun initRefreshLayout() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The next page is asked for and mPage restored; it advances only when the
                // load-more succeeds, so a failed page is fetched again. Refresh resets it to 1.
                mPage++
                loadNet(2)
                mPage--
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                loadNet(1)
            }
        })
    }

    private fun loadNet(loadType: Int) {
        // Page 1 is a refresh and page 2 a load-more. mPage is read when this is called, which is
        // why onLoadMore raises it only around this call.
        mPresenter?.getShopeeOfferList(loadType, mPage);
    }

    override fun setData(data: Any?) {}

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
            // This fires the onRefresh listener, which loads page 1. The flag stops later resumes
            // from reloading.
            binding.refreshLayout.autoRefresh()
            isFirstLoad = false
        }
    }

    override fun onOfferListFetchSuccess(offerList: MutableList<ShopeeOfferItem>?, loadType: Int) {
        // Marks each fetched item whose id matches a selected one. For example, with selected ids
        // {5} and fetched ids {4, 5, 6}, only item 5 arrives checked.
        val selected = mViewModel.selected.value as List<ShopeeOfferItem>
        if (!CollectionUtils.isEmpty(selected) && !CollectionUtils.isEmpty(offerList)) {
            for (item in selected) {
                offerList?.find { it.id == item.id }?.let {
                    it.selected = true
                }
            }
        }

        // A refresh replaces the rows. A load-more appends them and commits the page, so after
        // loading page 2 from page 1, mPage is 2.
        when(loadType) {
            1 -> {
                binding.refreshLayout.finishRefresh()
                mAdapter.replaceData(offerList ?: arrayListOf())
            }
            2 -> {
                mPage++
                binding.refreshLayout.finishLoadMore()
                mAdapter.addData(offerList ?: arrayListOf())
            }
            else -> {}
        }
        // Any empty page, even after a refresh, disables further load-more.
        if (CollectionUtils.isEmpty(offerList)) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        // empty view
        if (CollectionUtils.isEmpty(mAdapter.data)) {
            // Shown only when the adapter holds no rows after the update.
            mAdapter.setEmptyView(R.layout.layout_offer_list_empty, binding.rvOffers)
        }
    }

    override fun onOfferDeleteSuccess(pos: Int) {
        // Removes the row at the position captured when delete was tapped.
        mAdapter.remove(pos)
    }

    /**
     * Any event posted with this tag reloads from page 1. The string payload is not read.
     */
    @Subscriber(tag = "TAG_REFRESH_SHOPEE_OFFER")
    fun onRefreshOfferEvent(s: String) {
        mPage = 1
        loadNet(1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold views after they are destroyed. The
        // binding getter must not be used after this.
        _binding = null
    }
}
