package com.meltetec.linkfly.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityShopifyCollectionListBinding
import com.meltetec.linkfly.di.component.DaggerShopifyCollectionListComponent
import com.meltetec.linkfly.di.module.ShopifyCollectionListModule
import com.meltetec.linkfly.mvp.contract.ShopifyCollectionListContract
import com.meltetec.linkfly.mvp.model.entity.ShopifyCollectionResp
import com.meltetec.linkfly.mvp.presenter.ShopifyCollectionListPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * The collections of a Shopify store ("provider_id", from AddEditShopifyButtonActivity), a page
 * at a time; Done hands the ticked one back as "collection_id" and "collection_title".
 */
class ShopifyCollectionListActivity : BaseActivity<ShopifyCollectionListPresenter>(),
    ShopifyCollectionListContract.View {

    private lateinit var binding: ActivityShopifyCollectionListBinding
    private var mLoadingDialog: LoadingDialog? = null
    private lateinit var mProviderId: String
    /** Paging cursor from the last page; null asks for the first page. */
    private var mNext: String? = null
    /**
     * The choice is kept by id, not position, so it survives refresh and paging. A refresh never
     * clears it.
     */
    private var mChosenId: String? = null

    private val mAdapter = object : BaseQuickAdapter<ShopifyCollectionResp.Collections.Edge, BaseViewHolder>(
        R.layout.recycle_item_shopify_collection
    ) {
        override fun convert(helper: BaseViewHolder, item: ShopifyCollectionResp.Collections.Edge) {
            helper.setText(R.id.tv_collection_name, item.node.title)
                .setChecked(R.id.rb_choice, item.node.id == mChosenId)
            Glide.with(mContext).load(item.node.image?.src).into(helper.getView<ImageView>(R.id.iv_collection_icon))
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerShopifyCollectionListComponent
            .builder()
            .appComponent(appComponent)
            .shopifyCollectionListModule(ShopifyCollectionListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityShopifyCollectionListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        mProviderId = intent.getStringExtra("provider_id")!!

        binding.toolbar.setNavigationOnClickListener { finish() }
        val doneItem = binding.toolbar.menu.findItem(R.id.action_save)
        doneItem.setTitle(R.string.done)
        doneItem.setOnMenuItemClickListener {
            // Looked up among loaded rows, so a chosen id that a refresh dropped counts as no
            // choice.
            val chosen = mAdapter.data.firstOrNull { it.node.id == mChosenId }
            if (chosen == null) {
                ToastUtils.showShort(R.string.shopify_collection_required)
            } else {
                setResult(
                    Activity.RESULT_OK, Intent()
                        .putExtra("collection_id", chosen.node.id)
                        .putExtra("collection_title", chosen.node.title)
                )
                finish()
            }
            true
        }

        binding.rvCollections.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, _, position ->
            mChosenId = mAdapter.data[position].node.id
            // The whole list is redrawn because the previously ticked row's position is not kept.
            adapter.notifyDataSetChanged()
        }

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Cleared before the first page is asked, so a failed refresh cannot page on from
                // a stale cursor.
                mNext = null
                // Type 1 replaces the list; any other type appends.
                mPresenter?.getShopifyCollectionList(mProviderId, null, 1)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter?.getShopifyCollectionList(mProviderId, mNext, 2)
            }
        })
        binding.refreshLayout.autoRefresh()
    }

    override fun onCollectionListGetSuccess(
        collections: List<ShopifyCollectionResp.Collections.Edge>,
        loadType: Int,
        noMore: Boolean
    ) {
        // The next cursor is the last edge's. An empty page keeps the previous one, and after a
        // refresh that stays null.
        collections.lastOrNull()?.let { mNext = it.cursor }
        if (loadType == 1) {
            mAdapter.replaceData(collections)
            // noMore turns off load-more until the next refresh.
            if (noMore) binding.refreshLayout.finishRefreshWithNoMoreData() else binding.refreshLayout.finishRefresh()
        } else {
            mAdapter.addData(collections)
            if (noMore) binding.refreshLayout.finishLoadMoreWithNoMoreData() else binding.refreshLayout.finishLoadMore()
        }
        // The empty view is set only when no rows are loaded.
        if (mAdapter.data.isEmpty()) {
            mAdapter.setEmptyView(R.layout.layout_shopify_collection_empty, binding.rvCollections)
        }
    }

    override fun showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this)
        }
        // No dialog is shown on a window that is already closing.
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
