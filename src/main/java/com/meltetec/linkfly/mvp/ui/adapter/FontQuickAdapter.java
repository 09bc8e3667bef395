package com.meltetec.linkfly.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.TemplateModel;

import java.util.List;

/**
 * Cells of the form text font picker: the font's name without its extension, the marked one shown selected.
 */
public class FontQuickAdapter extends BaseQuickAdapter<TemplateModel, BaseViewHolder> {

    public FontQuickAdapter(List<TemplateModel> data) {
        super(R.layout.recycle_item_template_customize_font, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateModel item) {
        // The name is cut at the first dot, so "Ab.Bold.ttf" shows "Ab". A key without a dot is
        // shown whole.
        int dot = item.key.indexOf('.');
        helper.setText(R.id.tv_font, dot == -1 ? item.key : item.key.substring(0, dot));
        // The whole cell's selected state marks the chosen font.
        helper.itemView.setSelected(item.selected);
    }
}
