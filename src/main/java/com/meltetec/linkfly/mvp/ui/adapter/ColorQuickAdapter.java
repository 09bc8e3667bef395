package com.meltetec.linkfly.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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
 * A grid of colour swatches: a row with an icon shows the icon (the palette that opens the
 * picker), any other row a round swatch of its colour, marked when selected.
 */
public class ColorQuickAdapter extends BaseQuickAdapter<ColorModel, BaseViewHolder> {

    public ColorQuickAdapter(@Nullable List<ColorModel> data) {
        super(R.layout.recycle_item_color, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorModel item) {
        ImageView ivColor = helper.getView(R.id.iv_color);
        // An icon of 0 means no icon, so a colour swatch is drawn instead.
        if (item.icon != 0) {
            ivColor.setImageResource(item.icon);
        } else {
            // A new drawable is made on every bind, so rows never share one swatch.
            GradientDrawable swatch = new GradientDrawable();
            swatch.setShape(GradientDrawable.OVAL);
            swatch.setSize(SizeUtils.dp2px(32), SizeUtils.dp2px(32));
            // parseColor throws for a string it cannot read. The 1dp light grey edge keeps a pale
            // swatch visible.
            swatch.setColor(Color.parseColor(item.color));
            swatch.setStroke(SizeUtils.dp2px(1), Color.LTGRAY);
            ivColor.setImageDrawable(swatch);
        }
        helper.getView(R.id.iv_color_overlay).setVisibility(item.selected ? View.VISIBLE : View.GONE);
    }
}
