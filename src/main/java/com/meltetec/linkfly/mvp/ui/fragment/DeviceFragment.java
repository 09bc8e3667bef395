/*
 * Shows a link's visit counts per device type as a pie chart and a ranked list. On start, non-pro
 * users see fixed sample data behind blur masks with an upgrade button. For pro users the first
 * onResume asks the presenter for 30 days, and the result returns through onLoadSuccess or
 * onLoadFailed, which switch the LoadSir screens and the empty view. The link id and part come
 * from the arguments and go with every request, along with the interval picked from the date label
 * popup. A purchase_success event reloads the data.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.mikephil.charting.charts.PieChart;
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
import com.meltetec.linkfly.di.component.DaggerDeviceComponent;
import com.meltetec.linkfly.mvp.contract.DeviceContract;
import com.meltetec.linkfly.mvp.model.entity.DateInterval;
import com.meltetec.linkfly.mvp.model.entity.DeviceBean;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.presenter.DevicePresenter;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.adapter.DateIntervalPickerAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.DeviceQuickAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.ErrorCallback;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.simple.eventbus.Subscriber;

public class DeviceFragment extends BaseFragment<DevicePresenter> implements DeviceContract.View {

    @BindView(R.id.pie_chart)
    PieChart mPieChart;
    @BindView(R.id.tv_total_device)
    TextView mTvTotalDevice;
    @BindView(R.id.tv_total_visit)
    TextView mTvTotalVisit;
    @BindView(R.id.rv_devices)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_date_sort)
    TextView mTvDateSort;
    @BindView(R.id.blur_view_chart)
    RealtimeBlurView mChartBlurView;
    @BindView(R.id.btn_upgrade)
    View mBtnUpgrade;
    @BindView(R.id.blur_view_detail)
    RealtimeBlurView mDetailBlurView;
    @BindView(R.id.empty_view)
    ViewStub mViewStub;
    @BindView(R.id.card_device_detail)
    CardView mDeviceDetail;

    private DeviceQuickAdapter mAdapter;
    private LoadService mLoadService;
    /**
     * Stays true until the first resume as a pro user starts the load.
     */
    private boolean isFirstLoad = true;
    /**
     * Read from the "link_id" argument and sent with every statistics request.
     */
    private String mLinkId;
    /**
     * Read from the "part" argument; it is 0 when the arguments are missing.
     */
    private int mPart;
    /**
     * Number of days chosen in the last date pick, starting at 30; the retry button reuses it.
     */
    private int mInterval = 30;
    /**
     * Latest date popup, kept so that an option click can dismiss it.
     */
    private QMUINormalPopup mNormalPopup;
    /**
     * Empty view inflated from the stub; it is null until first needed.
     */
    private View mEmptyView;


    /**
     * The bundle is expected to carry "link_id" and "part", which initData reads.
     */
    public static DeviceFragment newInstance(Bundle bundle) {
        DeviceFragment fragment = new DeviceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the view, which fills mPresenter before any
        // request uses it.
        DaggerDeviceComponent.builder().appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's root becomes LoadSir's wrapper around this layout, so the loading and
        // error screens cover the whole content.
        View view = inflater.inflate(R.layout.fragment_device, container, false);
        // Pro users start on the loading screen because onResume begins a request. Other users
        // start on the content so that the sample data shows at once.
        mLoadService = LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new LoadingCallback())
                .setDefaultCallback(Utils.isPro() ? LoadingCallback.class : SuccessCallback.class) // dismiss loading first when insights is lock
                .build().register(view);
        // Retry shows loading again and repeats the request for the interval the date label shows.
        mLoadService.setCallBack(ErrorCallback.class, (context, view1) -> view1.findViewById(R.id.btn_retry).setOnClickListener(v -> {
            mLoadService.showCallback(LoadingCallback.class);
            mPresenter.getDeviceStatistics(mLinkId, mPart, mInterval);
        }));
        return mLoadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Arguments are read first, then the chart and list are set up. The non-pro branch below
        // needs the mAdapter that initRecyclerView creates.
        initDatas();
        initPieChart();
        initRecyclerView();
        if (!Utils.isPro()) { // if it's not pro
            toggleBlurMask(true);
            // render fake data
            mAdapter.setTotal(99000);
            // This runs after setTotal, so each row's share is taken of 99000, the sum of the
            // sample counts 65000 + 26000 + 8000.
            mAdapter.replaceData(generateFakeData());
            // The sample chart is drawn without animation.
            renderPieChart(generateFakeData(), false);
            // The label shows the number of device types, which is 3 for the sample.
            mTvTotalDevice.setText(String.format(Locale.getDefault(), "%s(%d)", getString(R.string.devices), generateFakeData().size()));
            mTvTotalVisit.setText(Utils.formatNumber(99000L));
        }
    }

    private void initDatas() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mLinkId = bundle.getString("link_id");
            mPart = bundle.getInt("part");
        }
    }

    private void initPieChart() {
        // An empty text keeps the chart from drawing a placeholder before data arrives or under
        // the blur.
        mPieChart.setNoDataText("");
        // Slices are valued as percentages of their sum, and the PercentFormatter set in
        // renderPieChart prints them. Entry labels are off, so slice names appear only in the
        // legend.
        mPieChart.setUsePercentValues(true);
        mPieChart.setDrawEntryLabels(false);
        mPieChart.setRotationEnabled(false); // prevent rotation
        mPieChart.getDescription().setEnabled(false); // hide description
        // The legend uses the theme text color and line-shaped markers, and sits centered above
        // the chart.
        Legend legend = mPieChart.getLegend();
        legend.setTextColor(Utils.getThemeTextColor(mContext));
        legend.setEnabled(true);
        legend.setForm(Legend.LegendForm.LINE);
        legend.setFormSize(14f);
        legend.setFormLineWidth(8f);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
    }

    private void initRecyclerView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        ArmsUtils.configRecyclerView(mRecyclerView, layoutManager);
        mAdapter = new DeviceQuickAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);
        // The first row gets 15 dp on top and every row 15 dp below, so rows sit 15 dp apart with
        // the same margin at both ends.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = SizeUtils.dp2px(15);
                }
                outRect.bottom = SizeUtils.dp2px(15);
            }
        });
    }

    /**
     * show or hide the blur mask
     *
     * @param show
     */
    private void toggleBlurMask(boolean show) {
        // The upgrade button and both blur layers are always switched together.
        if (show) {
            mBtnUpgrade.setVisibility(View.VISIBLE);
            mChartBlurView.setVisibility(View.VISIBLE);
            mDetailBlurView.setVisibility(View.VISIBLE);
        } else {
            mBtnUpgrade.setVisibility(View.GONE);
            mChartBlurView.setVisibility(View.GONE);
            mDetailBlurView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new list on each call; the counts sum to the 99000 total used in initData.
     */
    private List<DeviceBean> generateFakeData() {
        List<DeviceBean> list = new ArrayList<>();
        list.add(new DeviceBean("Mobile", 65000));
        list.add(new DeviceBean("Desktop", 26000));
        list.add(new DeviceBean("Tablet", 8000));
        return list;
    }

    /**
     * Each bean becomes one slice, valued by its visit count and labeled with its name with the
     * first letter capitalized.
     */
    private void renderPieChart(List<DeviceBean> list, boolean showAnim) {
        List<PieEntry> entries = new ArrayList<>();
        for (DeviceBean bean : list) {
            entries.add(new PieEntry(bean.visitCount, StringUtils.upperFirstLetter(bean.device)));
        }
        // if the number of devices exceeds 5, only the first five are shown
        if (entries.size() > 5) {
            entries = entries.subList(0, 5);
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        // The five colors match the five-slice cap and go from dark to light; slices take them in
        // entry order.
        dataSet.setColors(Color.parseColor("#34D190"), Color.parseColor("#38E19A"),
                Color.parseColor("#55F2B1"), Color.parseColor("#8CFACC"), Color.parseColor("#D6FFEE"));
        dataSet.setValueTextSize(12f);
        // Names and values are drawn outside the slices, joined to them by two 0.3-length lines in
        // each slice's color.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart2Length(0.3f);
        dataSet.setUsingSliceColorAsValueLineColor(true);
        PieData pieData = new PieData(dataSet);
        pieData.setValueTextColor(Utils.getThemeTextColor(mContext));
        pieData.setValueFormatter(new PercentFormatter(mPieChart));
        mPieChart.setData(pieData);
        // Only loaded data passes true here; the sample chart appears without animation.
        if (showAnim) {
            mPieChart.animateY(1500);
        }
    }

    private void lazyLoad() {
        // Always asks for 30 days, the same as mInterval's starting value.
        mPresenter.getDeviceStatistics(mLinkId, mPart, 30);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume while non-pro leaves isFirstLoad true, so a later resume as pro still loads
        // once.
        if (Utils.isPro() && isFirstLoad) {
            isFirstLoad = false;
            lazyLoad();
        }
    }

    @Override
    public void onLoadSuccess(Map<String, Integer> devices) {
        // The success screen is shown and the blur removed before the map is checked, so even an
        // empty result unlocks the screen.
        mLoadService.showSuccess();
        toggleBlurMask(false);
        if (MapUtils.isNotEmpty(devices)) {
            Set<String> keySet = devices.keySet();
            List<DeviceBean> list = new ArrayList<>();
            // For example, {"mobile": 3, "desktop": 1} gives a total of 4, beans "Mobile" 3 and
            // "Desktop" 1, and a device count of 2 in the label.
            int total = 0;
            for (String key : keySet) {
                total += devices.get(key);
                list.add(new DeviceBean(StringUtils.upperFirstLetter(key), devices.get(key)));
            }
            // If all counts are zero there is nothing to chart. The early return leaves the list
            // and chart as they were, with the card hidden.
            if (total == 0) {
                toggleEmptyView(true);
                return;
            } else {
                toggleEmptyView(false);
            }
            // setTotal comes before replaceData so that the rebinds compute shares from the new
            // total.
            mAdapter.setTotal(total);
            mTvTotalDevice.setText(String.format(Locale.getDefault(), "%s(%d)", getString(R.string.devices), keySet.size()));
            mTvTotalVisit.setText(String.valueOf(total));
            // Collections.sort uses DeviceBean's natural order, which also decides which five
            // slices renderPieChart keeps.
            Collections.sort(list);
            mAdapter.replaceData(list);
            renderPieChart(list, true);
        } else {
            toggleEmptyView(true);
        }
    }

    @Override
    public void onLoadFailed(String msg) {
        // The error screen's retry button is wired in initView.
        mLoadService.showCallback(ErrorCallback.class);
        showMessage(msg);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here before any launch.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    private void toggleEmptyView(boolean show) {
        if (show) {
            // A ViewStub can be inflated only once, so the result is kept and afterwards only
            // shown or hidden. Its texts are set on the first inflation only.
            if (mEmptyView == null) {
                mEmptyView = mViewStub.inflate();
                ((TextView) mEmptyView.findViewById(R.id.tv_title)).setText(R.string.insight_device_empty_title);
                ((TextView) mEmptyView.findViewById(R.id.tv_desc)).setText(R.string.insight_visit_empty_hint);
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            // The device card is hidden while the empty view shows and restored when the empty
            // view is hidden.
            mDeviceDetail.setVisibility(View.GONE);
        } else {
            mDeviceDetail.setVisibility(View.VISIBLE);
            if (mEmptyView != null) {
                mEmptyView.setVisibility(View.GONE);
            }
        }
    }

    @OnClick({R.id.tv_date_sort, R.id.btn_upgrade})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_upgrade:
                // jump to the purchase page
                PurchaseActivity.start(mContext, ProSource.Insights.getValue());
                break;
            case R.id.tv_date_sort:
                // The current label text decides which option starts out selected.
                String text = ((TextView) view).getText().toString();
                List<DateInterval> list = new ArrayList<>();
                // The three options are 1, 7 and 30 days.
                list.add(new DateInterval(getString(R.string._24_hours), 1,
                        TextUtils.equals(text, getString(R.string._24_hours))));
                list.add(new DateInterval(getString(R.string.last_7_days), 7,
                        TextUtils.equals(text, getString(R.string.last_7_days))));
                list.add(new DateInterval(getString(R.string.last_30_days), 30,
                        TextUtils.equals(text, getString(R.string.last_30_days))));
                DateIntervalPickerAdapter adapter = new DateIntervalPickerAdapter(list);
                // Picking an option closes the popup, updates the label and mInterval, and
                // requests that range.
                adapter.setOnItemClickListener((adapter1, view1, position) -> {
                    if (mNormalPopup != null) {
                        mNormalPopup.dismiss();
                    }
                    DateInterval item = adapter.getItem(position);
                    if (item != null) {
                        mTvDateSort.setText(item.title);
                        mInterval = item.interval;
                        mPresenter.getDeviceStatistics(mLinkId, mPart, item.interval);
                    }
                });
                // 弹框显示
                RecyclerView recyclerView = new RecyclerView(mContext);
                recyclerView.setPadding(0, SizeUtils.dp2px(5), 0, SizeUtils.dp2px(5));
                recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerView.setAdapter(adapter);

                // The popup holds the option list, is anchored to the tapped label, uses the
                // theme's floating background and shifts 20 dp left. A new popup replaces the
                // stored one on every tap.
                mNormalPopup = QMUIPopups.popup(mContext)
                        .preferredDirection(1)
                        .view(recyclerView)
                        .shadow(true)
                        .arrow(true)
                        .bgColor(Utils.getThemeColor(mContext, R.attr.colorBackgroundFloating))
                        .offsetX(SizeUtils.dp2px(-20))
                        .offsetYIfBottom(SizeUtils.dp2px(8))
                        .animStyle(3)
                        .show(view);
                break;
        }
    }

    @Subscriber(tag = "purchase_success")
    public void onPurchaseSuccess(String event) {
        mLoadService.showCallback(LoadingCallback.class);
        mPresenter.getDeviceStatistics(mLinkId, mPart, 30);
    }
}
