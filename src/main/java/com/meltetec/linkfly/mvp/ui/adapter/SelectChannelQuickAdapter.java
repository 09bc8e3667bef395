package com.meltetec.linkfly.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.SocialChannelModel;

import java.util.List;

/**
 * The rows of the share-channel sheet: name, code and a mark on the chosen channel.
 */
public class SelectChannelQuickAdapter extends BaseQuickAdapter<SocialChannelModel, BaseViewHolder> {

    public SelectChannelQuickAdapter(List<SocialChannelModel> data) {
        super(R.layout.recycle_item_select_channel, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialChannelModel item) {
        // The mark is set on every bind, selected or not, so a recycled row never keeps the
        // previous item's mark.
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_channel_code, item.channelCode)
                .setImageResource(R.id.iv_selected, item.selected ? R.drawable.ic_selected : R.drawable.ic_unselected);
    }
}
