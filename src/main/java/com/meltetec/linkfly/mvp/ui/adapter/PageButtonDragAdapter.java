/*
 * Binds page buttons to rows of a list that can be reordered by dragging, each row showing a
 * title, a type label with a flag icon, the link, an optional icon, a schedule mark, an on/off
 * switch and, when needed, a supporting message. Content follows the button's type, subtype and
 * state codes: state 1 turns the switch on, state 3 disables the switch and shows the message, and
 * a subtype 9 button in state 3 also disables the row and shows a delete action. Part 4 changes
 * the label and link rules for type 1 buttons.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.color.MaterialColors;
import com.jess.arms.utils.ArmsUtils;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.SupportInfo;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;

import java.util.List;

public class PageButtonDragAdapter extends BaseItemDraggableAdapter<ButtonBean, BaseViewHolder> {

    /**
     * Only the value 4 is tested; it is read during each bind, so it should be set before the rows
     * are bound.
     */
    private int mPart;

    public PageButtonDragAdapter(List<ButtonBean> data) {
        super(R.layout.recycle_item_page_button, data);
    }

    public void setPart(int part) {
        mPart = part;
    }

    @Override
    protected void convert(BaseViewHolder helper, ButtonBean item) {
        // tv_button_type and tv_button_url take their text from the helpers below and are shown
        // only when their matching rule returns true.
        helper.setText(R.id.tv_button_text, item.title)
                .setText(R.id.tv_button_type, getButtonType(item))
                .setText(R.id.tv_button_url, item.link1)
                .setGone(R.id.tv_button_url, shouldShowLink(item))
                .setGone(R.id.tv_button_type, shouldShowButtonType(item))
                .setGone(R.id.iv_button_icon, !TextUtils.isEmpty(item.icon))
                .setGone(R.id.iv_schedule_flag, item.scheduled == 1)
                .setGone(R.id.tv_error_msg, showSupportingText(item))
                .setGone(R.id.tv_delete_button, item.state == 3 && item.subtype == 9)
                .setEnabled(R.id.iv_switch, item.state != 3)
                .setAlpha(R.id.iv_switch, item.state == 3 ? 0.5f : 1f)
                .setImageResource(R.id.iv_switch, item.state == 1 ? R.drawable.switch_on : R.drawable.switch_off)
                .addOnClickListener(R.id.iv_switch, R.id.tv_delete_button);

        // The whole row is disabled for a subtype 9 button in state 3, the same case in which
        // tv_delete_button is shown.
        helper.itemView.setEnabled(!((item.state == 3) && (item.subtype == 9)));

        setButtonFlag(helper.getView(R.id.tv_button_type), item);

        TextView tvErrorMsg = helper.getView(R.id.tv_error_msg);
        // The message text is chosen here by subtype, while its visibility was already set from
        // showSupportingText; subtype 9 always gets the connection-issue error style.
        if (item.subtype == 9) {
            tvErrorMsg.setText(R.string.shopify_connect_issue);
            tvErrorMsg.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
            tvErrorMsg.setBackgroundColor(MaterialColors.getColor(mContext, R.attr.colorErrorContainer, Color.RED));
        } else if (item.subtype == 7) {
            // For a support button, state 3 shows an error whose add-ons text is a link, and any
            // other state shows a warning about the payment provider.
            if (item.state == 3) {
                tvErrorMsg.setText(R.string.payment_connect_issue);
                tvErrorMsg.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
                tvErrorMsg.setBackgroundColor(MaterialColors.getColor(mContext, R.attr.colorErrorContainer, Color.RED));

                // The link opens MainActivity with the action extra switch_addons.
                LinkBuilder.on(tvErrorMsg)
                        .addLink(new Link(mContext.getString(R.string.add_ons))
                                .setOnClickListener(clickedText -> {
                                    Intent intent = new Intent(mContext, MainActivity.class);
                                    intent.putExtra("action", "switch_addons");
                                    ArmsUtils.startActivity(intent);
                                })
                        )
                        .build();
            } else {
                tvErrorMsg.setText(R.string.hint_using_payment_provider);
                tvErrorMsg.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_warning, 0, 0, 0);
                tvErrorMsg.setBackgroundColor(MaterialColors.getColor(mContext, R.attr.colorWarningContainer, Color.YELLOW));
            }
        }

        // With no icon the Glide request on the view is cleared so a recycled row does not show
        // the previous row's icon.
        if (!TextUtils.isEmpty(item.icon)) {
            Glide.with(mContext)
                    .load(Utils.getImageUrl(item.icon))
                    .circleCrop()
                    .into((ImageView) helper.getView(R.id.iv_button_icon));
        } else {
            Glide.with(mContext)
                    .clear((ImageView) helper.getView(R.id.iv_button_icon));
        }
    }

    /**
     * Returns the label for tv_button_type, or an empty string when the type, or for type 1 the
     * subtype, has no label. Email (7) and phone (8) buttons get their kind from link2 in
     * parentheses, e.g. link2 "work" gives the work string inside "(...)".
     */
    private String getButtonType(ButtonBean item) {

        String title = "";

        if (item.type == 10) {
            title = mContext.getString(R.string.form);
        } else if (item.type == 12) {
            title = mContext.getString(R.string.contact_details);
        } else if (item.type == 1) {
            // Subtypes 4 to 6 share one label, as do 15 and 16; the same groups share a flag in
            // setButtonFlag.
            switch (item.subtype) {
                case 3:
                    title = mContext.getString(R.string.music);
                    break;
                case 1:
                    title = mContext.getString(R.string.video);
                    break;
                case 4:
                case 5:
                case 6:
                    title = mContext.getString(R.string.twitter);
                    break;
                case 15:
                case 16:
                    title = mContext.getString(R.string.instagram);
                    break;
                case 8:
                    title = mContext.getString(R.string.google_map);
                    break;
                case 10:
                    title = mContext.getString(R.string.pinterest);
                    break;
                case 2:
                    title = mContext.getString(R.string.subscribe);
                    break;
                case 7:
                    title = mContext.getString(R.string.support_me);
                    break;
                case 11:
                    title = mContext.getString(R.string.feed);
                    break;
                case 18:
                    title = mContext.getString(R.string.gofundme);
                    break;
                case 14:
                    title = mContext.getString(R.string.calendly);
                    break;
                default:
                    break;
            }
        } else if (item.type == 7) {
            title = String.format("(%s)", getEmailType(item.link2));
        } else if (item.type == 8) {
            title = String.format("(%s)", getPhoneType(item.link2));
        } else if(item.type == 13) {
            title = mContext.getString(R.string.file);
        } else if(item.type == 14) {
            title = mContext.getString(R.string.address);
        }

        return title;
    }

    /**
     * Decides whether tv_button_url is visible. File buttons (13) never show it. For type 1, part
     * 4 shows the link of every subtype except 7 when link1 is set, while elsewhere the listed
     * subtypes hide it; all other cases show the link exactly when link1 is non-empty, e.g. type 1
     * subtype 2 outside part 4 falls through and shows a non-empty link.
     */
    private boolean shouldShowLink(ButtonBean item) {
        if (item.type == 13) {
            return false;
        }
        if (item.type == 1) {
            if (mPart == 4) {
                return (item.subtype != 7)
                        && !TextUtils.isEmpty(item.link1);
            }
            switch (item.subtype) {
                case 15:
                case 16:
                case 10:
                case 3:
                case 1:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 11:
                case 18:
                case 14:
                    return false;
                default:
                    break;
            }
        }
        return !TextUtils.isEmpty(item.link1);
    }

    /**
     * Decides whether tv_button_type is visible. Outside part 4 the codes that return true are the
     * ones for which getButtonType returns a label, so the label shows exactly when it has text;
     * in part 4 only subtype 7 of type 1 keeps it.
     */
    private boolean shouldShowButtonType(ButtonBean item) {

        if (item.type == 1) {
            if (mPart == 4) {
                return item.subtype == 7;
            }
            switch (item.subtype) {
                case 3:
                case 1:
                case 4:
                case 5:
                case 6:
                case 15:
                case 16:
                case 7:
                case 2:
                case 10:
                case 8:
                case 11:
                case 18:
                case 14:
                    return true;
                default:
                    return false;
            }
        }

        return item.type == 13
                || item.type == 14
                || item.type == 10
                || item.type == 12
                || item.type == 7
                || item.type == 8;
    }

    /**
     * Puts a flag drawable at the start of the type label. Type 14 reuses the map flag; type 0 and
     * unlisted type 1 subtypes get no drawable, and other types leave the view's current drawables
     * as they are.
     */
    private void setButtonFlag(TextView view, ButtonBean item) {
        if (item.type == 10) {
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_form_button_flag, 0, 0, 0);
        } else if (item.type == 12) {
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_contact_button_flag, 0, 0, 0);
        } else if (item.type == 1) {
            switch (item.subtype) {
                case 3:
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_music_button_flag, 0, 0, 0);
                    break;
                case 1:
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_video_button_flag, 0, 0, 0);
                    break;
                case 4:
                case 5:
                case 6:
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_twitter_button_flag, 0, 0, 0);
                    break;
                case 15:
                case 16:
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_instagram_button_flag, 0, 0, 0);
                    break;
                case 8:
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_map_button_flag, 0, 0, 0);
                    break;
                case 10:
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pinterest_button_flag, 0, 0, 0);
                    break;
                case 7:
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_support_button_flag, 0, 0, 0);
                    break;
                case 2:
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_subscribe_flag, 0, 0, 0);
                    break;
                case 11:
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_feed_button_flag, 0, 0, 0);
                    break;
                case 18:
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gofundme_button_flag, 0, 0, 0);
                    break;
                case 14:
                    view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendly_button_flag, 0, 0, 0);
                    break;
                default:
                    view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    break;
            }
        } else if (item.type == 13) {
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_file_button_flag, 0, 0, 0);
        } else if (item.type == 14) {
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_map_button_flag, 0, 0, 0);
        } else if (item.type == 0) {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    /**
     * "work" and "personal" map to their labels; any other value falls back to the other label.
     */
    private String getEmailType(String linkType) {
        String type;
        switch (linkType) {
            case "work":
                type = mContext.getString(R.string.work);
                break;
            case "personal":
                type = mContext.getString(R.string.personal);
                break;
            default:
                type = mContext.getString(R.string.other);
                break;
        }

        return type;
    }

    /**
     * Decides whether tv_error_msg is visible. State 3 always shows it. An active support button
     * (type 1, subtype 7) on an account where Utils.isPro() is false shows it only when its text
     * parses as SupportInfo with a provider whose id differs from the one compared below. Empty
     * text, a missing info or provider, and a parse failure all give false; the exception is only
     * logged.
     */
    private boolean showSupportingText(ButtonBean button) {
        if (button.state == 3) {
            return true;
        }
        if (button.state == 1 && button.type == 1 && button.subtype == 7
                && !Utils.isPro() && !TextUtils.isEmpty(button.text)) {
            try {
                SupportInfo supportInfo = GsonUtils.fromJson(button.text, SupportInfo.class);
                if (supportInfo == null || supportInfo.provider == null) {
                    return false;
                }
                // A provider id equal to this string hides the warning, while any other id shows
                // it.
                return !TextUtils.equals(supportInfo.provider.id, "pp-linkfly-stripe");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * "home", "work" and "mobile" map to their labels; any other value gives the other label.
     */
    private String getPhoneType(String linkType) {
        String type;
        switch (linkType) {
            case "home":
                type = mContext.getString(R.string.home);
                break;
            case "work":
                type = mContext.getString(R.string.work);
                break;
            case "mobile":
                type = mContext.getString(R.string.mobile);
                break;
            default:
                type = mContext.getString(R.string.other);
                break;
        }

        return type;
    }
}
