/*
 * Binds each device statistic to a row showing its rank, name, formatted visit count and share of
 * a total, and loads an icon beside the name. The owner must call setTotal before replacing the
 * data, because convert reads total as the denominator for the share on every bind.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.DeviceBean;

import java.util.List;

public class DeviceQuickAdapter extends BaseQuickAdapter<DeviceBean, BaseViewHolder> {

    /**
     * Denominator for every row's percentage; it stays 0 until setTotal is called.
     */
    private int total;

    public DeviceQuickAdapter(List<DeviceBean> data) {
        super(R.layout.recycle_item_statistics, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceBean item) {
        // The rank is the bound adapter position plus one, so the first row reads "1".
        helper.setText(R.id.tv_no, String.valueOf(helper.getBindingAdapterPosition() + 1))
                .setText(R.id.tv_system, item.device)
                .setText(R.id.tv_visit_count, Utils.formatNumber(item.visitCount))
                .setText(R.id.tv_percent_value, Utils.calPercentage(item.visitCount, total));

        // The icon is looked up by the lowercased device name, so "Mobile" and "mobile" resolve
        // alike. A failed load falls back to ic_other, and the drawable is forced to 30 by 30 dp.
        Glide.with(mContext)
                .load(Utils.getDeviceIconResId(item.device.toLowerCase()))
                .error(R.drawable.ic_other)
                .override(SizeUtils.dp2px(30), SizeUtils.dp2px(30))
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The loaded drawable is placed left of the device name inside the same
                        // TextView rather than in a separate image view.
                        TextView textView = helper.getView(R.id.tv_system);
                        textView.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                    }
                });
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
