package com.meltetec.linkfly.mvp.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;

import java.util.List;

/**
 * The services of a music preview page: each row's link is edited in place; rows are reordered by
 * their handle and removed with their delete icon.
 */
public class AddEditMusicPreviewAdapter extends BaseItemDraggableAdapter<MusicPlatform, BaseViewHolder> {

    public AddEditMusicPreviewAdapter(List<MusicPlatform> data) {
        super(R.layout.recycle_item_music_preview, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MusicPlatform item) {
        EditText etLink = helper.getView(R.id.et_link);
        // A recycled row drops the watcher of the item it showed before.
        if (etLink.getTag() instanceof TextWatcher) {
            etLink.removeTextChangedListener((TextWatcher) etLink.getTag());
        }
        // The text is set before the new watcher is added, so filling in the row does not write
        // back into the item.
        etLink.setText(item.url);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is written straight into the item, so the list's data always holds
                // the current links.
                item.url = s.toString();
            }
        };
        etLink.addTextChangedListener(watcher);
        // The watcher is kept in the tag so the next bind of this row can remove it.
        etLink.setTag(watcher);
        helper.addOnClickListener(R.id.iv_delete);

        // The icon comes from the server info when there is one. Otherwise a bundled logo named
        // after the platform is used, e.g. "abc" loads logos/abc.png.
        if (item.platformInfo != null) {
            Glide.with(mContext)
                 .load(Utils.getImageUrl(item.platformInfo.icon))
                 .into((ImageView) helper.getView(R.id.iv_logo));
        } else {
            Glide.with(mContext)
                 .load(String.format("file:///android_asset/logos/%s.png", item.platform))
                 .into((ImageView) helper.getView(R.id.iv_logo));
        }
    }
}
