package com.meltetec.linkfly.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.FormElement;

import java.util.List;

/**
 * Cells of the add-element sheet: the element's icon over its name.
 */
public class FormElementAdapter extends BaseQuickAdapter<FormElement, BaseViewHolder> {

    public FormElementAdapter(List<FormElement> data) {
        super(R.layout.recycle_item_form_element, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FormElement item) {
        // Both the icon and the name come from the element, so the sheet shows whatever list it is
        // given.
        helper.setImageResource(R.id.iv_element_icon, item.getIcon())
                .setText(R.id.tv_element_name, item.getElementName());
    }
}
