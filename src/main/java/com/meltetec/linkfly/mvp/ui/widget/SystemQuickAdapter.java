/*
 * Recycler adapter that shows each SystemModel as a row with its name, its logo and a checkbox.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.SystemModel;

import java.util.List;

public class SystemQuickAdapter extends BaseQuickAdapter<SystemModel, BaseViewHolder> {

    public SystemQuickAdapter(List<SystemModel> data) {
        super(R.layout.recycle_item_system, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemModel item) {
        // The checkbox is set from item.selected on every bind, so a recycled row never shows the
        // check state of a previous item.
        helper.setText(R.id.tv_system, item.system)
                .setImageResource(R.id.iv_logo, item.logoResId)
                .setChecked(R.id.check_box, item.selected);
    }
}
