package com.meltetec.linkfly.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;

import java.util.List;

/**
 * Music services to pick (and reorder by their handle). A preview's row also shows the service's
 * link, since its links are entered by hand.
 */
public class MusicServiceAdapter extends BaseItemDraggableAdapter<MusicPlatform, BaseViewHolder> {

    /**
     * Fixed when the adapter is made, and applies to every row.
     */
    private final boolean isPreview;

    public MusicServiceAdapter(int layoutResId, List<MusicPlatform> data, boolean isPreview) {
        super(layoutResId, data);
        this.isPreview = isPreview;
    }

    @Override
    protected void convert(BaseViewHolder helper, MusicPlatform item) {
        // The server's platform name is used when there is one. Otherwise the name is looked up
        // from the platform key.
        String name = item.platformInfo != null ? item.platformInfo.platform : Utils.getPlatformName(item.platform);
        // In a preview with a link, name "A" and link "b" show "A - b". Otherwise only the name is
        // shown.
        helper.setText(R.id.tv_title, isPreview && !TextUtils.isEmpty(item.url) ? String.format("%s - %s", name, item.url) : name)
              .setImageResource(R.id.iv_selected, item.selected ? R.drawable.ic_radio_checked : R.drawable.ic_radio_uncheck);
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
