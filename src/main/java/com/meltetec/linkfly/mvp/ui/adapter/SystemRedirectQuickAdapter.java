package com.meltetec.linkfly.mvp.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.SystemModel;

import java.util.List;

/**
 * One row per operating system of a smart URL: the URL field (with the system's logo), written
 * back into item.url as it is typed, and a delete icon (child click).
 */
public class SystemRedirectQuickAdapter extends BaseQuickAdapter<SystemModel, BaseViewHolder> {

    public SystemRedirectQuickAdapter(List<SystemModel> data) {
        super(R.layout.recycle_item_system_redirect, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemModel item) {
        // Delete is a child click, handled by the screen's child click listener.
        helper.addOnClickListener(R.id.iv_delete);
        EditText etInputUrl = helper.getView(R.id.et_input_url);
        // Rows are recycled, so the watcher of the row's previous item is taken off first.
        Object oldWatcher = etInputUrl.getTag(R.id.et_input_url);
        if (oldWatcher instanceof TextWatcher) {
            etInputUrl.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        etInputUrl.setHint(mContext.getString(R.string.enter_system_url, item.system));
        // The logo sits at the start of the field at the drawable's own size; zero means no
        // drawable on that side.
        etInputUrl.setCompoundDrawablesWithIntrinsicBounds(item.logoResId, 0, 0, 0);
        // Set before the new watcher is attached, so showing the item's url never writes back into
        // it.
        etInputUrl.setText(item.url);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stored as typed, spaces included.
                item.url = s.toString();
            }
        };
        etInputUrl.addTextChangedListener(watcher);
        etInputUrl.setTag(R.id.et_input_url, watcher);
    }
}
