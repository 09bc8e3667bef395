package com.meltetec.linkfly.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;

import java.util.List;

/**
 * Lists the user's links to choose one from; each row shows the cover, the title, the address and
 * whether the link is the selected one.
 */
public class SelectLinkAdapter extends BaseQuickAdapter<LinkModel, BaseViewHolder> {

    public SelectLinkAdapter(List<LinkModel> data) {
        super(R.layout.recycle_item_select_link, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LinkModel item) {
        // A link with an empty title shows its link in the title slot, so the row is never blank;
        // the second line comes from Utils.getLinkUrl.
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.title) ? item.link : item.title)
                .setText(R.id.tv_link, Utils.getLinkUrl(item))
                .setImageResource(R.id.iv_selected, item.selected ? R.drawable.ic_selected : R.drawable.ic_unselected);
        ImageView ivLogo = helper.getView(R.id.iv_logo);
        // Loaded on every bind, so a recycled row's pending cover is replaced by this item's; the
        // small logo shows until it arrives.
        Glide.with(mContext)
                .load(Utils.getImageUrl(item.cover))
                .placeholder(R.drawable.ic_logo_small)
                .circleCrop()
                .into(ivLogo);
    }
}
