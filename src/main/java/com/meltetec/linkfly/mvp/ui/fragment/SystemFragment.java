package com.meltetec.linkfly.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.qmuiteam.qmui.widget.popup.QMUINormalPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.FragmentSystemBinding;
import com.meltetec.linkfly.di.component.DaggerSystemComponent;
import com.meltetec.linkfly.mvp.contract.SystemContract;
import com.meltetec.linkfly.mvp.model.entity.DateInterval;
import com.meltetec.linkfly.mvp.model.entity.DeviceBean;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.SystemResp;
import com.meltetec.linkfly.mvp.presenter.SystemPresenter;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.adapter.DateIntervalPickerAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.DeviceQuickAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.ErrorCallback;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

/**
 * Visits per operating system: a pie of the top five and a row per system. Free accounts see
 * sample data under a blur with an upgrade button.
 */
public class SystemFragment extends BaseFragment<SystemPresenter> implements SystemContract.View {
    private FragmentSystemBinding binding;
    private DeviceQuickAdapter mAdapter;
    private LoadService mLoadService;
    private View mEmptyView;
    /**
     * Pro data is fetched on the first resume, not in initData. Later resumes do not fetch again.
     */
    private boolean isFirstLoad = true;
    private String mLinkId;
    private int mPart;
    /**
     * The default is 30, the same value the "last 30 days" choice sets.
     */
    private int mInterval = 30;
    private QMUINormalPopup mNormalPopup;

    public static SystemFragment newInstance(Bundle bundle) {
        SystemFragment fragment = new SystemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSystemComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSystemBinding.inflate(inflater, container, false);
        // Pro accounts start on the loading page until the first result. Free accounts see the
        // content at once, filled with sample data.
        mLoadService = LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new LoadingCallback())
                .setDefaultCallback(Utils.isPro() ? LoadingCallback.class : SuccessCallback.class)
                .build()
                .register(binding.getRoot());
        // Retry shows loading again and requests with the current link, part and interval.
        mLoadService.setCallBack(ErrorCallback.class, (context, v) -> v.findViewById(R.id.btn_retry).setOnClickListener(v1 -> {
            mLoadService.showCallback(LoadingCallback.class);
            lazyLoad();
        }));
        // The load layout wraps the root and is what must be returned, so the callback pages can
        // cover the content.
        return mLoadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Without arguments, mLinkId stays null and mPart stays 0.
        if (bundle != null) {
            mLinkId = bundle.getString("link_id");
            mPart = bundle.getInt("part");
        }
        // An empty no-data text keeps the chart blank rather than showing a message before data
        // arrives.
        binding.pieChart.setNoDataText("");
        binding.pieChart.setUsePercentValues(true);
        binding.pieChart.setDrawEntryLabels(false);
        binding.pieChart.getDescription().setEnabled(false);

        ArmsUtils.configRecyclerView(binding.rvDevices, new LinearLayoutManager(mContext));
        mAdapter = new DeviceQuickAdapter(new ArrayList<>());
        binding.rvDevices.setAdapter(mAdapter);

        binding.tvDateSort.setOnClickListener(this::showIntervalPicker);
        binding.btnUpgrade.setOnClickListener(v -> PurchaseActivity.start(mContext, ProSource.Insights.getValue()));

        // The sample counts 52000 + 38000 + 7000 + 3000 add up to the 100000 passed as the total,
        // and they are already in descending order.
        if (!Utils.isPro()) {
            toggleBlurMask(true);
            List<DeviceBean> sample = new ArrayList<>();
            sample.add(new DeviceBean("Android", 52000));
            sample.add(new DeviceBean("iOS", 38000));
            sample.add(new DeviceBean("Windows", 7000));
            sample.add(new DeviceBean("Mac", 3000));
            render(sample, 100000, false);
        }
    }

    private void toggleBlurMask(boolean showMask) {
        int visibility = showMask ? View.VISIBLE : View.GONE;
        binding.btnUpgrade.setVisibility(visibility);
        binding.blurViewChart.setVisibility(visibility);
        binding.blurViewDetail.setVisibility(visibility);
    }

    private void render(List<DeviceBean> systems, int total, boolean animate) {
        // The systems label, followed by the row count in parentheses.
        binding.tvTotalDevice.setText(String.format(Locale.getDefault(), "%s(%d)",
                getText(R.string.systems), systems.size()));
        binding.tvTotalVisit.setText(String.valueOf(total));
        mAdapter.setTotal(total);
        mAdapter.replaceData(systems);

        List<PieEntry> pieEntries = new ArrayList<>();
        for (DeviceBean item : systems) {
            pieEntries.add(new PieEntry(item.visitCount, item.device));
        }
        // Only the first five entries go into the pie. The chart computes percentages over the
        // entries it holds, so the five slices add up to 100% even when the rows below show
        // smaller shares of the full total.
        if (pieEntries.size() > 5) {
            pieEntries = pieEntries.subList(0, 5);
        }
        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        // Five colours, one for each slice at most.
        dataSet.setColors(Color.parseColor("#34D190"), Color.parseColor("#38E19A"), Color.parseColor("#55F2B1"), Color.parseColor("#8CFACC"), Color.parseColor("#D6FFEE"));
        dataSet.setValueTextSize(12f);
        PieData data = new PieData(dataSet);
        data.setValueTextColor(Utils.getThemeTextColor(mContext));
        data.setValueFormatter(new PercentFormatter(binding.pieChart));
        binding.pieChart.setData(data);
        if (animate) {
            binding.pieChart.animateY(1000);
        }
    }

    private void lazyLoad() {
        mPresenter.getSystemStatistics(mLinkId, mPart, mInterval);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Free accounts never fetch here; a purchase event triggers the load instead.
        if (Utils.isPro() && isFirstLoad) {
            isFirstLoad = false;
            lazyLoad();
        }
    }

    @Override
    public void onLoadSuccess(SystemResp data) {
        // The loading page and the sample mask are removed before the real data replaces the
        // sample.
        mLoadService.showSuccess();
        toggleBlurMask(false);
        List<DeviceBean> systems = new ArrayList<>();
        int total = 0;
        if (data != null && CollectionUtils.isNotEmpty(data.os)) {
            for (SystemResp.OsBean os : data.os) {
                // A blank system id is listed as "Unknown".
                systems.add(new DeviceBean(TextUtils.isEmpty(os._id) ? "Unknown" : os._id, os.count));
                total += os.count;
            }
        }
        // A zero total, from no data, an empty list or all-zero counts, shows the empty view and
        // skips render. The chart and rows keep whatever they held before.
        if (total == 0) {
            toggleEmptyView(true);
        } else {
            toggleEmptyView(false);
            // Sorted by DeviceBean's own ordering before render, which keeps the first five for
            // the pie.
            Collections.sort(systems);
            render(systems, total, true);
        }
    }

    private void toggleEmptyView(boolean show) {
        if (show) {
            if (mEmptyView == null) {
                // A ViewStub can be inflated only once, so the inflated view is kept and only its
                // visibility is toggled afterwards.
                mEmptyView = binding.emptyView.inflate();
                ((TextView) mEmptyView.findViewById(R.id.tv_title)).setText(R.string.insight_system_empty_title);
                ((TextView) mEmptyView.findViewById(R.id.tv_desc)).setText(R.string.insight_visit_empty_hint);
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            binding.cardSystemDetail.setVisibility(View.GONE);
        } else {
            binding.cardSystemDetail.setVisibility(View.VISIBLE);
            if (mEmptyView != null) {
                mEmptyView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onLoadFailed(String message) {
        // The error page covers the whole layout; its retry button reloads.
        mLoadService.showCallback(ErrorCallback.class);
        showMessage(message);
    }

    private void showIntervalPicker(View view) {
        // The current choice is found by comparing the shown text to each label, so tvDateSort
        // must show exactly one of these label strings.
        String interval = ((TextView) view).getText().toString();
        List<DateInterval> intervals = new ArrayList<>();
        intervals.add(new DateInterval(getString(R.string._24_hours), 1, TextUtils.equals(interval, getString(R.string._24_hours))));
        intervals.add(new DateInterval(getString(R.string.last_7_days), 7, TextUtils.equals(interval, getString(R.string.last_7_days))));
        intervals.add(new DateInterval(getString(R.string.last_30_days), 30, TextUtils.equals(interval, getString(R.string.last_30_days))));

        DateIntervalPickerAdapter adapter = new DateIntervalPickerAdapter(intervals);
        adapter.setOnItemClickListener((a, v, position) -> {
            // The popup is kept in a field so that a pick can dismiss it.
            if (mNormalPopup != null) {
                mNormalPopup.dismiss();
            }
            DateInterval dateInterval = adapter.getItem(position);
            if (dateInterval != null) {
                binding.tvDateSort.setText(dateInterval.title);
                mInterval = dateInterval.interval;
                // Refetches with the new interval, keeping the same link and part.
                mPresenter.getSystemStatistics(mLinkId, mPart, mInterval);
            }
        });

        RecyclerView recyclerView = new RecyclerView(mContext);
        recyclerView.setPadding(0, SizeUtils.dp2px(5f), 0, SizeUtils.dp2px(5f));
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);

        mNormalPopup = QMUIPopups.popup(mContext)
                .preferredDirection(1)
                .view(recyclerView)
                .shadow(true)
                .arrow(true)
                .bgColor(Utils.getThemeColor(mContext, R.attr.colorBackgroundFloating))
                .offsetX(SizeUtils.dp2px(-20f))
                .offsetYIfBottom(SizeUtils.dp2px(8f))
                .animStyle(3)
                .show(view);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void showMessage(String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * After a purchase the loading page is shown and the real data is fetched. The blur mask is
     * removed once that load succeeds.
     */
    @Subscriber(tag = "purchase_success")
    public void onPurchaseSuccess(String message) {
        mLoadService.showCallback(LoadingCallback.class);
        lazyLoad();
    }
}
