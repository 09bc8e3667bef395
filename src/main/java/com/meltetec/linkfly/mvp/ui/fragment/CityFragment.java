package com.meltetec.linkfly.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.FragmentCityBinding;
import com.meltetec.linkfly.mvp.model.entity.LocationResp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Visits per city. Page of LocationFragment, which hands it the data through setData, possibly before this
 * page's view exists; the data is kept and shown once the view is there.
 */
public class CityFragment extends Fragment {
    private FragmentCityBinding binding;
    private LocationResp.CityBean mData;
    private CityAdapter mAdapter;

    public static CityFragment newInstance() {
        return new CityFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCityBinding.inflate(inflater, container, false);
        mAdapter = new CityAdapter(new ArrayList<>());
        binding.rvCities.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvCities.setAdapter(mAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        render();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the view goes. mData stays, so a later onCreateView and onViewCreated shows it
        // again.
        binding = null;
    }

    public void setData(LocationResp.CityBean data) {
        mData = data;
        render();
    }

    private void render() {
        // Called from both setData and onViewCreated. Without a view it returns early, and
        // onViewCreated draws the kept mData later.
        if (binding == null) {
            return;
        }
        // No data, or no visit list, shows zero cities, a zero total and an empty list.
        List<LocationResp.VisitClickBean> rows = mData == null || mData.visit == null ? new ArrayList<>() : mData.visit;
        int total = 0;
        for (LocationResp.VisitClickBean row : rows) {
            // Each row's share is worked out against this sum: a row of 30 visits in a total of
            // 120 passes (30, 120) to calPercentage.
            total += row.count;
        }
        binding.tvCityCount.setText(String.format(Locale.getDefault(), "%d", rows.size()));
        binding.tvTotalVisit.setText(Utils.formatNumber(total));
        // The total is set before replaceData so that the rows bound by replaceData use the new
        // sum.
        mAdapter.setTotal(total);
        mAdapter.replaceData(rows);
    }

    private static class CityAdapter extends BaseQuickAdapter<LocationResp.VisitClickBean, BaseViewHolder> {
        private int total;

        CityAdapter(List<LocationResp.VisitClickBean> data) {
            super(R.layout.recycle_item_city, data);
        }

        void setTotal(int total) {
            this.total = total;
        }

        @Override
        protected void convert(BaseViewHolder helper, LocationResp.VisitClickBean item) {
            // Rows are numbered from 1. A row without _id shows an empty city and country code.
            helper.setText(R.id.tv_no, String.valueOf(helper.getBindingAdapterPosition() + 1))
                    .setText(R.id.tv_city, item._id == null ? "" : item._id.city)
                    .setText(R.id.tv_country_code, item._id == null ? "" : item._id.cn)
                    .setText(R.id.tv_visit_count, Utils.formatNumber(item.count))
                    .setText(R.id.tv_percentage_value, Utils.calPercentage(item.count, total));
        }
    }
}
