package com.meltetec.linkfly.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.ColorModel;

import java.util.List;

/**
 * Preset gradients: each row a swatch from its start colour through its centre colour (when it has
 * one) to its end colour, marked when selected.
 */
public class GradientAdapter extends BaseQuickAdapter<ColorModel, BaseViewHolder> {

    public GradientAdapter(@Nullable List<ColorModel> data) {
        super(R.layout.recycle_item_color, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorModel item) {
        // A null or empty centre gives a two-stop gradient. Any colour parseColor cannot read
        // throws.
        int[] colors = TextUtils.isEmpty(item.centerColor)
                ? new int[]{Color.parseColor(item.startColor), Color.parseColor(item.endColor)}
                : new int[]{Color.parseColor(item.startColor), Color.parseColor(item.centerColor), Color.parseColor(item.endColor)};
        GradientDrawable swatch = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        // A 48dp square with 8dp corners and a 1dp grey edge. It shares the colour row layout and
        // its selection overlay.
        swatch.setCornerRadius(SizeUtils.dp2px(8));
        swatch.setSize(SizeUtils.dp2px(48), SizeUtils.dp2px(48));
        swatch.setStroke(SizeUtils.dp2px(1), Color.LTGRAY);
        ((ImageView) helper.getView(R.id.iv_color)).setImageDrawable(swatch);
        helper.getView(R.id.iv_color_overlay).setVisibility(item.selected ? View.VISIBLE : View.GONE);
    }
}
