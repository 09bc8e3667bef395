/*
 * Binds a list of country redirect rows, each showing the country's name and flag and one editable
 * URL field per entry in the item's keys list. Typing in a field writes the text straight back, by
 * reflection, into the item's field whose name equals the key. The bound TerritoryBean list
 * therefore changes as the user edits. The delete icon's click is registered so the adapter's
 * child click listener receives it.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.noober.background.drawable.DrawableCreator;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.TerritoryBean;

import java.lang.reflect.Field;
import java.util.List;

public class CountryRedirectQuickAdapter extends BaseQuickAdapter<TerritoryBean, BaseViewHolder> {

    public CountryRedirectQuickAdapter(List<TerritoryBean> data) {
        super(R.layout.recycle_item_country_redirect, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TerritoryBean item) {
        // A blank countryName falls back to a name looked up from countryCode.
        helper.setText(R.id.tv_country, TextUtils.isEmpty(item.countryName)
                ? com.meltetec.linkfly.app.utils.Utils.getCountryNameByCode(item.countryCode) : item.countryName)
                .addOnClickListener(R.id.iv_delete);
        TextView tvCountry = helper.getView(R.id.tv_country);
        // The flag is loaded from the app's assets at 20dp and circle-cropped. It is placed as the
        // left compound drawable of the country text rather than in an ImageView.
        Glide.with(mContext).load(String.format("file:///android_asset/flags/%s.png", item.countryCode))
                .apply(new RequestOptions().circleCrop()
                        .override(SizeUtils.dp2px(20), SizeUtils.dp2px(20)))
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        tvCountry.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                    }
                });

        // Add urls
        LinearLayoutCompat llContainer = helper.getView(R.id.ll_container);
        // A recycled row still holds the previous item's fields, so the container is emptied
        // first. Then one 40dp-high field with a 10dp top margin is added per key; an empty keys
        // list leaves the container empty.
        llContainer.removeAllViews();
        for (String key : item.keys) {
            LinearLayoutCompat.LayoutParams lp = new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(40));
            lp.topMargin = SizeUtils.dp2px(10);
            llContainer.addView(getEditText(item, key), lp);
        }
    }

    /**
     * Builds one URL input for key, styled in code with a light rounded background, a hint naming
     * the key and a left icon resolved from the key.
     */
    private EditText getEditText(TerritoryBean item, String key) {
        EditText editText = new EditText(mContext);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
        editText.setTextSize(13);
        int c_333333 = ContextCompat.getColor(mContext, R.color.c_333333);
        editText.setTextColor(c_333333);
        editText.setCompoundDrawablePadding(SizeUtils.dp2px(10));
        editText.setPaddingRelative(SizeUtils.dp2px(10), 0, SizeUtils.dp2px(10), 0);
        editText.setBackground(new DrawableCreator.Builder()
                .setSolidColor(ContextCompat.getColor(mContext, R.color.c_f9f9f9))
                .setCornersRadius(SizeUtils.dp2px(2))
                .build());
        // The listener is added before setText below, so the initial setText also fires
        // afterTextChanged and writes the shown text back. A null field value therefore shows as
        // empty and is stored back as an empty string.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setFieldValueByName(item, key, s.toString());
            }
        });
        editText.setHint(mContext.getString(R.string.enter_system_url, key));
        editText.setText(getFieldValueByName(key, item));
        editText.setCompoundDrawablesWithIntrinsicBounds(com.meltetec.linkfly.app.utils.Utils.getResId(key, mContext), 0, 0, 0);
        return editText;
    }

    /**
     * 通过反射读取公共字段的字符串值
     */
    private String getFieldValueByName(String fieldName, Object o) {
        try {
            Field field = o.getClass().getField(fieldName);
            return (String) field.get(o);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * 利用反射给字段赋值
     */
    private void setFieldValueByName(Object object, String fieldName, Object value) {
        try {
            // getDeclaredField looks only at fields declared on the object's own class, at any
            // access level, so setAccessible is needed for non-public ones. A failure is printed
            // and the edit is dropped.
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            //字段值
            field.set(object, value);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
