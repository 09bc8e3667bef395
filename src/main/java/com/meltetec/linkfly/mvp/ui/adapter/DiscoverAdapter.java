package com.meltetec.linkfly.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.sackcentury.shinebuttonlib.ShineButton;

import java.util.List;

/**
 * The Discover grid: each tile shows a published link page or business card with its cover, title,
 * description, verified badge and like count, and a like button. Taps on the avatar (iv_avatar)
 * and on the tile (view_mask) go to the item child click listener.
 */
public class DiscoverAdapter extends BaseQuickAdapter<LinkModel, BaseViewHolder> {

    /**
     * Told about a tap on the like button after the button has flipped; like is its new state.
     */
    public interface OnLikeClickListener {
        void onLikeClick(View view, boolean like, int position);
    }

    private final OnLikeClickListener mOnLikeClickListener;
    /**
     * True while a like tap is being handed on, so a listener that flips the button back (e.g.
     * for a visitor) does not start another round.
     */
    private boolean mDispatchingLike;

    public DiscoverAdapter(List<LinkModel> data, OnLikeClickListener onLikeClickListener) {
        super(R.layout.recycle_item_discover_link, data);
        mOnLikeClickListener = onLikeClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, LinkModel item) {
        // Rows with part 4 use their card fields only when card_basic is present. Otherwise the
        // link's own title fields and cover are used.
        boolean isCard = item.part == 4;
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_desc, isCard && item.card_basic != null ? item.card_basic.jobTitle : item.desc)
                .setText(R.id.tv_link_count, Utils.formatNumber(item.like_count))
                .addOnClickListener(R.id.iv_avatar, R.id.view_mask);

        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        // The avatar is always the link's cover. The placeholder is shown while it loads and when
        // loading fails.
        Glide.with(mContext)
                .load(Utils.getImageUrl(item.cover))
                .placeholder(R.drawable.img_cover_placeholder)
                .error(R.drawable.img_cover_placeholder)
                .circleCrop()
                .into(ivAvatar);

        ImageView ivBanner = helper.getView(R.id.iv_banner);
        String banner = isCard && item.card_basic != null ? item.card_basic.cover : item.cover;
        Glide.with(mContext)
                .load(Utils.getImageUrl(banner))
                .placeholder(R.drawable.img_cover_placeholder)
                .error(R.drawable.img_cover_placeholder)
                .centerCrop()
                .into(ivBanner);

        ImageView ivCompanyLogo = helper.getView(R.id.iv_company_logo);
        // The logo is hidden unless a card has a non-empty one, so a recycled row never keeps an
        // earlier logo.
        if (isCard && item.card_basic != null && !TextUtils.isEmpty(item.card_basic.companyLogo)) {
            ivCompanyLogo.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(Utils.getImageUrl(item.card_basic.companyLogo)).into(ivCompanyLogo);
        } else {
            ivCompanyLogo.setVisibility(View.GONE);
        }

        ImageView ivBadge = helper.getView(R.id.iv_badge);
        // The first match wins, in the order instagram, twitter, facebook, tiktok. For example,
        // "twitter,instagram" shows the Instagram badge. Any other value clears the badge.
        if (TextUtils.isEmpty(item.verified)) {
            ivBadge.setImageDrawable(null);
        } else if (item.verified.contains("instagram")) {
            ivBadge.setImageResource(R.drawable.ic_instagram_badge);
        } else if (item.verified.contains("twitter")) {
            ivBadge.setImageResource(R.drawable.ic_twitter_badge);
        } else if (item.verified.contains("facebook")) {
            ivBadge.setImageResource(R.drawable.ic_facebook_badge);
        } else if (item.verified.contains("tiktok")) {
            ivBadge.setImageResource(R.drawable.ic_tiktok_badge);
        } else {
            ivBadge.setImageDrawable(null);
        }

        ShineButton ivLike = helper.getView(R.id.iv_like);
        // The listener is removed while the bound state is set, since setChecked reports to it.
        ivLike.setOnCheckStateChangeListener(null);
        ivLike.setChecked(item.liked);
        // The position is read at tap time, so it follows rows that moved after binding.
        ivLike.setOnCheckStateChangeListener((view, checked) -> {
            // Taps are dropped while a like is already being handed on, or when no listener is
            // set.
            if (mDispatchingLike || mOnLikeClickListener == null) return;
            mDispatchingLike = true;
            try {
                mOnLikeClickListener.onLikeClick(view, checked, helper.getAdapterPosition());
            } finally {
                mDispatchingLike = false;
            }
        });
    }
}
