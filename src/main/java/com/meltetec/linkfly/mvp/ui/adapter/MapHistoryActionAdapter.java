package com.meltetec.linkfly.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.MapHistoryAction;

import java.util.List;

/**
 * Rows of the action menu shown over a saved map or music row.
 */
public class MapHistoryActionAdapter extends BaseQuickAdapter<MapHistoryAction, BaseViewHolder> {

    public MapHistoryActionAdapter(List<MapHistoryAction> data) {
        super(R.layout.recycle_item_map_history_action, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MapHistoryAction item) {
        // The icon is a drawable resource id, and the title is the action's label.
        helper.setText(R.id.tv_title, item.title)
              .setImageResource(R.id.iv_icon, item.icon);
    }
}
