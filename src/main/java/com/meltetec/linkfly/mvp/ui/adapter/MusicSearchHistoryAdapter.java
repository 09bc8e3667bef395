/*
 * Binds search history entries to rows showing a title, a type-and-artist line, a rounded cover, a
 * selection radio and up to five platform icons. The two constructor flags fix for the adapter's
 * lifetime whether the artist line and the radio are visible; the radio image follows
 * item.selected, and taps on iv_more go to the adapter's child click listener.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistory;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MusicSearchHistoryAdapter extends BaseQuickAdapter<MusicSearchHistory, BaseViewHolder> {

    private boolean isMusicSearch;
    private boolean isAddButton;

    /**
     * isMusicSearch decides tv_artist visibility and isAddButton decides iv_checked visibility for
     * every row; neither can change after construction.
     */
    public MusicSearchHistoryAdapter(List<MusicSearchHistory> data, boolean isMusicSearch, boolean isAddButton) {
        super(R.layout.recycle_item_music_search_history, data);
        this.isMusicSearch = isMusicSearch;
        this.isAddButton = isAddButton;
    }

    @Override
    protected void convert(BaseViewHolder helper, MusicSearchHistory item) {
        // The +N counter is shown only when there are more than five services, matching the cap
        // applied to the icons below.
        helper.setText(R.id.tv_title, item.title)
              .setGone(R.id.tv_artist, isMusicSearch)
              .setGone(R.id.iv_checked, isAddButton)
              .setImageResource(R.id.iv_checked, item.selected ? R.drawable.ic_radio_checked : R.drawable.ic_radio_uncheck)
              .setGone(R.id.tv_rest_count, !CollectionUtils.isEmpty(item.services) && item.services.size() > 5)
              .addOnClickListener(R.id.iv_more);

        // Starts empty so an unknown type code leaves only the artist in the line; codes 1 to 4
        // map to album, track, artist and playlist.
        String type = "";
        switch (item.type) {
            case 1:
                type = mContext.getString(R.string.album);
                break;
            case 2:
                type = mContext.getString(R.string.track);
                break;
            case 3:
                type = mContext.getString(R.string.artist);
                break;
            case 4:
                type = mContext.getString(R.string.playlist);
                break;
        }
        // Every case sets the artist line (empty when both type and artist are), so a recycled
        // row does not keep its previous text.
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(item.artist)) {
            // E.g. type 4 with artist "A" gives the playlist label followed by " - A".
            helper.setText(R.id.tv_artist, String.format("%s - %s", type, item.artist));
        } else if (TextUtils.isEmpty(type)) {
            helper.setText(R.id.tv_artist, item.artist);
        } else if (TextUtils.isEmpty(item.artist)) {
            helper.setText(R.id.tv_artist, type);
        }


        // The cover gets 4dp rounded corners, with the same placeholder while loading and on
        // error.
        Glide.with(mContext)
             .load(Utils.getImageUrl(item.cover))
             .placeholder(R.drawable.ic_music_placeholder)
             .error(R.drawable.ic_music_placeholder)
             .transform(new RoundedCornersTransformation(SizeUtils.dp2px(4f), 0))
             .into((ImageView) helper.getView(R.id.iv_music_cover));

        LinearLayout llPlatforms = helper.getView(R.id.ll_platforms_container);
        // Icons are added as new views on each bind, so the container is emptied first; without
        // this a recycled row would pile up icons from earlier items.
        llPlatforms.removeAllViews();
        // All icons share this one 17dp square layout with a 10dp gap on the right.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                SizeUtils.dp2px(17f),
                SizeUtils.dp2px(17f)
        );
        layoutParams.rightMargin = SizeUtils.dp2px(10f);

        if (!CollectionUtils.isEmpty(item.services)) {
            // Caps the row at 5 icons. For example, 8 services show "+3" and 5 icons. The item's
            // list is left whole, so a rebind shows the same counter and icons.
            List<MusicPlatform> services = item.services;
            if (item.services.size() > 5) {
                helper.setText(R.id.tv_rest_count, "+" + (item.services.size() - 5));
                services = item.services.subList(0, 5);
            }
            for (MusicPlatform service : services) {
                CircleImageView circleImageView = new CircleImageView(mContext);
                // An entry with platformInfo uses its remote icon; otherwise the logo comes from
                // the bundled assets by platform name as given, e.g. platform "abc" loads
                // logos/abc.png.
                if (service.platformInfo != null) {
                    Glide.with(mContext)
                         .load(Utils.getImageUrl(service.platformInfo.icon))
                         .into(circleImageView);
                } else {
                    Glide.with(mContext)
                         .load(String.format("file:///android_asset/logos/%s.png", service.platform))
                         .into(circleImageView);
                }
                llPlatforms.addView(circleImageView, layoutParams);
            }
        }
    }
}
