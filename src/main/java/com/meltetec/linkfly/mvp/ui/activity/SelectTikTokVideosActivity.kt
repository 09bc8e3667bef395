package com.meltetec.linkfly.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivitySelectTikTokVideosBinding
import com.meltetec.linkfly.di.component.DaggerSelectTikTokVideosComponent
import com.meltetec.linkfly.di.module.SelectTikTokVideosModule
import com.meltetec.linkfly.mvp.contract.SelectTikTokVideosContract
import com.meltetec.linkfly.mvp.model.entity.TikTokVideosResp
import com.meltetec.linkfly.mvp.presenter.SelectTikTokVideosPresenter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Picks videos of a TikTok account (from AddTikTokActivity, "provider_id"), a page at a time. The
 * videos the block already has ("video_ids") come ticked; Done hands the ticked ids back as
 * "video_ids".
 */
class SelectTikTokVideosActivity : BaseActivity<SelectTikTokVideosPresenter>(), SelectTikTokVideosContract.View {

    /**
     * Bound in initView, so it is only touched from initData onwards.
     */
    private lateinit var binding: ActivitySelectTikTokVideosBinding
    private lateinit var mProviderId: String
    /**
     * Ticked ids across every page loaded. It starts from "video_ids", and Done returns it. Ids on
     * pages not loaded yet stay ticked as they came.
     */
    private var mSelectedIds: MutableList<String> = mutableListOf()
    /**
     * Cursor from the last page received. A refresh asks from 0 again without resetting this.
     */
    private var mCursor = 0L

    private val mAdapter = object : BaseQuickAdapter<TikTokVideosResp.Video, BaseViewHolder>(
        R.layout.recycle_item_select_tiktok_video
    ) {
        override fun convert(helper: BaseViewHolder, item: TikTokVideosResp.Video) {
            helper.setText(R.id.tv_video_title, item.title)
                .setText(
                    R.id.tv_count_and_date, getString(
                        R.string.tiktok_views_and_date,
                        item.viewCount, TimeUtils.millis2String(item.createTime * 1000, "yyyy-MM-dd")
                    )
                )
                .setChecked(R.id.cb_selected, item.selected)
            Glide.with(mContext).load(item.coverImageUrl).into(helper.getView<ImageView>(R.id.iv_video_thumbnail))
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSelectTikTokVideosComponent
            .builder()
            .appComponent(appComponent)
            .selectTikTokVideosModule(SelectTikTokVideosModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivitySelectTikTokVideosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        mProviderId = intent.getStringExtra("provider_id")!!
        // The passed list replaces the empty one. Without the extra, nothing starts ticked.
        intent.getStringArrayListExtra("video_ids")?.let { mSelectedIds = it }

        binding.toolbar.setNavigationOnClickListener { finish() }
        val doneItem = binding.toolbar.menu.findItem(R.id.action_save)
        doneItem.setTitle(R.string.done)
        doneItem.setOnMenuItemClickListener {
            // Done is refused with nothing ticked, so at least one id always goes back.
            if (mSelectedIds.isEmpty()) {
                ToastUtils.showShort(R.string.tiktok_videos_required)
            } else {
                // Copied into an ArrayList because that is the type the extra takes.
                setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra("video_ids", ArrayList(mSelectedIds)))
                finish()
            }
            true
        }

        binding.rvTiktokVideos.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val video = adapter.getItem(position) as TikTokVideosResp.Video
            // The flag only drives the checkbox. mSelectedIds is what survives paging, refresh and
            // Done.
            video.selected = !video.selected
            if (video.selected) mSelectedIds.add(video.id) else mSelectedIds.remove(video.id)
            adapter.notifyItemChanged(position)
        }

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Type 1 means replace the list; any other type appends. Both callbacks branch on
                // this value.
                mPresenter?.getTikTokVideos(mProviderId, 0, 1)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter?.getTikTokVideos(mProviderId, mCursor, 2)
            }
        })
        // Starts the first load through onRefresh above.
        binding.refreshLayout.autoRefresh()
    }

    override fun onGetTikTokVideosSuccess(videosResp: TikTokVideosResp, loadType: Int) {
        mCursor = videosResp.cursor
        // Each page brings new Video objects with no tick, so ticks are rebuilt from mSelectedIds.
        videosResp.videos.forEach { it.selected = mSelectedIds.contains(it.id) }
        if (loadType == 1) {
            mAdapter.replaceData(videosResp.videos)
            // hasMore false turns off load-more until the next refresh.
            if (videosResp.hasMore) binding.refreshLayout.finishRefresh() else binding.refreshLayout.finishRefreshWithNoMoreData()
        } else {
            mAdapter.addData(videosResp.videos)
            if (videosResp.hasMore) binding.refreshLayout.finishLoadMore() else binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        if (mAdapter.data.isEmpty()) {
            mAdapter.setEmptyView(R.layout.layout_tiktok_video_empty_view, binding.rvTiktokVideos)
        }
    }

    override fun onGetTikTokVideosFailed(msg: String?, loadType: Int) {
        // On failure the rows and mCursor are left as they were, so the next load-more asks for
        // the same page again.
        if (loadType == 1) binding.refreshLayout.finishRefresh(false) else binding.refreshLayout.finishLoadMore(false)
        msg?.let { showMessage(it) }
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
