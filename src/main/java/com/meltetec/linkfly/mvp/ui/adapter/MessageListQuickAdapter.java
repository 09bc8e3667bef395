/*
 * Binds each form message to a row showing the sender, a relative time, a contact line and the
 * sending platform with an icon. State decides the look: state 1 gets darker text, a medium font
 * and a darker icon tint, while any other state gets lighter colours and the plain sans-serif
 * face. getEmailOrPhone builds the contact line. Two helpers apply the same lowercase mapping to
 * produce the platform label and its icon.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.DateUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.FormMsgField;
import com.meltetec.linkfly.mvp.model.entity.FormMsgModel;
import com.meltetec.linkfly.mvp.ui.widget.CharAvatarView;

import java.util.List;

public class MessageListQuickAdapter extends BaseQuickAdapter<FormMsgModel, BaseViewHolder> {

    public MessageListQuickAdapter(List<FormMsgModel> data) {
        super(R.layout.recycle_item_message_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FormMsgModel item) {
        CharAvatarView charAvatarView = helper.getView(R.id.cav_avatar);
        // Both the avatar and the sender label fall back to Subscriber when the name is empty.
        charAvatarView.setText(TextUtils.isEmpty(item.username) ? "Subscriber" : item.username);

        helper.setText(R.id.tv_sender, !TextUtils.isEmpty(item.username) ? item.username : "Subscriber")
                .setText(R.id.tv_created_time, TextUtils.isEmpty(item.created) ? "NaN" : DateUtils.getTimeStringAutoShort(TimeUtils.string2Date(Utils.utc2Local(item.created, "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd HH:mm:ss")), false))
                .setText(R.id.tv_msg_content, getEmailOrPhone(item))
                .setTextColor(R.id.tv_sender, getTxtColor(item.state))
                .setTextColor(R.id.tv_msg_content, getTxtColor(item.state))
                .setTextColor(R.id.tv_created_time, getTxtColor(item.state))
                .setGone(R.id.tv_platform, !TextUtils.isEmpty(item.platform))
                .setTextColor(R.id.tv_platform, getTxtColor(item.state))
                .setText(R.id.tv_platform, getSpecificPlatform(item.platform))
                .addOnClickListener(R.id.action_menu, R.id.content);

        TextView tvSender = helper.getView(R.id.tv_sender);
        tvSender.setTypeface(getTextFont(item.state));

        TextView tvMsgContent = helper.getView(R.id.tv_msg_content);
        tvMsgContent.setTypeface(getTextFont(item.state));

        TextView tvCreatedTime = helper.getView(R.id.tv_created_time);
        tvCreatedTime.setTypeface(getTextFont(item.state));

        TextView tvPlatform = helper.getView(R.id.tv_platform);
        tvPlatform.setCompoundDrawablesWithIntrinsicBounds(getPlatformIconResId(item.platform), 0, 0, 0);

        // Index 0 is the start-side drawable set just above. getPlatformIconResId returns a
        // drawable for every input, so one is present to tint.
        Drawable drawable = tvPlatform.getCompoundDrawables()[0];
        drawable.setTint(ContextCompat.getColor(mContext, item.state == 1 ? R.color.c_333333 : R.color.c_777777));
    }

    /**
     * Fields are scanned in order, and the first email or phone field with a value wins. A phone
     * gets its dial code prepended with a space, so dial +1 and value 5550100 give +1 5550100.
     */
    private String getEmailOrPhone(FormMsgModel msgModel) {
        if (CollectionUtils.isNotEmpty(msgModel.fields)) {
            for (FormMsgField field : msgModel.fields) {
                if ("email".equals(field.getKey()) && !TextUtils.isEmpty(field.getValue())) {
                    return field.getValue();
                } else if ("phone".equals(field.getKey()) && !TextUtils.isEmpty(field.getValue())) {
                    if (!TextUtils.isEmpty(field.getDial())) {
                        return field.getDial() + " " + field.getValue();
                    } else {
                        return field.getValue();
                    }
                }
            }
            // Without an email or phone, the first field is used whose value is non-empty, is not
            // a checkbox and does not repeat the username. If none qualifies, the result is an
            // empty string.
            FormMsgField formMsgField = CollectionUtils.find(msgModel.fields, formMsgField1 -> !TextUtils.isEmpty(formMsgField1.getValue())
                    && !"checkbox".equals(formMsgField1.getKey())
                    && !TextUtils.equals(msgModel.username, formMsgField1.getValue()));
            return formMsgField == null ? "" : formMsgField.getValue();
        } else if (!TextUtils.isEmpty(msgModel.email)) {
            return msgModel.email;
        } else if (!TextUtils.isEmpty(msgModel.phone)) {
            return msgModel.phone;
        }
        return "";
    }
    
    private int getTxtColor(int state) {
        return ContextCompat.getColor(mContext, state == 1 ? R.color.c_333333 : R.color.c_aaaaaa);
    }
    
    private String getSpecificPlatform(String platform) {
        if (TextUtils.isEmpty(platform)) {
            return mContext.getString(R.string.other);
        }
        // Matching ignores case, so Mac OS and windows both map to Web. Empty or unknown names get
        // the other label; getPlatformIconResId uses the same cases and must stay in step.
        switch (platform.toLowerCase()) {
            case "windows":
            case "mac os":
                return "Web";
            case "android":
                return "Android";
            case "ios":
                return "iOS";
            default:
                return mContext.getString(R.string.other);
        }
    }

    private Typeface getTextFont(int state) {
        return state == 1 ? Typeface.create("sans-serif-medium", Typeface.NORMAL) : Typeface.SANS_SERIF;
    }

    private int getPlatformIconResId(String platform) {
        if (TextUtils.isEmpty(platform)) {
            return R.drawable.ic_platform_other;
        }
        switch (platform.toLowerCase()) {
            case "windows":
            case "mac os":
                return R.drawable.ic_platform_web;
            case "android":
                return R.drawable.ic_platform_android;
            case "ios":
                return R.drawable.ic_platform_ios;
            default:
                return R.drawable.ic_platform_other;
        }
    }
}
