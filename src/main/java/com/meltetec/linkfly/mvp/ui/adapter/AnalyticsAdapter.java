/*
 * Binds one row of a five-row analytics summary, choosing what to show by the row's adapter
 * position rather than by the item. Row 0 reads the item's link data, row 1 social, row 2 source,
 * row 3 operating system and row 4 country; any other position leaves the row untouched. Each
 * branch sets the channel label, the visit count, the title and the icon. It then shows either the
 * stats detail block or an empty hint, depending on the count. The private helpers turn short keys
 * into display names and icon drawables.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.AnalyticsBean;

import java.util.List;
import java.util.Locale;

public class AnalyticsAdapter extends BaseQuickAdapter<AnalyticsBean, BaseViewHolder> {


    public AnalyticsAdapter(List<AnalyticsBean> data) {
        super(R.layout.recycle_item_best_performance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AnalyticsBean item) {
        // Every row shares one layout, and the branches differ in which views they show. With this
        // holder's setGone, true shows a view and false hides it.
        switch (helper.getBindingAdapterPosition()) {
            case 0: {
                AnalyticsBean.LinkBean link = item.link;
                // The detail block shows only for a positive count and the empty hint only for
                // exactly zero, so a negative count hides both. The extra line appears only when
                // the link text is non-empty.
                helper.setText(R.id.tv_channel_type, R.string.link)
                        .setText(R.id.tv_title, link.title)
                        .setGone(R.id.tv_title, true)
                        .setText(R.id.tv_visit_count, String.valueOf(link.count))
                        .setGone(R.id.cl_stats_detail, link.count > 0)
                        .setGone(R.id.tv_extra, !TextUtils.isEmpty(link.link))
                        .setText(R.id.tv_extra, link.link)
                        .setGone(R.id.tv_empty_hint, link.count == 0);
                // Without an icon path the icon view is hidden. With one, Utils.getImageUrl turns
                // the stored path into the address Glide loads, cropped to a circle.
                if (!TextUtils.isEmpty(link.icon)) {
                    helper.setGone(R.id.iv_icon, true);
                    String imageUrl = Utils.getImageUrl(link.icon);
                    Glide.with(mContext).load(imageUrl).circleCrop().into((ImageView) helper.getView(R.id.iv_icon));
                } else {
                    helper.setGone(R.id.iv_icon, false);
                }
                break;
            }

            case 1: {
                AnalyticsBean.SocialBean social = item.social;
                helper.setText(R.id.tv_channel_type, R.string.social)
                        .setText(R.id.tv_visit_count, String.valueOf(social.count))
                        .setGone(R.id.tv_title, false)
                        .setGone(R.id.cl_stats_detail, social.count > 0)
                        .setGone(R.id.tv_extra, !TextUtils.isEmpty(social.link))
                        .setText(R.id.tv_extra, social.link)
                        .setGone(R.id.tv_empty_hint, social.count == 0);
                // The icon is shown only when there are visits. An uploaded image is used if
                // present; otherwise a per-type icon is fetched by formatting social.type into a
                // fixed remote address.
                if (social.count > 0) {
                    helper.setGone(R.id.iv_icon, true);
                    if (!TextUtils.isEmpty(social.image)) {
                        String imageUrl = Utils.getImageUrl(social.image);
                        Glide.with(mContext).load(imageUrl).circleCrop().into((ImageView) helper.getView(R.id.iv_icon));
                    } else {
                        Glide.with(mContext).load(String.format(Locale.getDefault(), "https://static.assets.example/statics/links/icons-socials/%d_1.png", social.type)).circleCrop().into((ImageView) helper.getView(R.id.iv_icon));
                    }
                }
                break;
            }

            case 2: {
                AnalyticsBean.SourceBean source = item.source;
                // Source rows never show the extra line. The title and the icon both come from
                // source.key, matched case-sensitively.
                helper.setText(R.id.tv_channel_type, R.string.source)
                        .setText(R.id.tv_visit_count, String.valueOf(source.count))
                        .setText(R.id.tv_title, getFullSourceName(source.key))
                        .setGone(R.id.tv_title, true)
                        .setGone(R.id.iv_icon, true)
                        .setGone(R.id.tv_extra, false)
                        .setGone(R.id.cl_stats_detail, source.count > 0)
                        .setGone(R.id.tv_empty_hint, source.count == 0);
                // Glide receives a drawable resource id here, not an address.
                Glide.with(mContext).load(getSourceIcon(source.key)).circleCrop().into((ImageView) helper.getView(R.id.iv_icon));
                break;
            }

            case 3: {
                AnalyticsBean.OsBean os = item.os;
                // Operating-system names are matched case-insensitively. The icon is a local
                // resource set directly rather than loaded through Glide.
                helper.setText(R.id.tv_channel_type, R.string.system)
                        .setText(R.id.tv_visit_count, String.valueOf(os.count))
                        .setText(R.id.tv_title, getFullSystemName(os.key))
                        .setGone(R.id.tv_title, true)
                        .setGone(R.id.iv_icon, true)
                        .setGone(R.id.tv_extra, false)
                        .setGone(R.id.cl_stats_detail, os.count > 0)
                        .setGone(R.id.tv_empty_hint, os.count == 0);
                // The key is lowercased before lookup; a null os.key is looked up as an empty key,
                // just as getFullSystemName accepts null.
                helper.setImageResource(R.id.iv_icon, Utils.getSystemIconResId(os.key == null ? "" : os.key.toLowerCase()));
                break;
            }

            case 4: {
                AnalyticsBean.CountryBean country = item.country;
                // The country key is shown unchanged as the title.
                helper.setText(R.id.tv_channel_type, R.string.location)
                        .setText(R.id.tv_visit_count, String.valueOf(country.count))
                        .setText(R.id.tv_title, country.key)
                        .setGone(R.id.tv_title, true)
                        .setGone(R.id.iv_icon, true)
                        .setGone(R.id.tv_extra, false)
                        .setGone(R.id.cl_stats_detail, country.count > 0)
                        .setGone(R.id.tv_empty_hint, country.count == 0);
                // A key of "00" gets the bundled ic_other drawable. Any other key is formatted
                // into a file path under the app's flags asset folder.
                Glide.with(mContext)
                        .load(TextUtils.equals(country.key, "00") ? R.drawable.ic_other
                                : String.format("file:///android_asset/flags/%s.png", country.key))
                        .circleCrop()
                        .into((ImageView) helper.getView(R.id.iv_icon));
                break;
            }
        }
    }

    /**
     * Null or empty maps to "Unknown", while "other" and any unrecognised key map to "Other". For
     * example, "WIN" lowercases to "win" and gives "Windows".
     */
    private String getFullSystemName(String key) {
        if (TextUtils.isEmpty(key)) return "Unknown";

        switch (key.toLowerCase()) {
            case "win": return "Windows";
            case "mac": return "MacOS";
            case "ios": return "iOS";
            case "android": return "Android";
            case "pc": return "Desktop";
            case "tablet": return "Tablet";
            case "other":
            default: return "Other";
        }
    }

    /**
     * Unlike the name lookups, this has no separate unknown case: null, empty, "direct" and any
     * unrecognised key all get the direct-source icon. Keys are compared case-sensitively, so "FB"
     * falls to the default.
     */
    private int getSourceIcon(String key) {
        if (TextUtils.isEmpty(key)) return R.drawable.ic_source_direct;

        switch (key) {
            case "fb": return R.drawable.ic_facebook_rounded;
            case "ins": return R.drawable.ic_instagram_rounded;
            case "tw": return R.drawable.ic_twitter_rounded;
            case "direct":
            default: return R.drawable.ic_source_direct;
        }
    }

    /**
     * Takes the same keys as getSourceIcon and is also case-sensitive, so "fb" gives "Facebook"
     * but "FB" gives "Other". Only null or empty gives "Unknown".
     */
    private String getFullSourceName(String key) {
        if (TextUtils.isEmpty(key)) return "Unknown";

        switch (key) {
            case "fb": return "Facebook";
            case "ins": return "Instagram";
            case "tw": return "Twitter";
            case "direct": return "Direct";
            case "other":
            default: return "Other";
        }
    }
}
