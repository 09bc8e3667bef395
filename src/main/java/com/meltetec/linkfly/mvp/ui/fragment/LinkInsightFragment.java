/*
 * Shows per-button visit counts for one link as a pie chart, a totals header and a ranked list.
 * initView wraps the layout in a LoadSir service whose starting state depends on Utils.isPro().
 * initData then either fills every view with fixed sample buttons behind blur masks and an upgrade
 * button, or leaves loading to onResume, which asks the presenter once for 30 days. The presenter
 * answers through onLoadSuccess or onLoadFailed. Retry, a pick from the date popup or the
 * purchase_success event each reissue the request with mLinkId, which is read from the arguments.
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

import com.blankj.utilcode.util.CollectionUtils;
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
import com.meltetec.linkfly.di.component.DaggerLinkInsightComponent;
import com.meltetec.linkfly.mvp.contract.LinkInsightContract;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.DateInterval;
import com.meltetec.linkfly.mvp.model.entity.LinkStatResp;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.VisitModel;
import com.meltetec.linkfly.mvp.presenter.LinkInsightPresenter;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.adapter.DateIntervalPickerAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.ErrorCallback;
import com.meltetec.linkfly.mvp.ui.adapter.LinkInsightQuickAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

/**
 * Dagger injection happens in setupFragmentComponent, and results come back through the
 * LinkInsightContract.View callbacks.
 */
public class LinkInsightFragment extends BaseFragment<LinkInsightPresenter> implements LinkInsightContract.View {
    @BindView(R.id.pie_chart)
    PieChart mPieChart;
    @BindView(R.id.tv_total_link)
    TextView mTvTotalLink;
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
    /**
     * Inflated only on the first empty state by toggleEmptyView; after that the inflated view is
     * reached through mEmptyView.
     */
    @BindView(R.id.empty_view)
    ViewStub mViewStub;
    @BindView(R.id.card_detail)
    CardView mCardDetail;
    private LoadService mLoadService;
    /**
     * Null until the empty state is first shown, so hiding it before then does nothing.
     */
    private View mEmptyView;
    /**
     * Holds the latest date popup so that choosing an item can dismiss it.
     */
    private QMUINormalPopup mNormalPopup;
    /**
     * Day count behind the date label; it starts at 30 to match lazyLoad's request and changes
     * only when a popup item is chosen, and the retry button reuses it.
     */
    private int mInterval = 30;

    private String mLinkId;
    private LinkInsightQuickAdapter mAdapter;
    /**
     * Cleared only when a load actually starts, so while Utils.isPro() is false it stays true and
     * the first resume after that changes still loads.
     */
    private boolean isFirstLoad = true; // 是否首次加载


    /**
     * The bundle should carry the "link_id" string read by initDatas; without arguments mLinkId
     * stays null.
     */
    public static LinkInsightFragment newInstance(Bundle bundle) {
        LinkInsightFragment fragment = new LinkInsightFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Builds the Dagger component from the app component and this view, then injects this
     * fragment's dependencies.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerLinkInsightComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container because LoadSir wraps rootView and the load layout it
        // returns becomes the fragment's view.
        View rootView = inflater.inflate(R.layout.fragment_link_insight, container, false);
        // Pro users start on the loading state because onResume will request data; others start on
        // success so the sample content shows at once.
        mLoadService = LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new LoadingCallback())
                .setDefaultCallback(Utils.isPro() ? LoadingCallback.class : SuccessCallback.class)
                .build()
                .register(rootView);
        // Retry shows loading again and reissues the request for the interval the date label shows.
        mLoadService.setCallBack(ErrorCallback.class, (context, view) -> view.findViewById(R.id.btn_retry).setOnClickListener(v -> {
            mLoadService.showCallback(LoadingCallback.class);
            mPresenter.getLinksInsight(mLinkId, mInterval);
        }));
        // Returning the load layout rather than rootView lets the loading and error callbacks
        // cover the content.
        return mLoadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initRecyclerView must run before the sample branch below, which uses mAdapter.
        initDatas();
        initPieChart();
        initRecyclerView();
        // Sample path: the four sample counts 35000 + 32000 + 18800 + 3000 add up to 88800, the
        // total given to both the adapter and the visit label, and the link label shows the links
        // text followed by (4).
        if (!Utils.isPro()) {
            toggleBlurMask(true);
            mAdapter.setTotal(88800);
            mAdapter.replaceData(generateFakeData());
            renderPieChart(generateFakeData(), false);
            mTvTotalLink.setText(String.format(Locale.getDefault(), "%s(%d)", getText(R.string.links),
                    generateFakeData().size()));
            mTvTotalVisit.setText(Utils.formatNumber(88800L));
        }
    }

    /**
     * mLinkId stays null when there are no arguments.
     */
    private void initDatas() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mLinkId = arguments.getString("link_id");
        }
    }

    /**
     * With percent values on, the PercentFormatter set in renderPieChart labels each slice by its
     * share of the total. The empty no-data text keeps the chart blank before data arrives.
     */
    private void initPieChart() {
        mPieChart.setNoDataText("");
        mPieChart.setUsePercentValues(true); //是否显示百分比
        mPieChart.setDrawEntryLabels(false); //是否显示每一项的lable
        mPieChart.setRotationEnabled(false); //用于控制整个转盘与手指的旋转行为

        //禁用 Description Label
        Description description = mPieChart.getDescription();
        description.setEnabled(false);

        //legend
        Legend l = mPieChart.getLegend();
        l.setTextColor(Utils.getThemeTextColor(mContext));
        l.setEnabled(true);
        l.setForm(Legend.LegendForm.LINE); // 设置形状
        l.setFormSize(14f); // 设置大小
        l.setFormLineWidth(8f); // 设置线宽
        l.setWordWrapEnabled(true); // 设置是否支持自动换行
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL); // 设置方向
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER); // 设置所占位置
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
    }

    private void initRecyclerView() {
        // The decoration adds 15dp above the first row and below every row, so the gap between
        // rows is 15dp.
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mContext));
        mAdapter = new LinkInsightQuickAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = SizeUtils.dp2px(15f);
                }
                outRect.bottom = SizeUtils.dp2px(15f);
            }
        });
    }

    /**
     * The upgrade button and both blur views are always shown or hidden together.
     */
    private void toggleBlurMask(boolean show) {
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
     * Each call builds a new list with four fixed buttons; initData calls it three times.
     */
    private List<ButtonBean> generateFakeData() {
        List<ButtonBean> list = new ArrayList<>();
        ButtonBean buttonBean = new ButtonBean("Google Play", "https://demo.example/bio", 35000);
        list.add(buttonBean);
        ButtonBean buttonBean2 = new ButtonBean("Apple Store", "https://demo.example/bio", 32000);
        list.add(buttonBean2);
        ButtonBean buttonBean3 = new ButtonBean("Our Website", "https://site.example", 18800);
        list.add(buttonBean3);
        ButtonBean buttonBean4 = new ButtonBean("Contact Us", "mailto:support@site.example", 3000);
        list.add(buttonBean4);
        return list;
    }

    /**
     * Each ButtonBean becomes an entry of its cnt labelled by its title. Only the first five
     * entries are kept, one per colour below. For example, seven buttons give subList(0, 5).
     * Callers pass a list already sorted by descending count, so the largest five are drawn.
     */
    private void renderPieChart(List<ButtonBean> data, boolean animate) {
        ArrayList<PieEntry> entries = new ArrayList<>();
        for (ButtonBean entry : data) {
            entries.add(new PieEntry(entry.cnt, entry.title));
        }
        List<PieEntry> pieEntries = entries.size() > 5 ? entries.subList(0, 5) : entries;
        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        dataSet.setColors(Color.parseColor("#34D190"), Color.parseColor("#38E19A"),
                Color.parseColor("#55F2B1"), Color.parseColor("#8CFACC"), Color.parseColor("#D6FFEE"));
        dataSet.setValueTextSize(12f);
        // Both labels and values sit outside their slices and are joined to them by lines in the
        // slice colour.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart1Length(0.3f); //value 线的长度
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart2Length(0.3f);
        dataSet.setUsingSliceColorAsValueLineColor(true); //value 线使用其对应扇区的颜色

        PieData data2 = new PieData(dataSet);
        data2.setValueTextColor(Utils.getThemeTextColor(mContext));
        data2.setValueFormatter(new PercentFormatter(mPieChart));
        mPieChart.setData(data2);
        // Only live data animates; the sample chart is drawn still.
        if (animate) {
            mPieChart.animateY(1500);
        }
    }

    /**
     * Always asks for 30 days, matching mInterval's starting value and the label's default.
     */
    private void lazyLoad() {
        mPresenter.getLinksInsight(mLinkId, 30);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads at most once per fragment instance, and only for pro users.
        if (Utils.isPro() && isFirstLoad) {
            isFirstLoad = false;
            lazyLoad();
        }
    }

    @Override
    public void onLoadSuccess(LinkStatResp data) {
        // Success is shown and the masks are removed before any check, so an empty result shows
        // the empty view unblurred.
        mLoadService.showSuccess();
        toggleBlurMask(false);
        List<ButtonBean> buttons = data.buttons;
        // A null or empty button list goes straight to the empty view.
        if (CollectionUtils.isEmpty(buttons)) {
            toggleEmptyView(true);
            return;
        }
        int tempTotal = 0;
        // Copies each visit count onto the button with the same id; a button with no matching
        // visit keeps its current cnt.
        for (VisitModel carModel : data.data) {
            for (ButtonBean bean : buttons) {
                if (bean.id == carModel._id) {
                    bean.cnt = carModel.count;
                    break;
                }
            }
        }
        // Sorts by count, highest first.
        Collections.sort(buttons, (o1, o2) -> o2.cnt - o1.cnt);
        for (ButtonBean buttonBean : buttons) {
            tempTotal += buttonBean.cnt;
        }
        // When every count is zero the empty view replaces the detail card; three buttons without
        // visits give tempTotal 0.
        if (tempTotal == 0) {
            toggleEmptyView(true);
            return;
        } else {
            toggleEmptyView(false);
        }
        mTvTotalLink.setText(String.format(Locale.getDefault(), "%s(%d)", getString(R.string.links),
                buttons.size()));
        // 设置已有button点击数量
        for (VisitModel carModel : data.data) {
            for (ButtonBean bean : buttons) {
                if (bean.id == carModel._id) {
                    bean.cnt = carModel.count;
                    break;
                }
            }
        }
        Collections.sort(buttons, (o1, o2) -> o2.cnt - o1.cnt);
        // Sums the sorted counts; counts 5, 3 and 2 give 10, which is shown as the visit total and
        // passed to the adapter.
        int total = 0;
        for (ButtonBean buttonBean : buttons) {
            total += buttonBean.cnt;
        }
        mTvTotalVisit.setText(String.valueOf(total));
        mAdapter.setTotal(total);
        mAdapter.replaceData(buttons);

        //pie
        renderPieChart(buttons, true);
    }

    private void toggleEmptyView(boolean show) {
        // The first show inflates the stub and sets its title and description once; later shows
        // only make it visible. The detail card is hidden whenever the empty view is up.
        if (show) {
            if (mEmptyView == null) {
                mEmptyView = mViewStub.inflate();
                TextView tvTitle = mEmptyView.findViewById(R.id.tv_title);
                tvTitle.setText(R.string.insight_link_empty_title);
                TextView tvDesc = mEmptyView.findViewById(R.id.tv_desc);
                tvDesc.setText(R.string.insight_link_empty_desc);
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            mCardDetail.setVisibility(View.GONE);
            return;
        }
        mCardDetail.setVisibility(View.VISIBLE);
        if (mEmptyView != null) {
            mEmptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadFailed(String msg) {
        mLoadService.showCallback(ErrorCallback.class);
        showMessage(msg);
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

    @Override
    public void setData(Object data) {

    }

    @OnClick({R.id.tv_date_sort, R.id.btn_upgrade})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_upgrade) {
            PurchaseActivity.start(mContext, ProSource.Insights.getValue());
        } else if (id == R.id.tv_date_sort) {
            final String selectTitle = ((TextView) view).getText().toString();
            List<DateInterval> data = new ArrayList<>();
            data.add(new DateInterval(getString(R.string._24_hours), 1, TextUtils.equals(selectTitle, getString(R.string._24_hours))));
            data.add(new DateInterval(getString(R.string.last_7_days), 7, TextUtils.equals(selectTitle, getString(R.string.last_7_days))));
            data.add(new DateInterval(getString(R.string.last_30_days), 30, TextUtils.equals(selectTitle, getString(R.string.last_30_days))));
            final DateIntervalPickerAdapter adapter = new DateIntervalPickerAdapter(data);
            // Choosing a range dismisses the popup, updates the label and mInterval so retry
            // reuses the range, and requests that range.
            adapter.setOnItemClickListener((adapter1, view1, position) -> {
                if (mNormalPopup != null) {
                    mNormalPopup.dismiss();
                }
                DateInterval temp = adapter.getItem(position);
                if (temp != null) {
                    mTvDateSort.setText(temp.title);
                    mInterval = temp.interval;
                    mPresenter.getLinksInsight(mLinkId, temp.interval);
                }
            });
            // The popup content is a list built in code with 5dp vertical padding.
            RecyclerView recyclerView = new RecyclerView(mContext);
            recyclerView.setPadding(0, SizeUtils.dp2px(5), 0, SizeUtils.dp2px(5));
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(adapter);
            // The popup is anchored to the tapped label and shifted 20dp left, and its reference
            // is kept so that an item click can dismiss it.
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
        }
    }

    @Subscriber(tag = "purchase_success")
    public void onPurchaseSuccess(String event) {
        mLoadService.showCallback(LoadingCallback.class);
        mPresenter.getLinksInsight(mLinkId, 30);
    }
}
