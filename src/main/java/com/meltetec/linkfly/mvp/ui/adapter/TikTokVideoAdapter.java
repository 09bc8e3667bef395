package com.meltetec.linkfly.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.TikTokVideosResp;

/**
 * The videos of a TikTok block: cover, views and date, title. Chosen videos (editable) show a
 * delete button; the latest videos are shown as they come.
 */
public class TikTokVideoAdapter extends BaseQuickAdapter<TikTokVideosResp.Video, BaseViewHolder> {

    private boolean editable;

    public TikTokVideoAdapter() {
        super(R.layout.recycle_item_tiktok_video);
    }

    /**
     * Redraws every row, since the delete and sort handles depend on this flag.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, TikTokVideosResp.Video item) {
        // The creation time is taken as Unix seconds and multiplied by 1000 for millis2String.
        helper.setText(R.id.tv_video_title, item.getTitle())
                .setText(R.id.tv_count_and_date, mContext.getString(R.string.tiktok_views_and_date,
                        item.getViewCount(), TimeUtils.millis2String(item.getCreateTime() * 1000, "yyyy-MM-dd")))
                .addOnClickListener(R.id.iv_delete);
        // Both handles show only in the editable list. They are set on every bind, so recycled
        // rows follow the current flag.
        helper.getView(R.id.iv_delete).setVisibility(editable ? View.VISIBLE : View.GONE);
        helper.getView(R.id.iv_sort).setVisibility(editable ? View.VISIBLE : View.GONE);
        Glide.with(mContext).load(item.getCoverImageUrl()).into((ImageView) helper.getView(R.id.iv_video_thumbnail));
    }
}
