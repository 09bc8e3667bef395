/*
 * Binds each history link string to a row by showing the text, then picking a platform icon from a
 * table parsed out of an asset JSON file and loading it into a circular image. Any JSON lookup
 * failure shows the bundled default icon instead.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RegexUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public LinkHistoryAdapter(List<String> data) {
        super(R.layout.recycle_item_link_history, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_link, item);

        try {
            // The asset is read and parsed on every bind. org.json's get throws JSONException when
            // the platform key is absent, which sends the row to the default icon in the catch
            // block.
            JSONObject jsonObject = new JSONObject(ResourceUtils.readAssets2String("supported_link_history_platform.json"));
            String platformName = RegexUtil.getPlatformName(item);
            jsonObject = (JSONObject) jsonObject.get(platformName);
            // The entry's icon value is appended to a fixed base URL.
            String iconUrl = String.format("%s%s", "https://assets.example/", jsonObject.get("icon"));
            Glide.with(mContext)
                    .load(iconUrl)
                    .placeholder(R.drawable.ic_link_history_default)
                    .error(R.drawable.ic_link_history_default)
                    .circleCrop()
                    .into((ImageView) helper.getView(R.id.iv_icon));
        } catch (JSONException e) {
            Glide.with(mContext).load(R.drawable.ic_link_history_default).circleCrop().into((ImageView) helper.getView(R.id.iv_icon));
        }
    }
}
