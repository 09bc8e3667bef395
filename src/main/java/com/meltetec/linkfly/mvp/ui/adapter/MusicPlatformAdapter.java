/*
 * Binds each MusicPlatform to a row that shows its cover, platform logo, type label and
 * artist/title line, and lets the user edit the item's url. Which edit field appears depends on
 * the flag set through setScanSucceed: after a successful scan the detail group is shown and
 * et_link is hidden, otherwise et_link is shown. Typed text flows back into the bound item through
 * one watcher per bind, attached only while a field has focus. A search action on et_link is
 * handed to the registered OnEditorActionListener with an adjusted position.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MusicPlatformAdapter extends BaseQuickAdapter<MusicPlatform, BaseViewHolder> {

    /**
     * Receives search actions from et_link; it is called without a null check, so it must be set
     * before the user can press search.
     */
    private OnEditorActionListener mOnEditorActionListener;
    /**
     * Read on every bind, so a change through setScanSucceed only alters rows bound afterwards.
     */
    private boolean mScanSucceed;

    public MusicPlatformAdapter(List<MusicPlatform> data) {
        super(R.layout.recycle_item_music_platform, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MusicPlatform item) {
        EditText etLink = helper.getView(R.id.et_link);
        EditText etSource = helper.getView(R.id.et_source);
        // The previous bind's watcher is found through the view tag and removed before setText
        // below, so refilling the fields does not write this row's url into the item the view
        // showed earlier.
        etLink.removeTextChangedListener((TextWatcher) etLink.getTag(R.id.et_link));
        etSource.removeTextChangedListener((TextWatcher) etSource.getTag(R.id.et_source));
        helper.setGone(R.id.group_detail, mScanSucceed)
              .setText(R.id.et_source, item.url)
              .setText(R.id.et_link, item.url)
              .setGone(R.id.et_link, !mScanSucceed)
              .setImageResource(R.id.iv_check,
                      item.selected ? R.drawable.ic_check_box_24 : R.drawable.ic_check_box_outline_blank_24)
              .addOnClickListener(R.id.iv_check);

        etLink.setHint(mContext.getString(R.string.enter_music_platform_url, item.platform));

        // Writes every edit back into item.url, the item captured for this bind, so the list data
        // holds what the user typed without a separate save step.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.url = s.toString();
            }
        };
        // The focus listener is replaced on every bind, which drops the previous row's handler. The
        // watcher from an earlier bind is removed above before the fields are refilled.
        etLink.setTag(R.id.et_link, textWatcher);
        etSource.setTag(R.id.et_source, textWatcher);
        // A field that already holds focus gets no focus change event during a rebind, so its
        // watcher is attached here directly, after setText has already run.
        if (etLink.hasFocus()) {
            etLink.addTextChangedListener(textWatcher);
        }
        if (etSource.hasFocus()) {
            etSource.addTextChangedListener(textWatcher);
        }
        etLink.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                etLink.addTextChangedListener(textWatcher);
            } else {
                etLink.removeTextChangedListener(textWatcher);
            }
        });
        etSource.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                etSource.addTextChangedListener(textWatcher);
            } else {
                etSource.removeTextChangedListener(textWatcher);
            }
        });

        etLink.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is handled, and false is returned either way so the editor's
            // default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                // The adapter position is reported less one, e.g. a row at adapter position 3 is
                // passed as 2.
                mOnEditorActionListener.onEditorAction(v, helper.getAdapterPosition() - 1);
            }
            return false;
        });

        // The cover is center-cropped first and then given 2dp rounded corners; music_bg stands in
        // while loading and on failure.
        Glide.with(mContext)
             .load(Utils.getImageUrl(item.cover))
             .transition(DrawableTransitionOptions.withCrossFade())
             .apply((new RequestOptions()
                     .transform(
                             new MultiTransformation(new CenterCrop(),
                                     new RoundedCornersTransformation(SizeUtils.dp2px(2f), 0)
                             )
                     )
                     .placeholder(R.drawable.music_bg))
                     .error(R.drawable.music_bg)
             )
             .into((ImageView) helper.getView(R.id.iv_music_cover));

        // Without a remote icon the logo comes from the bundled assets, keyed by the lower-cased
        // platform name, e.g. platform "ABC" loads text_logo/abc.png.
        if (TextUtils.isEmpty(item.icon)) {
            String platformLogoPath = String.format("file:///android_asset/text_logo/%s.png", item.platform.toLowerCase());
            Glide.with(mContext)
                 .load(platformLogoPath)
                 .into((ImageView) helper.getView(R.id.iv_logo));
        } else {
            Glide.with(mContext)
                 .load(Utils.getImageUrl(item.icon))
                 .circleCrop()
                 .into((ImageView) helper.getView(R.id.iv_logo));
        }

        String type;
        // Codes 1, 3 and 4 have their own labels; any other code, including 0, is labeled as a
        // track.
        switch (item.type) {
            case 1:
                type = mContext.getString(R.string.album);
                break;
            case 3:
                type = mContext.getString(R.string.artist);
                break;
            case 4:
                type = mContext.getString(R.string.playlist);
                break;
            default:
                type = mContext.getString(R.string.track);
                break;
        }
        // The label is upper-cased inside brackets, e.g. a label "Album" shows as "[ALBUM]".
        helper.setText(R.id.tv_music_type, String.format("[%s]", type.toUpperCase()));

        // Artist and title are joined with " - " only when both are present: artist "A" and title
        // "B" give "A - B", title alone gives "B", and neither gives an empty line so a recycled
        // row is cleared.
        if (TextUtils.isEmpty(item.artist) && TextUtils.isEmpty(item.title)) {
            helper.setText(R.id.tv_artist_title, "");
        } else if (TextUtils.isEmpty(item.title)) {
            helper.setText(R.id.tv_artist_title, item.artist);
        } else if (TextUtils.isEmpty(item.artist)) {
            helper.setText(R.id.tv_artist_title, item.title);
        } else {
            helper.setText(R.id.tv_artist_title, String.format("%s - %s", item.artist, item.title));
        }
    }

    /**
     * Rows already on screen switch fields only after the list is refreshed.
     */
    public void setScanSucceed(boolean succeed) {
        mScanSucceed = succeed;
    }

    public interface OnEditorActionListener {
        /**
         * position is the adapter position less one, as computed in the editor action handler.
         */
        void onEditorAction(TextView v, int position);
    }

    public void setOnEditorActionListener(OnEditorActionListener onEditorActionListener) {
        mOnEditorActionListener = onEditorActionListener;
    }

}
