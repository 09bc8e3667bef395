/*
 * Binds a numbered, selectable list of links for a content picker. Each row shows its one-based
 * position, an optional title, the full link address and a selected or unselected marker taken
 * from item.selected.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;

import java.util.List;
import java.util.Locale;

public class ChooseContentQuickAdapter extends BaseQuickAdapter<LinkModel, BaseViewHolder> {

    public ChooseContentQuickAdapter(List<LinkModel> data) {
        super(R.layout.recycle_item_choose_mailchimp_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LinkModel item) {
        helper.setText(R.id.tv_no, String.format(Locale.getDefault(), "%d.", helper.getAdapterPosition() + 1))
                .setGone(R.id.tv_content_title, !TextUtils.isEmpty(item.title))
                .setText(R.id.tv_content_title, item.title)
                .setText(R.id.tv_content_url, String.format("https://%s/%s", item.domain, item.link))
                .setImageResource(R.id.iv_selected, item.selected ? R.drawable.ic_selected : R.drawable.ic_unselected);
    }
}
