package com.meltetec.linkfly.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.CountryModel;

import java.util.List;

/**
 * The chosen countries of the Discover profile as flags, each with a delete mark, followed by the
 * "add" placeholder. Both the flag and the delete mark are child clicks.
 */
public class PromoteCountryAdapter extends BaseQuickAdapter<CountryModel, BaseViewHolder> {

    public PromoteCountryAdapter(List<CountryModel> data) {
        super(R.layout.recycle_item_promote_country, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CountryModel item) {
        // The row whose flag is "add" is the placeholder. It gets the add button and no delete
        // mark.
        boolean placeholder = "add".equals(item.flag);
        helper.setGone(R.id.iv_delete, !placeholder)
                .addOnClickListener(R.id.iv_national_flag, R.id.iv_delete);
        ImageView flag = helper.getView(R.id.iv_national_flag);
        if (placeholder) {
            flag.setImageResource(R.drawable.add_btn);
        } else {
            // Flags are bundled assets named by country code, so "fr" loads flags/fr.png.
            Glide.with(mContext).load(String.format("file:///android_asset/flags/%s.png", item.countryCode)).into(flag);
        }
    }
}
