package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityAnalyticsBinding;
import com.meltetec.linkfly.di.component.DaggerAnalyticsComponent;
import com.meltetec.linkfly.mvp.contract.AnalyticsContract;
import com.meltetec.linkfly.mvp.model.entity.AnalyticsBean;
import com.meltetec.linkfly.mvp.model.entity.AnlTotalData;
import com.meltetec.linkfly.mvp.presenter.AnalyticsPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.AnalyticsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Analytics of a link page (extras link_id, part): the 30-day totals and the best performer of each
 * kind (button, social icon, referrer, system, country). "See details" opens the insight tabs of
 * the same link.
 */
public class AnalyticsActivity extends BaseActivity<AnalyticsPresenter> implements AnalyticsContract.View {
    /**
     * The adapter reads one category per row, in the order link, social, source, system, country,
     * so the same bean fills all five rows.
     */
    private static final int CATEGORY_COUNT = 5;

    private ActivityAnalyticsBinding binding;
    private AnalyticsAdapter mAdapter;
    private String mLinkId;
    private int mPart;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAnalyticsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityAnalyticsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mLinkId = getIntent().getStringExtra("link_id");
        // Without a "part" extra, 1 is used.
        mPart = getIntent().getIntExtra("part", 1);

        binding.toolbar.setNavigationOnClickListener(v -> finish());
        ArmsUtils.configRecyclerView(binding.rvChannels, new LinearLayoutManager(this));
        mAdapter = new AnalyticsAdapter(new ArrayList<>());
        binding.rvChannels.setAdapter(mAdapter);

        // Details open for the same link_id and part, so both screens describe the same data.
        binding.tvSeeDetails.setOnClickListener(v -> {
            Intent intent = new Intent(this, InsightsActivity.class);
            intent.putExtra("link_id", mLinkId);
            intent.putExtra("part", mPart);
            launchActivity(intent);
        });

        // Two independent requests; each callback fills only its own views, so they may return in
        // either order.
        mPresenter.getOverviewTotal(mLinkId, mPart);
        mPresenter.getBestPerformanceAnalytics(mLinkId, mPart);
    }

    @Override
    public void onOverviewTotalGetSuccess(AnlTotalData data) {
        // A null result leaves the totals as they were.
        if (data != null) {
            binding.tvTotalUser.setText(String.valueOf(data.user));
            binding.tvTotalVisit.setText(String.valueOf(data.visit));
            binding.tvTotalClick.setText(String.valueOf(data.click));
            // The click-through rate is clicks against visits, computed by Utils.calPercentage.
            binding.tvCtr.setText(Utils.calPercentage(data.click, data.visit));
        }
    }

    @Override
    public void onBestPerformanceGetSuccess(AnalyticsBean data) {
        // Each of the five rows reads a different category, so if any one is missing no rows are
        // shown and the list keeps its previous content.
        if (data == null || data.link == null || data.social == null || data.source == null
                || data.os == null || data.country == null) {
            return;
        }
        List<AnalyticsBean> rows = new ArrayList<>();
        // Five copies of the same bean; the row position decides which category each one shows.
        for (int i = 0; i < CATEGORY_COUNT; i++) {
            rows.add(data);
        }
        mAdapter.replaceData(rows);
    }

    @Override
    public void onLoadFailed(String message) {
        showMessage(message);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }
}
