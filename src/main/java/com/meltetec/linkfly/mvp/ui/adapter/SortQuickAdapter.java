package com.meltetec.linkfly.mvp.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.SortItem;

import java.util.List;

/**
 * The choices of the link list's sort sheet; the selected one is shown selected and in dark text.
 */
public class SortQuickAdapter extends BaseQuickAdapter<SortItem, BaseViewHolder> {

    public SortQuickAdapter(int layoutResId, List<SortItem> data) {
        // The caller chooses the layout; it must hold a tv_title view.
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SortItem item) {
        helper.setText(R.id.tv_title, item.title)
                .setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, item.selected ? R.color.c_333333 : R.color.c_777777));
        // The selected state is set on the view as well as the colour, so a selector in the layout
        // can follow it.
        helper.getView(R.id.tv_title).setSelected(item.selected);
    }
}
