/*
 * Shows visit statistics for one link, by city and by country, as a bar chart above a two-page tab
 * pager. The view is wrapped in loading, error and success states, and there is an empty state. On
 * creation it reads the arguments, sets up the chart and pager, and for non-Pro users fills both
 * pages and the chart from a fixed LocationResp, shown under blur masks with an upgrade button.
 * For Pro users the first onResume asks the presenter for statistics; onLoadSuccess stores the
 * city and country beans, hands them to the child pages and redraws the chart for the selected
 * tab. Retries, page changes, date-range picks and purchase events all go back through the same
 * presenter call and the two chart builders.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Typeface;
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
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
import com.meltetec.linkfly.di.component.DaggerLocationComponent;
import com.meltetec.linkfly.mvp.contract.LocationContract;
import com.meltetec.linkfly.mvp.model.entity.DateInterval;
import com.meltetec.linkfly.mvp.model.entity.LocationResp;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.presenter.LocationPresenter;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.adapter.DateIntervalPickerAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.ErrorCallback;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * Implements LocationContract.View, so the injected presenter reports results back through
 * onLoadSuccess and onLoadFailed.
 */
public class LocationFragment extends BaseFragment<LocationPresenter> implements LocationContract.View {

    @BindView(R.id.bar_chart)
    BarChart mBarChart;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager2)
    ViewPager2 mViewPager2;
    @BindView(R.id.tv_date_sort)
    TextView mTvDateSort;

    @BindView(R.id.btn_upgrade)
    View mBtnUpgrade;

    @BindView(R.id.blur_view_chart)
    RealtimeBlurView mChartBlurView;

    @BindView(R.id.blur_view_detail)
    RealtimeBlurView mDetailBlurView;

    @BindView(R.id.empty_view)
    ViewStub mViewStub;
    @BindView(R.id.card_location_detail)
    CardView mLocationDetail;

    /**
     * Read from the "link_id" and "part" argument keys and passed unchanged to every presenter
     * request; they stay null and 0 if no arguments bundle was set.
     */
    private String mLinkId;
    private int mPart;
    /**
     * Child pages; initTabLayout must assign them before initData or onLoadSuccess push data into
     * them.
     */
    private CityFragment mCityFragment;
    private RegionFragment mRegionFragment;

    private LoadService mLoadService;
    /**
     * Latest city and country results, null until data arrives; onPageSelected reads them to
     * redraw the chart when the user switches tabs.
     */
    private LocationResp.CityBean mCity;
    private LocationResp.CnBean mCn;
    /**
     * Inflated empty layout, null until the ViewStub is first inflated; a ViewStub can only be
     * inflated once, so later shows just toggle this view's visibility.
     */
    private View mEmptyView;

    /**
     * Most recent date-range popup, kept so that picking an item can dismiss it.
     */
    private QMUINormalPopup mNormalPopup;

    // 是否第一次加载
    private boolean isFirstLoad = true;

    /**
     * Day count of the selected range (1, 7 or 30 from the popup); it starts at 30, and lazyLoad
     * uses it, so a retry repeats the last picked range.
     */
    private int mInterval = 30;

    /**
     * The bundle is expected to carry "link_id" and "part", which initArguments reads.
     */
    public static LocationFragment newInstance(Bundle bundle) {
        LocationFragment location = new LocationFragment();
        location.setArguments(bundle);
        return location;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Building the component with this fragment as the view and injecting it is what supplies
        // mPresenter; every request path depends on it.
        DaggerLocationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_location, container, false);
        // Registering the inflated layout with LoadSir wraps it in a load layout. The default
        // state is loading for Pro users, whose data is about to be fetched, and success for
        // others, so their blurred content shows at once.
        mLoadService = LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new LoadingCallback())
                .setDefaultCallback(Utils.isPro() ? LoadingCallback.class : SuccessCallback.class)
                .build().register(view);
        // The error screen's retry button switches back to loading and repeats the request with
        // the current link, part and interval.
        mLoadService.setCallBack(ErrorCallback.class, (context, view1) -> view1.findViewById(R.id.btn_retry).setOnClickListener(view11 -> {
            // 重试
            mLoadService.showCallback(LoadingCallback.class);
            lazyLoad();
        }));
        // The wrapper layout is returned instead of the raw view so the loading and error screens
        // can cover the content.
        return mLoadService.getLoadLayout();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters: the non-Pro branch below uses the chart and both child pages, which
        // the two setup calls create.
        initArguments();
        initBarChart();
        initTabLayout();

        // Non-Pro users get the masks plus a filled chart and pages; the chart starts on city data
        // because the pager starts on page 0.
        if (!Utils.isPro()) {
            toggleBlurMask(true);
            final LocationResp resp = generateFakeData();
            mCity = resp.city;
            mCn = resp.cn;
            mCityFragment.setData(mCity);
            mRegionFragment.setData(mCn);
            setBarDataSetForCity(mCity.visit);
        }
    }

    private void initArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mLinkId = bundle.getString("link_id");
            mPart = bundle.getInt("part");
        }
    }

    /**
     * Chart settings that do not depend on data: no description, legend, zoom, scale or drag, and
     * axes colored from the theme.
     */
    private void initBarChart() {
        // 初始化条形图
        mBarChart.setNoDataText("");
        mBarChart.getDescription().setEnabled(false);
        // 禁止双击缩放
        mBarChart.setDoubleTapToZoomEnabled(false);
        mBarChart.setScaleEnabled(false);
        mBarChart.setDragEnabled(false);
        mBarChart.getLegend().setEnabled(false);
        // 底部标签轴
        final XAxis xAxis = mBarChart.getXAxis();
        xAxis.setTextColor(Utils.getThemeTextColor(mContext));
        //去掉网格线
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 设置间隔
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setGranularityEnabled(true);
        // A granularity of 1 keeps x labels on whole indices, one per bar, which the index
        // formatters in the data setters rely on.
        xAxis.setGranularity(1.f);

        // 左侧 Y 轴
        final YAxis axisLeft = mBarChart.getAxisLeft();
        axisLeft.setTextColor(Utils.getThemeTextColor(mContext));
        axisLeft.setDrawGridLines(false);
        // Y labels drop the fraction by int cast; for example 2.7 shows as "2".
        axisLeft.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return String.valueOf((int) value);
            }
        });

        // The y axis starts at 0 and steps by at least 1, so counts never show fractional ticks.
        axisLeft.setAxisMinimum(0.f);
        axisLeft.setGranularity(1.0f); // 设置 y 轴的最小单元大小
        axisLeft.setGranularityEnabled(true); //允许y轴单位大小粒度化


        // 右侧 Y 轴
        final YAxis axisRight = mBarChart.getAxisRight();
        // Only the left axis shows values.
        axisRight.setEnabled(false);
    }

    private void initTabLayout() {
        final List<Fragment> fragments = new ArrayList<>();
        // FragmentStateAdapter tags its pages "f" plus the item id, which defaults to the
        // position. Looking up "f0" and "f1" finds pages restored after recreation, so the fields
        // point at the fragments actually shown rather than at unattached new ones.
        final Fragment restoredCity = getChildFragmentManager().findFragmentByTag("f0");
        final Fragment restoredRegion = getChildFragmentManager().findFragmentByTag("f1");
        mCityFragment = restoredCity instanceof CityFragment ? (CityFragment) restoredCity : CityFragment.newInstance();
        mRegionFragment = restoredRegion instanceof RegionFragment ? (RegionFragment) restoredRegion : RegionFragment.newInstance();
        fragments.add(mCityFragment);
        fragments.add(mRegionFragment);
        // 缓存一个
        mViewPager2.setOffscreenPageLimit(1);
        mViewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        // Switching tabs redraws the chart from the stored beans; nothing is drawn for a page
        // whose data has not arrived yet.
        mViewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        if (mCity != null) {
                            setBarDataSetForCity(mCity.visit);
                        }
                        break;
                    case 1:
                        if (mCn != null) {
                            setBarDataSetForRegion(mCn.visit);
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // TabLayoutMediator needs the adapter already set on the pager when attach runs; positions
        // 0 and 1 map to the city and region titles.
        new TabLayoutMediator(mTabLayout, mViewPager2, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText(R.string.city);
                    break;
                case 1:
                    tab.setText(R.string.region);
                    break;
                default:
                    break;
            }
        }).attach();
    }

    /**
     * Shows or hides the upgrade button and both blur overlays together.
     */
    private void toggleBlurMask(boolean open) {
        if (open) {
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
     * Returns a response with three country entries and three city entries, both ordered by
     * descending count: 65000, 26000 and 8000.
     */
    private LocationResp generateFakeData() {
        final LocationResp locationResp = new LocationResp();
        // 生成假数据
        locationResp.cn = new LocationResp.CnBean(new ArrayList<LocationResp.VisitClickBeanX>() {{
            add(new LocationResp.VisitClickBeanX("US", 65000));
            add(new LocationResp.VisitClickBeanX("TH", 26000));
            add(new LocationResp.VisitClickBeanX("DE", 8000));
        }});

        locationResp.city = new LocationResp.CityBean(new ArrayList<LocationResp.VisitClickBean>() {{
            add(new LocationResp.VisitClickBean(new LocationResp.IdBean("US", "New York"), 65000));
            add(new LocationResp.VisitClickBean(new LocationResp.IdBean("TH", "Bangkok"), 26000));
            add(new LocationResp.VisitClickBean(new LocationResp.IdBean("DE", "Landau"), 8000));
        }});

        return locationResp;
    }

    /**
     * Does nothing for a null or empty list, leaving the chart as it was. Each item becomes a bar
     * at x = i with its count, labelled with its city name, or the "unknown" string when the name
     * is empty. For example, three items give bars at 0, 1 and 2, three axis labels and no
     * rotation.
     */
    private void setBarDataSetForCity(List<LocationResp.VisitClickBean> data) {
        if (data == null || data.size() <= 0) {
            return;
        }

        // 城市名
        final List<String> cities = new ArrayList<>();
        List<BarEntry> barEntries = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.isEmpty(data.get(i)._id.city)) {
                cities.add(getString(R.string.unknown));
            } else {
                cities.add(data.get(i)._id.city);
            }
            barEntries.add(new BarEntry(i, data.get(i).count));
        }

        // 最多显示 6 条
        if (barEntries.size() > 6) {
            barEntries = barEntries.subList(0, 6);
        } else {
            mBarChart.getXAxis().setLabelCount(barEntries.size());
        }

        // x 轴字体太多就斜着显示
        if (barEntries.size() > 3) {
            mBarChart.getXAxis().setLabelRotationAngle(-60);
        }

        final BarDataSet barDataSet = new BarDataSet(barEntries, "");
        barDataSet.setColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        barDataSet.setValueTextColor(Utils.getThemeTextColor(mContext));
        barDataSet.setValueTextSize(12f);
        barDataSet.setValueTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        barDataSet.setHighlightEnabled(true);

        // 设置显示顶部文字样式
        barDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int parseValue = Float.valueOf(value).intValue();
                return String.valueOf(parseValue);
            }
        });

        // 设置底部文字样式
        mBarChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                if (cities.size() > index && index >= 0) {
                    return cities.get(index);
                }
                return "";
            }
        });

        final BarData barData = new BarData(barDataSet);
        mBarChart.setData(barData);
        // Bars grow from the baseline over 1000 ms each time data is set.
        mBarChart.animateY(1000);
    }

    /**
     * Works like setBarDataSetForCity, but labels come from each entry's _id string, and the value
     * text uses the fixed R.color.c_333333 color.
     */
    private void setBarDataSetForRegion(List<LocationResp.VisitClickBeanX> data) {
        if (data == null || data.size() <= 0) {
            return;
        }

        // 地区名
        final List<String> regions = new ArrayList<>();
        List<BarEntry> barEntries = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.isEmpty(data.get(i)._id)) {
                regions.add(getString(R.string.unknown));
            } else {
                regions.add(data.get(i)._id);
            }
            barEntries.add(new BarEntry(i, data.get(i).count));
        }

        // 最多显示 6 条
        if (barEntries.size() > 6) {
            barEntries = barEntries.subList(0, 6);
        } else {
            mBarChart.getXAxis().setLabelCount(barEntries.size());
        }

        // x 轴字体太多就斜着显示
        if (barEntries.size() > 3) {
            mBarChart.getXAxis().setLabelRotationAngle(-60);
        }

        final BarDataSet barDataSet = new BarDataSet(barEntries, "");
        barDataSet.setColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        barDataSet.setValueTextColor(ContextCompat.getColor(mContext, R.color.c_333333));
        barDataSet.setValueTextSize(12f);
        barDataSet.setValueTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        barDataSet.setHighlightEnabled(true);

        // 设置显示顶部文字样式
        barDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int parseValue = Float.valueOf(value).intValue();
                return String.valueOf(parseValue);
            }
        });

        // 设置底部文字样式
        mBarChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                if (regions.size() > index && index >= 0) {
                    return regions.get(index);
                }
                return "";
            }
        });

        final BarData barData = new BarData(barDataSet);
        mBarChart.setData(barData);
        mBarChart.animateY(1000);
    }

    /**
     * Results arrive asynchronously through onLoadSuccess or onLoadFailed.
     */
    private void lazyLoad() {
        // 懒加载
        mPresenter.getLocationStatistics(mLinkId, mPart, mInterval);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only Pro users fetch, and only on the first resume of this instance, so returning to the
        // fragment does not refetch; non-Pro users never request here.
        if (Utils.isPro() && isFirstLoad) {
            isFirstLoad = false;
            lazyLoad();
        }
    }

    /**
     * Switches to the success state and removes the masks, which is also how the view unlocks
     * after a purchase. A null value leaves the previous data in place. The empty state is decided
     * from the summed city counts only. For example, counts 0 and 0 give a total of 0 and show the
     * empty view, as does a missing or empty city list.
     */
    @Override
    public void onLoadSuccess(LocationResp value) {
        mLoadService.showSuccess();
        toggleBlurMask(false);
        if (value != null) {
            mCity = value.city;
            mCn = value.cn;
            mCityFragment.setData(mCity);
            mRegionFragment.setData(mCn);
            if (mCity != null && CollectionUtils.isNotEmpty(mCity.visit)) {
                int total = 0;
                for (LocationResp.VisitClickBean bean : mCity.visit) {
                    total += bean.count;
                }
                if (total == 0) {
                    toggleEmptyView(true);
                } else {
                    toggleEmptyView(false);
                    // The chart is redrawn for the selected tab so that it matches the page the
                    // user is looking at.
                    if (mViewPager2.getCurrentItem() == 1) {
                        if (mCn != null) {
                            setBarDataSetForRegion(mCn.visit);
                        }
                    } else {
                        setBarDataSetForCity(mCity.visit);
                    }
                }
            } else {
                toggleEmptyView(true);
            }
        }
    }

    /**
     * The first show inflates the stub and sets its title and hint; later calls only change
     * visibility. The detail card is hidden whenever the empty view shows.
     */
    private void toggleEmptyView(boolean show) {
        if (show) {
            if (mEmptyView == null) {
                View view = mViewStub.inflate();
                ((TextView) view.findViewById(R.id.tv_title)).setText(R.string.insight_location_empty_title);
                ((TextView) view.findViewById(R.id.tv_desc)).setText(R.string.insight_visit_empty_hint);
                mEmptyView = view;
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            mLocationDetail.setVisibility(View.GONE);
        } else {
            mLocationDetail.setVisibility(View.VISIBLE);
            if (mEmptyView != null) {
                mEmptyView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onLoadFailed(String errorMsg) {
        // Shows the error screen with its retry button and also reports the message in a snackbar.
        mLoadService.showCallback(ErrorCallback.class);
        showMessage(errorMsg);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // checkNotNull throws on a null intent before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @OnClick({R.id.tv_date_sort, R.id.btn_upgrade})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_date_sort:
                // The popup marks as checked the option whose title equals the label's current
                // text. For example, a label reading the 7-day string checks the second of the
                // three options.
                final String title = ((TextView) view).getText().toString();
                final List<DateInterval> data = new ArrayList<>();
                data.add(new DateInterval(getString(R.string._24_hours), 1, TextUtils.equals(title, getString(R.string._24_hours))));
                data.add(new DateInterval(getString(R.string.last_7_days), 7, TextUtils.equals(title, getString(R.string.last_7_days))));
                data.add(new DateInterval(getString(R.string.last_30_days), 30, TextUtils.equals(title, getString(R.string.last_30_days))));
                final DateIntervalPickerAdapter adapter = new DateIntervalPickerAdapter(data);
                // Picking an option dismisses the popup, updates the label and mInterval, and
                // requests again with that option's day count (1, 7 or 30).
                adapter.setOnItemClickListener((adapter1, view1, position) -> {
                    if (mNormalPopup != null) {
                        mNormalPopup.dismiss();
                    }
                    DateInterval dateInterval = adapter.getItem(position);
                    if (dateInterval != null) {
                        mTvDateSort.setText(dateInterval.title);
                        mInterval = dateInterval.interval;
                        mPresenter.getLocationStatistics(mLinkId, mPart, dateInterval.interval);
                    }
                });

                // The popup content is a list with 5 dp of vertical padding and no overscroll
                // glow.
                RecyclerView rv = new RecyclerView(mContext);
                rv.setPadding(0, SizeUtils.dp2px(5), 0, SizeUtils.dp2px(5));
                rv.setOverScrollMode(View.OVER_SCROLL_NEVER);
                rv.setLayoutManager(new LinearLayoutManager(mContext));
                rv.setAdapter(adapter);
                // The popup is anchored to the tapped label and stored so that the item click
                // above can dismiss it.
                mNormalPopup = QMUIPopups.popup(mContext)
                        .preferredDirection(1)
                        .view(rv)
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

    /**
     * Triggered by an EventBus event tagged "purchase_success". It shows the loading screen and
     * requests the 30-day range; onLoadSuccess then removes the masks.
     */
    @Subscriber(tag = "purchase_success")
    public void onPurchaseSuccess(String msg) {
        // 购买成功，刷新数据
        mLoadService.showCallback(LoadingCallback.class);
        mPresenter.getLocationStatistics(mLinkId, mPart, 30);
    }

    /**
     * Left empty because this view gets its data from presenter callbacks instead.
     */
    @Override
    public void setData(@Nullable Object data) {

    }
}
