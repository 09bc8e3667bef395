package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.CountryModel;
import com.meltetec.linkfly.mvp.model.entity.TerritoryBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.simple.eventbus.EventBus;

/**
 * Bottom sheet of the countries and regions (asset country_and_region.json) a smart URL can
 * redirect, searchable by name or code; those already added are left out. Save posts the checked
 * ones as a TerritoryBean[] on "add_territory".
 */
public class AddTerritoryBotPpw extends BottomPopupView {

    @BindView(R.id.et_search)
    SearchEditText mEtSearch;
    @BindView(R.id.rv_territories)
    RecyclerView mRecyclerView;

    /**
     * Territories already on the URL. Their codes are left out of the list, and the list must not
     * be null.
     */
    private final List<TerritoryBean> mAdded;
    private final List<CountryModel> mCountries = new ArrayList<>();
    /**
     * Checks are kept by country code, not by row position, so they survive a search that moves or
     * hides rows.
     */
    private final Set<String> mCheckedCodes = new HashSet<>();
    private TerritoryAdapter mAdapter;

    public AddTerritoryBotPpw(@NonNull Context context, List<TerritoryBean> added) {
        super(context);
        mAdded = added;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_add_territory_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.links_select_territories);
        mEtSearch.setHint(R.string.links_search_territory_hint);

        // The asset is read and parsed each time the sheet is created.
        List<CountryModel> all = GsonUtils.fromJson(ResourceUtils.readAssets2String("country_and_region.json"),
                new TypeToken<List<CountryModel>>() {
                }.getType());
        Set<String> addedCodes = new HashSet<>();
        for (TerritoryBean territory : mAdded) {
            addedCodes.add(territory.countryCode);
        }
        for (CountryModel country : all) {
            if (!addedCodes.contains(country.countryCode)) {
                mCountries.add(country);
            }
        }

        // The adapter gets its own copy, so replacing its data in filter leaves mCountries as the
        // full set that filter and Save read.
        mAdapter = new TerritoryAdapter(new ArrayList<>(mCountries));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CountryModel item = adapter.getItem(position);
            // remove returns false when the code was not checked, so this one call toggles it.
            if (!mCheckedCodes.remove(item.countryCode)) {
                mCheckedCodes.add(item.countryCode);
            }
            adapter.notifyItemChanged(position);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mEtSearch.setOnTextChangedListener(this::filter);
    }

    private void filter(String text) {
        // A blank or null search shows every country. A name matches on any part, but a code only
        // as a whole: "de" finds the code DE and any name containing "de".
        String keyword = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        List<CountryModel> matches = new ArrayList<>();
        for (CountryModel country : mCountries) {
            if (TextUtils.isEmpty(keyword) || country.country.toLowerCase(Locale.ROOT).contains(keyword)
                    || country.countryCode.toLowerCase(Locale.ROOT).equals(keyword)) {
                matches.add(country);
            }
        }
        mAdapter.replaceData(matches);
        // The empty view shows the text as typed, untrimmed.
        if (matches.isEmpty()) {
            View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_search_territory_empty_view, mRecyclerView, false);
            ((TextView) emptyView.findViewById(R.id.tv_empty_title)).setText(R.string.links_no_territory_found);
            ((TextView) emptyView.findViewById(R.id.tv_empty_desc)).setText(text);
            mAdapter.setEmptyView(emptyView);
        }
    }

    @OnClick({R.id.iv_close, R.id.tv_save})
    public void onViewClicked(View view) {
        // Close takes the same path but dismisses without posting.
        if (view.getId() == R.id.tv_save) {
            List<TerritoryBean> checked = new ArrayList<>();
            // Walks mCountries rather than the visible rows, so checks hidden by the current
            // search are still saved, in asset order.
            for (CountryModel country : mCountries) {
                if (mCheckedCodes.contains(country.countryCode)) {
                    TerritoryBean territory = new TerritoryBean();
                    territory.countryCode = country.countryCode;
                    territory.countryName = country.country;
                    checked.add(territory);
                }
            }
            EventBus.getDefault().post(checked.toArray(new TerritoryBean[0]), "add_territory");
        }
        dismiss();
    }

    private class TerritoryAdapter extends BaseQuickAdapter<CountryModel, BaseViewHolder> {

        TerritoryAdapter(List<CountryModel> data) {
            super(R.layout.recycle_item_territory, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CountryModel item) {
            helper.setText(R.id.tv_platform, item.country)
                    .setChecked(R.id.check_box, mCheckedCodes.contains(item.countryCode));
            // The row's tap toggles the check; the box itself only shows it.
            helper.getView(R.id.check_box).setClickable(false);
            // The flag is read from the app's assets as flags/<flag>.png.
            Glide.with(mContext).load(String.format("file:///android_asset/flags/%s.png", item.flag))
                    .into((ImageView) helper.getView(R.id.iv_logo));
        }
    }
}
