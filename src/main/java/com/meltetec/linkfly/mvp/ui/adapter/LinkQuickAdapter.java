/*
 * Binds link entries to one of two row layouts chosen by item type. Type 84 renders a business
 * card with avatar, QR code, company logo and card details. Type 149, and any other type, renders
 * a plain link row with title, URL, visit count, cover and badge. Both layouts use the item's
 * state to pick the status label, its colour and the blur overlay. QR codes may load
 * asynchronously, so the view's qrcode_tag remembers which link URL the shown code was made for.
 * showsItem checks that a recycled row still holds the item before a late bitmap is applied.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.QRCodeHelper;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.CardBasic;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class LinkQuickAdapter extends BaseMultiItemQuickAdapter<LinkModel, BaseViewHolder> {

    public LinkQuickAdapter(List<LinkModel> data) {
        super(data);
        // The multi-item base class picks the layout from the item type each LinkModel reports, so
        // these two numbers must match the values the entity returns.
        addItemType(149, R.layout.recycle_item_link);
        addItemType(84, R.layout.recycle_item_business_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, LinkModel item) {
        switch (helper.getItemViewType()) {
            case 84: {
                Glide.with(mContext)
                        .load(Utils.getImageUrl(item.cover))
                        .placeholder(R.drawable.img_cover_placeholder)
                        .error(R.drawable.img_cover_placeholder)
                        .circleCrop()
                        .into((ImageView) helper.getView(R.id.iv_profile_avatar));
                // An empty CardBasic is stored into the item when the server sent none, so the
                // card field reads further down never dereference null.
                if (item.card_basic == null) {
                    item.card_basic = new CardBasic();
                }
                // Three QR sources are tried in order: a ready image from the server, then a code
                // generated with the item's own logo, then a code generated with the account's
                // logo or the bundled logo.
                ImageView ivQRCode = helper.getView(R.id.iv_qrcode);
                if (item.other != null && item.other.qrcode != null && !TextUtils.isEmpty(item.other.qrcode.image)) {

                    // Clearing the tag makes this reused view forget any generated code it held.
                    // If it later binds an item without a server image, that code is regenerated
                    // rather than skipped as already shown.
                    ivQRCode.setTag(R.id.qrcode_tag, null);
                    Glide.with(mContext)
                            .load(Utils.getImageUrl(item.other.qrcode.image))
                            .transform(new RoundedCorners(SizeUtils.dp2px(15)))
                            .into(ivQRCode);

                } else if (item.other != null && item.other.qrcode != null && !TextUtils.isEmpty(item.other.qrcode.logo)) {

                        // The item's logo downloads asynchronously and is passed with the item's
                        // colour to the generator. The encoded text is the link URL with
                        // ?utm_source=qr appended.
                        Glide.with(mContext)
                                .asBitmap()
                                .load(item.other.qrcode.logo)
                                .into(new CustomTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                        // The row may have been recycled for another item while
                                        // the logo loaded. Drawing now would put this item's code
                                        // on the wrong row.
                                        if (!showsItem(helper, item)) {
                                            return;
                                        }
                                        Object tag = ivQRCode.getTag(R.id.qrcode_tag);
                                        // A new code is generated only when the tag is missing or
                                        // names another link URL. A view already showing this
                                        // link's code is left alone.
                                        if (tag == null || !tag.equals(Utils.getLinkUrl(item))) {
                                            ivQRCode.setTag(R.id.qrcode_tag, Utils.getLinkUrl(item));
                                            Glide.with(mContext)
                                                    .load(QRCodeHelper.INSTANCE.generateQRCode(mContext, Utils.getLinkUrl(item) + "?utm_source=qr", resource, null, item.other.qrcode.color))
                                                    .into(ivQRCode);
                                        }
                                    }

                                    @Override
                                    public void onLoadCleared(@Nullable Drawable placeholder) {

                                    }
                                });

                } else {
                    // The colour stays empty unless the item carries one. Only the bundled-logo
                    // path below passes it to the generator.
                    String color = "";
                    if (item.other != null && item.other.qrcode != null && !TextUtils.isEmpty(item.other.qrcode.color))
                        color = item.other.qrcode.color;
                    Object tag = ivQRCode.getTag(R.id.qrcode_tag);
                    if (tag == null || !tag.equals(Utils.getLinkUrl(item))) {
                        // The account stored under the key account in the default MMKV store can
                        // supply a user-wide QR logo. When it has one, that bitmap is downloaded
                        // and embedded.
                        AccountModel accountModel = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
                        if (accountModel != null && accountModel.other != null && !TextUtils.isEmpty(accountModel.other.qrlogo)) {
                            Glide.with(mContext)
                                    .asBitmap()
                                    .load(accountModel.other.qrlogo)
                                    .into(new CustomTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                            if (!showsItem(helper, item)) {
                                                return;
                                            }
                                            // On this path the tag is written only after the
                                            // bitmap arrives and the row is confirmed to still
                                            // hold the item.
                                            ivQRCode.setTag(R.id.qrcode_tag, Utils.getLinkUrl(item));
                                            Glide.with(mContext)
                                                    .load(QRCodeHelper.INSTANCE.generateQRCode(mContext, Utils.getLinkUrl(item) + "?utm_source=qr", resource, null, null))
                                                    .into(ivQRCode);
                                        }

                                        @Override
                                        public void onLoadCleared(@Nullable Drawable placeholder) {

                                        }
                                    });
                        } else {
                            // With no account logo, the code embeds the bundled drawable and is
                            // generated within this bind, so the tag is written right away.
                            ivQRCode.setTag(R.id.qrcode_tag, Utils.getLinkUrl(item));
                            Glide.with(mContext)
                                    .load(QRCodeHelper.INSTANCE.generateQRCode(mContext, Utils.getLinkUrl(item) + "?utm_source=qr", null, R.drawable.code_linkfly_logo, color))
                                    .into(ivQRCode);
                        }
                    }
                }
                // For BaseViewHolder.setGone, true shows the view and false hides it as GONE. So
                // the company logo appears only when a logo URL is present.
                if (!TextUtils.isEmpty(item.card_basic.companyLogo)) {
                    helper.setGone(R.id.iv_company_logo, true);
                    Glide.with(mContext)
                            .load(Utils.getImageUrl(item.card_basic.companyLogo))
                            .placeholder(R.drawable.img_cover_placeholder)
                            .error(R.drawable.img_cover_placeholder)
                            .circleCrop()
                            .into((ImageView) helper.getView(R.id.iv_company_logo));
                } else {
                    helper.setGone(R.id.iv_company_logo, false);
                }
                String cardName;
                // The card name is the alias (empty when missing) followed by a label in
                // parentheses. alias_type 1 gets the work label and any other value gets the
                // personal label.
                if (item.alias_type == 1) {
                    cardName = (TextUtils.isEmpty(item.alias) ? "" : item.alias) + "(" + mContext.getString(R.string.work) + ")";
                } else {
                    cardName = (TextUtils.isEmpty(item.alias) ? "" : item.alias) + "(" + mContext.getString(R.string.personal) + ")";
                }
                // fl_qrcode_bg is clickable only in this layout. Pronouns, job title and company
                // each show only when non-empty, and pronouns are bracketed, so they becomes
                // (they).
                helper.addOnClickListener(R.id.btn_analytics, R.id.btn_share, R.id.tv_link_status, R.id.btn_upgrade, R.id.fl_qrcode_bg)
                        .setGone(R.id.tv_pronouns, !TextUtils.isEmpty(item.card_basic.pronouns))
                        .setGone(R.id.tv_job_title, !TextUtils.isEmpty(item.card_basic.jobTitle))
                        .setGone(R.id.tv_company_name, !TextUtils.isEmpty(item.card_basic.company))
                        .setText(R.id.tv_name, item.title)
                        .setText(R.id.tv_pronouns, String.format("(%s)", item.card_basic.pronouns))
                        .setText(R.id.tv_job_title, item.card_basic.jobTitle)
                        .setText(R.id.tv_company_name, item.card_basic.company)
                        .setText(R.id.tv_card_name, cardName);

                TextView tvLinkStatus = helper.getView(R.id.tv_link_status);
                TextView tvCardName = helper.getView(R.id.tv_card_name);
                tvLinkStatus.getPaint().setAntiAlias(true);
                // The card name sits at the end while the status label is visible and at the start
                // while it is hidden. State 1 hides the label and blurs only part 2 rows while the
                // purchase status is 0. State 11 shows an underlined in-review label in amber.
                // State 20 hides the label and shows the blur. Any other state shows the
                // deactivate label in the theme's error colour.
                if (item.state == 1) {
                    tvLinkStatus.setVisibility(View.GONE);
                    tvCardName.setGravity(Gravity.START);
                    helper.setGone(R.id.group_blur, item.part == 2 && Utils.getPurchaseStatus() == 0);
                } else if (item.state == 11) {
                    tvCardName.setGravity(Gravity.END);
                    tvLinkStatus.setVisibility(View.VISIBLE);
                    tvLinkStatus.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tvLinkStatus.setText(R.string.in_review);
                    tvLinkStatus.setTextColor(Color.parseColor("#F4B122"));
                    tvLinkStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_inreview, 0, 0, 0);
                    helper.setGone(R.id.group_blur, false);
                } else if (item.state == 20) {
                    tvCardName.setGravity(Gravity.START);
                    tvLinkStatus.setVisibility(View.GONE);
                    helper.setGone(R.id.group_blur, true);
                } else {
                    tvCardName.setGravity(Gravity.END);
                    tvLinkStatus.setVisibility(View.VISIBLE);
                    tvLinkStatus.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tvLinkStatus.setText(R.string.deactivate_link);
                    tvLinkStatus.setTextColor(Utils.getThemeColor(mContext, R.attr.colorError));
                    tvLinkStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_deacativate, 0, 0, 0);
                    helper.setGone(R.id.group_blur, false);
                }
                break;
            }
            case 149:
            default: {
                // Part 1 rows show the title, the built link URL and a cover. Other parts show
                // domain/link and the source, with a type label instead of a cover; domain a.co
                // and link xyz give a.co/xyz.
                helper.setText(R.id.tv_title, item.part == 1 ? item.title : String.format("%s/%s", item.domain, item.link))
                        .setText(R.id.tv_link_url, item.part == 1 ? Utils.getLinkUrl(item) : item.source)
                        .setText(R.id.tv_visit_count, Utils.formatNumber(item.pv))
                        .setGone(R.id.iv_cover, item.part == 1)
                        .setGone(R.id.tv_link_type, item.part != 1)
                        .addOnClickListener(R.id.btn_analytics, R.id.btn_share, R.id.tv_link_status, R.id.btn_upgrade);
                TextView tvLinkStatus = helper.getView(R.id.tv_link_status);
                tvLinkStatus.getPaint().setAntiAlias(true);
                // These are the same state rules as the business card row, without the card-name
                // alignment.
                if (item.state == 1) {
                    tvLinkStatus.setVisibility(View.GONE);
                    helper.setGone(R.id.group_blur, item.part == 2 && Utils.getPurchaseStatus() == 0);
                } else if (item.state == 11) {
                    tvLinkStatus.setVisibility(View.VISIBLE);
                    tvLinkStatus.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tvLinkStatus.setText(R.string.in_review);
                    tvLinkStatus.setTextColor(Color.parseColor("#F4B122"));
                    tvLinkStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_inreview, 0, 0, 0);
                    helper.setGone(R.id.group_blur, false);
                } else if (item.state == 20) {
                    tvLinkStatus.setVisibility(View.GONE);
                    helper.setGone(R.id.group_blur, true);
                } else {
                    tvLinkStatus.setVisibility(View.VISIBLE);
                    tvLinkStatus.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tvLinkStatus.setText(R.string.deactivate_link);
                    tvLinkStatus.setTextColor(Utils.getThemeColor(mContext, R.attr.colorError));
                    tvLinkStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_deacativate, 0, 0, 0);
                    helper.setGone(R.id.group_blur, false);
                }
                TextView tvLinkType = helper.getView(R.id.tv_link_type);
                // Only parts 2 and 3 set a type label text here.
                if (item.part == 2) {
                    tvLinkType.setText(R.string.smart_url);
                } else if (item.part == 3) {
                    tvLinkType.setText(R.string.short_url);
                }

                //set cover
                Glide.with(mContext)
                        .load(Utils.getImageUrl(item.cover))
                        .placeholder(R.drawable.img_cover_placeholder)
                        .error(R.drawable.img_cover_placeholder)
                        .circleCrop()
                        .into((ImageView) helper.getView(R.id.iv_cover));

                ImageView ivBadge = helper.getView(R.id.iv_badge);
                // Badges match by substring in a fixed order, so the first platform name found
                // wins. An empty value or no match clears the image, so a recycled row does not
                // keep an earlier badge.
                if (!TextUtils.isEmpty(item.verified)) {
                    if (item.verified.contains("instagram")) {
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
                } else {
                    ivBadge.setImageDrawable(null);
                }
                break;
            }
        }
    }

    /** Whether the row still shows the item, and not another one that it was reused for. */
    private boolean showsItem(BaseViewHolder helper, LinkModel item) {
        // The adapter position counts header views, so they are subtracted to get the data index;
        // with one header, position 3 is data index 2. An unbound holder reports -1, which fails
        // the pos >= 0 check.
        int pos = helper.getAdapterPosition() - getHeaderLayoutCount();
        // Identity is compared, not equals, so an equal but distinct object in that slot counts as
        // a different item.
        return pos >= 0 && pos < getData().size() && getData().get(pos) == item;
    }
}
