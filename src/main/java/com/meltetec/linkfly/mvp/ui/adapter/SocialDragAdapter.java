package com.meltetec.linkfly.mvp.ui.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.SocialBean;

import java.util.List;

/**
 * Draggable rows of a social-icons block: the icon, its link (typed into the row and kept on the
 * bean), "change icon" and delete.
 */
public class SocialDragAdapter extends BaseItemDraggableAdapter<SocialBean, BaseViewHolder> {

    public SocialDragAdapter(List<SocialBean> data) {
        super(R.layout.recycle_item_social, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialBean item) {
        // Change icon and delete are child clicks, handled by the screen's child click listener.
        helper.addOnClickListener(R.id.tv_change_icon, R.id.iv_delete);

        EditText etUrl = helper.getView(R.id.et_url);
        // The watcher of a recycled row is removed first, so typing never writes into another bean.
        Object old = etUrl.getTag();
        if (old instanceof TextWatcher) {
            etUrl.removeTextChangedListener((TextWatcher) old);
        }
        // The text is set before the new watcher is added, so binding never writes back into the
        // bean.
        etUrl.setText(item.link);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stored trimmed, so spaces typed around the link never reach the bean.
                item.link = s.toString().trim();
            }
        };
        etUrl.addTextChangedListener(watcher);
        // The watcher lives in the field's plain tag; nothing else in this row may use that tag.
        etUrl.setTag(watcher);

        ImageView icon = helper.getView(R.id.iv_icon);
        // An item without an image clears the view, so a recycled row never keeps another item's
        // icon.
        if (!TextUtils.isEmpty(item.image)) {
            Glide.with(mContext).load(Utils.getImageUrl(item.image)).circleCrop().into(icon);
        } else {
            Glide.with(mContext).clear(icon);
        }
    }
}
