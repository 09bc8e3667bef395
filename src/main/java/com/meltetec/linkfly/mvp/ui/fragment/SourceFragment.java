/*
 * Shows how visits to one link split across referrer sources, as a pie chart and a list, with the
 * full data only for pro users. Non-pro users get fixed sample figures under blur views and an
 * upgrade button. For pro users the first onResume asks the presenter for statistics, and its
 * answer arrives in onLoadSuccess or onLoadFailed, which switch the LoadSir state. The link id,
 * part and chosen interval held in fields feed each fetch, whether it comes from first load, the
 * retry button, the date picker or a purchase event.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mmin18.widget.RealtimeBlurView;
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
import com.meltetec.linkfly.di.component.DaggerSourceComponent;
import com.meltetec.linkfly.mvp.contract.SourceContract;
import com.meltetec.linkfly.mvp.model.entity.DateInterval;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.SourceBean;
import com.meltetec.linkfly.mvp.presenter.SourcePresenter;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.adapter.DateIntervalPickerAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.ErrorCallback;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;
import com.meltetec.linkfly.mvp.ui.adapter.SourceQuickAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.simple.eventbus.Subscriber;

/**
 * Referrer source chart
 */
public class SourceFragment extends BaseFragment<SourcePresenter> implements SourceContract.View {
    /**
     * These view fields are filled by SourceFragment_ViewBinding from the matching layout ids.
     */
    @BindView(R.id.pie_chart)
    PieChart mPieChart;
    @BindView(R.id.tv_total_source)
    TextView mTvTotalSource; // referrer count
    @BindView(R.id.tv_total_visit)
    TextView mTvTotalVisit; // total visits
    /**
     * Lists every source with its share of the summed total.
     */
    @BindView(R.id.rv_devices)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_date_sort)
    TextView mTvDateSort;
    @BindView(R.id.card_source_detail)
    CardView mCardSourceDetail;
    @BindView(R.id.blur_view_chart)
    RealtimeBlurView mChartBlurView;
    /**
     * Typed as a plain View, so any view kind works for this id.
     */
    @BindView(R.id.btn_upgrade)
    View mBtnUpgrade; // upgrade button
    @BindView(R.id.blur_view_detail)
    RealtimeBlurView mDetailBlurView;
    /**
     * Inflated at most once, in toggleEmptyView, when a load brings no visits.
     */
    @BindView(R.id.empty_view)
    ViewStub mViewStub;

    /**
     * Built in initRecyclerView; initData must create it before it is filled with sample rows.
     */
    private SourceQuickAdapter mAdapter;
    /**
     * Wraps the inflated layout; its load layout is what initView returns as the fragment's root.
     */
    private LoadService mLoadService;
    /**
     * Stays null until the first empty result inflates the stub.
     */
    private View mEmptyView;
    /**
     * Only cleared for pro users, so each instance fetches on resume once at most.
     */
    private boolean isFirstLoad = true; // whether the first load is still pending
    /**
     * Read from the arguments; stays null (and mPart stays 0) when no bundle was passed.
     */
    private String mLinkId;
    private int mPart;
    /**
     * Days of the last picked interval, reused by the retry button; lazyLoad and onPurchaseSuccess
     * pass 30 directly instead.
     */
    private int mInterval = 30;
    /**
     * Kept so a picker item click can dismiss the popup that holds it.
     */
    private QMUINormalPopup mNormalPopup;

    /**
     * The bundle is read in initDatas under the keys "link_id" and "part".
     */
    public static SourceFragment newInstance(Bundle bundle) {
        SourceFragment fragment = new SourceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view, which injects mPresenter.
        DaggerSourceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_source, container, false);
        // Pro users start on the loading state because a fetch will follow on resume; others start
        // on success, since only local sample data is shown.
        mLoadService = LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new LoadingCallback())
                .setDefaultCallback(Utils.isPro() ? LoadingCallback.class : SuccessCallback.class)
                .build()
                .register(view);

        // Retry shows loading again and fetches with the current mInterval, so a failed request
        // repeats with the interval the user picked.
        mLoadService.setCallBack(ErrorCallback.class, (context, v) -> v.findViewById(R.id.btn_retry).setOnClickListener(v1 -> {
            mLoadService.showCallback(LoadingCallback.class);
            mPresenter.getSourceStatistics(mLinkId, mPart, mInterval);
        }));

        // The load layout, not the raw view, is returned, because register wraps the view in it.
        return mLoadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Arguments, chart and list are set up first, since the non-pro branch below uses mAdapter
        // and mPieChart.
        initDatas();
        initPieChart();
        initRecyclerView();

        // Sample figures: 26000 + 19000 + 10000 + 4000 = 59000, which is why 59000 is set as the
        // total and the count reads 4.
        if (!Utils.isPro()) {
            toggleBlurMask(true);
            mAdapter.setTotal(59000);
            mAdapter.replaceData(generateFakeData());
            renderPieChart(generateFakeData(), false);
            // The format yields the referrers label followed by the source count in brackets, e.g.
            // "(4)".
            mTvTotalSource.setText(String.format(Locale.getDefault(), "%s(%d)",
                    getText(R.string.referrers), generateFakeData().size()));
        }
    }

    private void initDatas() {
        // Without arguments mLinkId and mPart keep their defaults and are still sent to the
        // presenter.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mLinkId = bundle.getString("link_id");
            mPart = bundle.getInt("part");
        }
    }

    private void initPieChart() {
        // An empty no-data text leaves the chart blank rather than showing a message before data
        // arrives.
        mPieChart.setNoDataText("");
        // Slices show percentages instead of raw counts; entry labels are off, so source names
        // appear only in the legend and outside value labels.
        mPieChart.setUsePercentValues(true);
        mPieChart.setDrawEntryLabels(false);
        mPieChart.setRotationEnabled(false);

        Description description = mPieChart.getDescription();
        description.setEnabled(false);

        Legend legend = mPieChart.getLegend();
        //set text color
        legend.setTextColor(Utils.getThemeTextColor(mContext));
        legend.setEnabled(true); // show legend
        legend.setForm(Legend.LegendForm.LINE);// marker style
        legend.setWordWrapEnabled(true); // wrap display
        legend.setFormSize(14f);// shape size
        legend.setFormLineWidth(8f); // marker line width
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);//horizontal display
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
    }

    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mContext));
        mAdapter = new SourceQuickAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);

        // The first row gets 15dp above it and every row 15dp below, so rows are spaced evenly
        // with a top margin.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.top = SizeUtils.dp2px(15f);
                }
                outRect.bottom = SizeUtils.dp2px(15f);
            }
        });
    }

    /**
     * Shows or hides the upgrade button together with both blur views, so the mask always covers
     * chart and list together.
     */
    private void toggleBlurMask(boolean showMask) {
        if (showMask) {
            mBtnUpgrade.setVisibility(View.VISIBLE);
            mChartBlurView.setVisibility(View.VISIBLE);
            mDetailBlurView.setVisibility(View.VISIBLE);
        } else {
            mBtnUpgrade.setVisibility(View.GONE);
            mChartBlurView.setVisibility(View.GONE);
            mDetailBlurView.setVisibility(View.GONE);
        }
    }

    private List<SourceBean> generateFakeData() {
        // Builds a new list on each call; initData calls it three times and gets equal contents
        // each time.
        List<SourceBean> list = new ArrayList<>();
        SourceBean sourceBean = new SourceBean("ins", 26000);
        list.add(sourceBean);
        SourceBean sourceBean2 = new SourceBean("fb", 19000);
        list.add(sourceBean2);
        SourceBean sourceBean3 = new SourceBean("tw", 10000);
        list.add(sourceBean3);
        SourceBean sourceBean4 = new SourceBean("direct", 4000);
        list.add(sourceBean4);
        return list;
    }

    /**
     * Converts the beans to entries in list order, keeps at most the first five and applies them
     * to the chart; animate is false for sample data and true for real results.
     */
    private void renderPieChart(List<SourceBean> list, boolean animate) {
        List<PieEntry> pieEntries = new ArrayList<>();
        for (SourceBean item : list) {
            pieEntries.add(new PieEntry(item.visitCount, getFullSourceName(item.source)));
        }

        // With seven sources, only the first five become slices, and the percentages are taken
        // over those five, while the list adapter's total still counts all seven.
        if (pieEntries.size() > 5) {
            pieEntries = pieEntries.subList(0, 5);
        }

        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        // Five colors match the five-slice cap, one per slice in order.
        dataSet.setColors(Color.parseColor("#34D190"), Color.parseColor("#38E19A"), Color.parseColor("#55F2B1"), Color.parseColor("#8CFACC"), Color.parseColor("#D6FFEE"));
        dataSet.setValueTextSize(12f);
        // Labels and values sit outside the slices on connector lines drawn in the slice's own
        // color.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart2Length(0.3f);
        dataSet.setUsingSliceColorAsValueLineColor(true);
        //create pie data
        PieData data = new PieData(dataSet);
        data.setValueTextColor(Utils.getThemeTextColor(mContext));
        // Combined with percent values enabled on the chart, this formats each value as a
        // percentage.
        data.setValueFormatter(new PercentFormatter(mPieChart));
        mPieChart.setData(data);
        if (animate) {
            mPieChart.animateY(1000);
        }
    }

    /**
     * Maps a source code to a display name: e.g. "tw" gives "Twitter"; null or "" gives "Unknown";
     * any unlisted code gives "Other".
     */
    private String getFullSourceName(String source) {
        if (TextUtils.isEmpty(source)) {
            return "Unknown";
        }
        switch (source) {
            case "fb":
                return "Facebook";
            case "ins":
                return "Instagram";
            case "tw":
                return "Twitter";
            case "direct":
                return "Direct";
            default:
                return "Other";
        }
    }

    /**
     * The first load always asks for 30 days, whatever mInterval holds.
     */
    private void lazyLoad() {
        mPresenter.getSourceStatistics(mLinkId, mPart, 30);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Non-pro users never fetch here; they keep the sample data until a purchase event
        // arrives.
        if (Utils.isPro() && isFirstLoad) {
            isFirstLoad = false;
            lazyLoad();
        }
    }

    @Override
    public void onLoadSuccess(Map<String, Integer> data) {
        // Success clears both the loading state and the blur mask before the data is checked.
        mLoadService.showSuccess();
        toggleBlurMask(false);
        if (MapUtils.isNotEmpty(data)) {
            // Each map entry becomes a bean, then the list is sorted by SourceBean's natural
            // ordering, which sets both slice order and which five sources the chart keeps.
            Set<String> keys = data.keySet();
            List<SourceBean> sources = new ArrayList<>();
            for (String key : keys) {
                SourceBean sourceBean = new SourceBean(key, data.get(key));
                sources.add(sourceBean);
            }
            Collections.sort(sources);

            // Visits are summed so the adapter can show each source's share.
            int total = 0;
            for (SourceBean source : sources) {
                total += source.visitCount;
            }

            // A map whose counts all sum to zero, e.g. {"fb": 0}, shows the empty view just like
            // an empty or null map.
            if (total == 0) {
                toggleEmptyView(true);
            } else {
                toggleEmptyView(false);
                // The count is the number of keys, including sources whose visits are zero.
                mTvTotalSource.setText(String.format(Locale.getDefault(), "%s(%d)",
                        getText(R.string.referrers), keys.size()));

                mAdapter.setTotal(total);
                mAdapter.replaceData(sources);
                renderPieChart(sources, true);
            }
        } else {
            toggleEmptyView(true);
        }

    }

    private void toggleEmptyView(boolean show) {
        // A ViewStub can be inflated only once, so the inflated view is cached and later just made
        // visible again.
        if (show) {
            if (mEmptyView == null) {
                mEmptyView = mViewStub.inflate();
                TextView content = mEmptyView.findViewById(R.id.tv_title);
                content.setText(R.string.insight_source_empty_title);
                TextView desc = mEmptyView.findViewById(R.id.tv_desc);
                desc.setText(R.string.insight_visit_empty_hint);
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            // The detail card is hidden while the empty view shows, and shown again when data
            // exists.
            mCardSourceDetail.setVisibility(View.GONE);
        } else {
            mCardSourceDetail.setVisibility(View.VISIBLE);
            if (mEmptyView != null) {
                mEmptyView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onLoadFailed(String message) {
        mLoadService.showCallback(ErrorCallback.class);
        showMessage(message);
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
        // A null intent fails here before any launch is tried.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @OnClick({R.id.tv_date_sort, R.id.btn_upgrade})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_date_sort:
                // The label's current text is compared with each option's title to mark which one
                // is selected.
                String interval = ((TextView) view).getText().toString();
                List<DateInterval> intervals = new ArrayList<>();
                // The three choices cover 1, 7 and 30 days.
                intervals.add(new DateInterval(getString(R.string._24_hours), 1, TextUtils.equals(interval, getString(R.string._24_hours))));
                intervals.add(new DateInterval(getString(R.string.last_7_days), 7, TextUtils.equals(interval, getString(R.string.last_7_days))));
                intervals.add(new DateInterval(getString(R.string.last_30_days), 30, TextUtils.equals(interval, getString(R.string.last_30_days))));

                DateIntervalPickerAdapter dateIntervalPickerAdapter = new DateIntervalPickerAdapter(intervals);
                // Picking an item dismisses the popup, updates the label and mInterval, and
                // refetches; no loading state is shown for this fetch.
                dateIntervalPickerAdapter.setOnItemClickListener((adapter, view1, position) -> {
                    if (mNormalPopup != null) {
                        mNormalPopup.dismiss();
                    }

                    DateInterval dateInterval = dateIntervalPickerAdapter.getItem(position);
                    if (dateInterval != null) {
                        mTvDateSort.setText(dateInterval.title);
                        mInterval = dateInterval.interval;
                        mPresenter.getSourceStatistics(mLinkId, mPart, dateInterval.interval);
                    }
                });

                // The popup's content is a list built in code, padded 5dp top and bottom.
                RecyclerView recyclerView = new RecyclerView(mContext);
                recyclerView.setPadding(0, SizeUtils.dp2px(5f), 0, SizeUtils.dp2px(5f));
                recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerView.setAdapter(dateIntervalPickerAdapter);

                // The popup is anchored to the tapped label, shifted 20dp left and 8dp down when
                // it opens below; the reference is kept for the dismiss above.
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
                break;
            case R.id.btn_upgrade:
                // Opens the purchase screen, passing the Insights source value.
                PurchaseActivity.start(mContext, ProSource.Insights.getValue());
                break;
            default:
                break;
        }
    }


    @Subscriber(tag = "purchase_success")
    public void onPurchaseSuccess(String message) {
        mLoadService.showCallback(LoadingCallback.class);
        mPresenter.getSourceStatistics(mLinkId, mPart, 30);
    }
}
