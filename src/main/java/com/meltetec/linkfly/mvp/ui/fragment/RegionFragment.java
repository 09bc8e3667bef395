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
import com.meltetec.linkfly.databinding.FragmentRegionBinding;
import com.meltetec.linkfly.mvp.model.entity.LocationResp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Visits per country. Page of LocationFragment, which hands it the data through setData, possibly before this
 * page's view exists; the data is kept and shown once the view is there.
 */
public class RegionFragment extends Fragment {
    private FragmentRegionBinding binding;
    /**
     * Kept across view recreation, so data set before onCreateView, or while no view exists, is
     * shown once a view is there.
     */
    private LocationResp.CnBean mData;
    private RegionAdapter mAdapter;

    public static RegionFragment newInstance() {
        return new RegionFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRegionBinding.inflate(inflater, container, false);
        // A new adapter comes with each view; render fills it, so it starts empty.
        mAdapter = new RegionAdapter(new ArrayList<>());
        binding.rvRegions.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRegions.setAdapter(mAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Shows data that arrived through setData before the view existed.
        render();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With the binding gone, render returns early until the next view is created.
        binding = null;
    }

    public void setData(LocationResp.CnBean data) {
        mData = data;
        render();
    }

    private void render() {
        if (binding == null) {
            return;
        }
        // Null data or a null visit list renders as zero rows with a total of 0.
        List<LocationResp.VisitClickBeanX> rows = mData == null || mData.visit == null ? new ArrayList<>() : mData.visit;
        int total = 0;
        for (LocationResp.VisitClickBeanX row : rows) {
            total += row.count;
        }
        binding.tvRegionCount.setText(String.format(Locale.getDefault(), "%d", rows.size()));
        binding.tvTotalVisit.setText(Utils.formatNumber(total));
        // The total is set before replaceData so that the rows bound by replaceData compute their
        // percentage against the new total.
        mAdapter.setTotal(total);
        mAdapter.replaceData(rows);
    }

    private static class RegionAdapter extends BaseQuickAdapter<LocationResp.VisitClickBeanX, BaseViewHolder> {
        private int total;

        RegionAdapter(List<LocationResp.VisitClickBeanX> data) {
            super(R.layout.recycle_item_region, data);
        }

        void setTotal(int total) {
            this.total = total;
        }

        @Override
        protected void convert(BaseViewHolder helper, LocationResp.VisitClickBeanX item) {
            // tv_no is 1-based: the first row shows "1". The percentage is the row's count against
            // the sum over all rows, for example 25 of 200.
            helper.setText(R.id.tv_no, String.valueOf(helper.getBindingAdapterPosition() + 1))
                    .setText(R.id.tv_country_code, item._id)
                    .setText(R.id.tv_visit_count, Utils.formatNumber(item.count))
                    .setText(R.id.tv_percentage_value, Utils.calPercentage(item.count, total));
        }
    }
}
