package com.meltetec.linkfly.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LanguageModel;

import java.util.List;

/**
 * Rows of the language picker: the language's name, with a tick on the marked one.
 */
public class LanguageQuickAdapter extends BaseQuickAdapter<LanguageModel, BaseViewHolder> {

    public LanguageQuickAdapter(List<LanguageModel> data) {
        super(R.layout.recycle_item_language, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LanguageModel item) {
        // The tick is visible only on the selected language, and is reset on every bind so
        // recycled rows never keep it.
        helper.setText(R.id.tv_language, item.name)
                .setGone(R.id.iv_selected, item.selected);
    }
}
