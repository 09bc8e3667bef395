/*
 * Shows analytics for one link: a row of totals and four bar-chart cards (users, visits, clicks,
 * saves), each with its own period picker. On the first resume the presenter is asked for the full
 * statistics if Utils.isPro() is true, or only for 30-day totals otherwise; in that case sample
 * data is drawn under blur views with an upgrade button. Results come back through the
 * OverviewContract.View callbacks, which fill the text views and call showBarChart, which in turn
 * uses initChart and initBarDataSet. The period picked for a card is stored in a days field, and
 * the matching success callback later reads that field to choose the x-axis dates and label
 * formats. A LoadSir service wraps the layout for loading and error states, and a
 * "purchase_success" event reloads everything.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mmin18.widget.RealtimeBlurView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.DateUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerOverviewComponent;
import com.meltetec.linkfly.mvp.contract.OverviewContract;
import com.meltetec.linkfly.mvp.model.entity.AnlLineData;
import com.meltetec.linkfly.mvp.model.entity.AnlOverviewResp;
import com.meltetec.linkfly.mvp.model.entity.AnlTotalData;
import com.meltetec.linkfly.mvp.model.entity.DateInterval;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.presenter.OverviewPresenter;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.adapter.DateIntervalPickerAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.ErrorCallback;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;
import com.meltetec.linkfly.mvp.ui.widget.CustomMarkView;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.Balloon;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

/**
 * MVP view for the overview screen. mPresenter is injected by Dagger in setupFragmentComponent,
 * and every request it sends is answered through one of the on...GetSuccess callbacks or
 * onLoadFailed.
 */
public class OverviewFragment extends BaseFragment<OverviewPresenter> implements OverviewContract.View {

    @BindView(R.id.tv_total_sort)
    TextView mTvTotalSort;
    @BindView(R.id.tv_total_user)
    TextView mTvTotalUser;
    @BindView(R.id.tv_total_visit)
    TextView mTvTotalVisit;
    @BindView(R.id.tv_total_click)
    TextView mTvTotalClick;
    @BindView(R.id.tv_ctr)
    TextView mTvCtr;
    @BindView(R.id.tv_total_save)
    TextView mTvTotalSave;
    @BindView(R.id.tv_current_total_user)
    TextView mTvCurrentTotalUser;
    @BindView(R.id.tv_user_compare)
    TextView mTvUserCompare;
    @BindView(R.id.tv_user_diff)
    TextView mTvUserDiff;
    @BindView(R.id.tv_current_total_visit)
    TextView mTvCurrentTotalVisit;
    @BindView(R.id.tv_visit_compare)
    TextView mTvVisitCompare;
    @BindView(R.id.tv_visit_diff)
    TextView mTvVisitDiff;
    @BindView(R.id.tv_current_total_click)
    TextView mTvCurrentTotalClick;
    @BindView(R.id.tv_click_compare)
    TextView mTvClickCompare;
    @BindView(R.id.tv_click_diff)
    TextView mTvClickDiff;
    @BindView(R.id.userBarChart)
    BarChart mUserBarChart;
    @BindView(R.id.visitBarChart)
    BarChart mVisitBarChart;
    @BindView(R.id.clickBarChart)
    BarChart mClickBarChart;
    @BindView(R.id.saveBarChart)
    BarChart mSaveBarChart;
    @BindView(R.id.tv_current_total_save)
    TextView mTvCurrentTotalSave;
    @BindView(R.id.tv_save_compare)
    TextView mTvSaveCompare;
    @BindView(R.id.tv_save_diff)
    TextView mTvSaveDiff;
    @BindView(R.id.btn_upgrade)
    View mBtnUpgrade;
    @BindView(R.id.blur_view_user)
    RealtimeBlurView mUserBlurView;
    @BindView(R.id.card_user_container)
    CardView mCardUserContainer;
    @BindView(R.id.blur_view_visit)
    RealtimeBlurView mVisitBlurView;
    @BindView(R.id.card_click_container)
    CardView mCardClickContainer;
    @BindView(R.id.blur_view_click)
    RealtimeBlurView mClickBlurView;
    @BindView(R.id.blur_view_save)
    RealtimeBlurView mSaveBlurView;
    @BindView(R.id.card_saves_container)
    CardView mCardSavesContainer;
    /**
     * Hidden or shown by initDatas depending on the "part" argument; only part 4 makes the saves
     * views visible.
     */
    @BindView(R.id.group_saves)
    Group mGroupSaves;
    @BindView(R.id.group_others)
    Group mGroupOthers;


    private LoadingDialog mLoadingDialog;
    /**
     * Read from the "link_id" argument and passed unchanged to every presenter request, including
     * the retry and purchase reloads.
     */
    private String mLinkId;
    /**
     * Read from the "part" argument. It picks which card groups are visible and is sent with every
     * request; it is separate from the picker's own 1 to 5 codes.
     */
    private int mPart;
    private int mVisitDays = 30;//查看回访时间段数据，1：一天；7：七天；30：三十天
    /**
     * Same values as mVisitDays; onClickOverviewGetSuccess reads it to choose the x-axis dates, so
     * it must hold the period that was last requested.
     */
    private int mClickDays = 30;//查看点击时间段数据
    private int mUserDays = 30;//查看访客时间段数据
    private int mSaveDays = 30;//查看保存时间段数据
    /**
     * Wraps the root layout. Its default state is loading for pro users and success otherwise, so
     * non-pro users see the blurred sample charts at once instead of a spinner.
     */
    private LoadService mLoadService;
    /**
     * Last picker popup shown; kept so an item click can dismiss it.
     */
    private QMUIPopup mNormalPopup;
    /**
     * Makes lazyLoad run only on the first onResume, so returning to the screen does not refetch.
     */
    private boolean isFirstLoad = true;

    /**
     * The bundle is expected to carry "link_id" (String) and "part" (int); both are read in
     * initDatas.
     */
    public static OverviewFragment newInstance(Bundle bundle) {
        OverviewFragment fragment = new OverviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component with this fragment as the view, which fills mPresenter before
     * any load is started.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOverviewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; LoadSir registers on this view and supplies the container
        // that is returned.
        View rootView = inflater.inflate(R.layout.fragment_overview, container, false);
        // The error and loading callbacks must both be registered, because the retry handler and
        // onPurchaseSuccess switch to the loading state and onLoadFailed switches to the error
        // state.
        mLoadService = LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new LoadingCallback())
                .setDefaultCallback(Utils.isPro() ? LoadingCallback.class : SuccessCallback.class)
                .build()
                .register(rootView);

        // Retry on the error page switches back to the loading state and repeats the full
        // statistics request, using the link and part already read by initDatas.
        mLoadService.setCallBack(ErrorCallback.class, (context, view) -> {
            view.findViewById(R.id.btn_retry).setOnClickListener(v -> {
                mLoadService.showCallback(LoadingCallback.class);
                mPresenter.getOverviewStatistics(mLinkId, mPart);
            });
        });
        // The load layout is returned in place of rootView so LoadSir can swap the content for its
        // state pages.
        return mLoadService.getLoadLayout();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initDatas();
    }

    /**
     * Reads the arguments, then shows card groups for part 1 or part 4. Any other part leaves the
     * groups at their layout visibility. Non-pro users then get the blur mask and the sample
     * charts, which are drawn before any request is made.
     */
    private void initDatas() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mLinkId = bundle.getString("link_id");
            mPart = bundle.getInt("part");
            switch (mPart) {
                case 1:
                    mGroupOthers.setVisibility(View.VISIBLE);
                    mCardClickContainer.setVisibility(View.VISIBLE);
                    mCardUserContainer.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    mGroupSaves.setVisibility(View.VISIBLE);
                    mCardSavesContainer.setVisibility(View.VISIBLE);
                    break;
            }
        }
        if (!Utils.isPro()) {
            toggleBlurMask(true);
            // 6 is the same getPastNDays argument the per-metric handlers use for a 7-day period,
            // matching the seven sample values per metric.
            renderBarChart(generateFakeData(), 6);
        }
    }

    /**
     * Shows or hides the upgrade button and all four blur overlays together. The totals text views
     * are not covered, so they can show real numbers for non-pro users.
     */
    private void toggleBlurMask(boolean show) {
        if (show) {
            mBtnUpgrade.setVisibility(View.VISIBLE);
            mUserBlurView.setVisibility(View.VISIBLE);
            mVisitBlurView.setVisibility(View.VISIBLE);
            mClickBlurView.setVisibility(View.VISIBLE);
            mSaveBlurView.setVisibility(View.VISIBLE);
        } else {
            mBtnUpgrade.setVisibility(View.GONE);
            mUserBlurView.setVisibility(View.GONE);
            mVisitBlurView.setVisibility(View.GONE);
            mClickBlurView.setVisibility(View.GONE);
            mSaveBlurView.setVisibility(View.GONE);
        }
    }

    /**
     * Fills every metric present in the response with its current total, the change against total1
     * and a chart; a null metric leaves its card untouched. The change is total - total1, and the
     * percentage comes from Utils.calPercentage(dif, total1). For example, sample users 599 and
     * 489 give dif 110 and the text "110(+…)". A negative dif is printed with its own minus sign,
     * so only the percentage part gets no extra sign. timeInterval is passed to
     * DateUtils.getPastNDays to build the x-axis dates for all four charts.
     */
    private void renderBarChart(AnlOverviewResp result, int timeInterval) {
        AnlLineData user = result.users;
        if (user != null) {
            mTvCurrentTotalUser.setText(String.valueOf(user.total));
            int dif = user.total - user.total1;
            // Zero counts as growth: it gets the first color and a "+" before the percentage.
            if (dif >= 0) {
                mTvUserDiff.setTextColor(Color.parseColor("#11D716"));
                mTvUserDiff.setText(String.format(Locale.getDefault(), "%d(+%s)", dif, Utils.calPercentage(dif, user.total1)));
            } else {
                mTvUserDiff.setTextColor(Color.parseColor("#EC0D17"));
                mTvUserDiff.setText(String.format(Locale.getDefault(), "%d(%s)", dif, Utils.calPercentage(dif, user.total1)));
            }
            // Bars are matched to these dates by index in showBarChart, so the length of the date
            // list decides how many bars are drawn.
            showBarChart(mUserBarChart, DateUtils.getPastNDays(timeInterval), user.data, "MM.dd", "yyyy/MM/dd");
        }

        AnlLineData visit = result.visits;
        if (visit != null) {
            mTvCurrentTotalVisit.setText(String.valueOf(visit.total));
            int dif = visit.total - visit.total1;
            if (dif >= 0) {
                mTvVisitDiff.setTextColor(Color.parseColor("#11D716"));
                mTvVisitDiff.setText(String.format(Locale.getDefault(), "%d(+%s)", dif, Utils.calPercentage(dif, visit.total1)));
            } else {
                mTvVisitDiff.setTextColor(Color.parseColor("#EC0D17"));
                mTvVisitDiff.setText(String.format(Locale.getDefault(), "%d(%s)", dif, Utils.calPercentage(dif, visit.total1)));
            }
            showBarChart(mVisitBarChart, DateUtils.getPastNDays(timeInterval), visit.data, "MM.dd", "yyyy/MM/dd");
        }

        AnlLineData click = result.clicks;
        if (click != null) {
            mTvCurrentTotalClick.setText(String.valueOf(click.total));
            int dif = click.total - click.total1;
            if (dif >= 0) {
                mTvClickDiff.setTextColor(Color.parseColor("#11D716"));
                mTvClickDiff.setText(String.format(Locale.getDefault(), "%d(+%s)", dif, Utils.calPercentage(dif, click.total1)));
            } else {
                mTvClickDiff.setTextColor(Color.parseColor("#EC0D17"));
                mTvClickDiff.setText(String.format(Locale.getDefault(), "%d(%s)", dif, Utils.calPercentage(dif, click.total1)));
            }
            showBarChart(mClickBarChart, DateUtils.getPastNDays(timeInterval), click.data, "MM.dd", "yyyy/MM/dd");
        }

        AnlLineData save = result.saves;
        if (save != null) {
            mTvCurrentTotalSave.setText(String.valueOf(save.total));
            int dif = save.total - save.total1;
            if (dif >= 0) {
                mTvSaveDiff.setTextColor(Color.parseColor("#11D716"));
                mTvSaveDiff.setText(String.format(Locale.getDefault(), "%d(+%s)", dif, Utils.calPercentage(dif, save.total1)));
            } else {
                mTvSaveDiff.setTextColor(Color.parseColor("#EC0D17"));
                mTvSaveDiff.setText(String.format(Locale.getDefault(), "%d(%s)", dif, Utils.calPercentage(dif, save.total1)));
            }
            showBarChart(mSaveBarChart, DateUtils.getPastNDays(timeInterval), save.data, "MM.dd", "yyyy/MM/dd");
        }
    }

    /**
     * Builds the fixed sample response shown under the blur for non-pro users. Each metric has
     * seven daily values, and saves reuse the users numbers. The totals are not the sums of their
     * lists; they only feed the change text.
     */
    private AnlOverviewResp generateFakeData() {
        AnlOverviewResp anlOverviewResp = new AnlOverviewResp();
        AnlLineData anlUser = new AnlLineData(599, 489,
                Arrays.asList(98, 124, 89, 82, 101, 85, 20));
        anlOverviewResp.users = anlUser;

        AnlLineData anlVisit = new AnlLineData(910, 773,
                Arrays.asList(135, 200, 140, 138, 154, 116, 27));
        anlOverviewResp.visits = anlVisit;

        AnlLineData anlClick = new AnlLineData(596, 540,
                Arrays.asList(71, 154, 110, 66, 88, 95, 12));
        anlOverviewResp.clicks = anlClick;

        AnlLineData anlSave = new AnlLineData(599, 489,
                Arrays.asList(98, 124, 89, 82, 101, 85, 20));
        anlOverviewResp.saves = anlSave;

        return anlOverviewResp;
    }

    /**
     * Configures the chart, then makes one bar per date at x = index. If the value list is
     * shorter, the remaining dates get 0 bars; values beyond the date count are dropped. For
     * example, 7 dates and 5 values give bars 0 to 4 from data and bars 5 and 6 at 0. A null or
     * empty value list gives no entries at all, so the chart shows no bars.
     */
    private void showBarChart(BarChart chart, List<Date> xAxisDatas, List<Integer> yAxisDatas, String xAxisFormat, String markerFormat) {
        initChart(chart, xAxisDatas, xAxisFormat, markerFormat);

        List<BarEntry> entries = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(yAxisDatas)) {
            for (int i = 0; i < xAxisDatas.size(); i++) {
                if (i >= yAxisDatas.size()) {
                    entries.add(new BarEntry(i, 0));
                } else {
                    BarEntry barEntry = new BarEntry(i, yAxisDatas.get(i));
                    entries.add(barEntry);
                }
            }
        }

        // The label is left empty because initChart disables the legend.
        BarDataSet barDataSet = new BarDataSet(entries, "");
        initBarDataSet(barDataSet, ContextCompat.getColor(mContext, R.color.colorAccent));

        BarData data = new BarData(barDataSet);
        data.setValueTextColor(Utils.getThemeTextColor(mContext));
        // A width of 0.9 leaves a small gap between bars spaced one x unit apart; setFitBars then
        // pads the x range by half a bar on each side.
        data.setBarWidth(0.9f);

        chart.setData(data);
        chart.setFitBars(true);
        chart.invalidate();
    }

    /**
     * Sets up axes, touch, legend and marker on every call, because the date list and formats
     * change with the chosen period. Label count and rotation are only set for 24, 7 or 30 dates;
     * any other size keeps whatever the chart already had.
     */
    private void initChart(BarChart chart, List<Date> xAxisDatas, String xAxisFormat, String markerFormat) {
        //背景颜色
        chart.setDrawGridBackground(false);
        chart.setDrawBorders(false);
        //禁用拖拽
        chart.setDragEnabled(false);
        chart.setTouchEnabled(true);

        Description description = new Description();
        description.setEnabled(false);
        chart.setDescription(description);

        XAxis xAxis = chart.getXAxis();
        xAxis.setTextColor(Utils.getThemeTextColor(mContext));
        xAxis.setDrawGridLines(false);
        // Starting at -0.5 keeps the first bar, centred on x = 0, from being cut in half at the
        // left edge.
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        switch (xAxisDatas.size()) {
            case 24:
                xAxis.setLabelCount(12);
                xAxis.setLabelRotationAngle(-45);
                break;
            case 7:
                xAxis.setLabelCount(7);
                xAxis.setLabelRotationAngle(0);
                break;
            case 30:
                xAxis.setLabelCount(15);
                xAxis.setLabelRotationAngle(-45);
                break;
        }
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The float axis value is truncated to an index (3.9 becomes 3). Indices past the
                // date list give an empty label instead of an exception.
                int position = Float.valueOf(value).intValue();
                if (xAxisDatas.size() > position) {
                    Date date = xAxisDatas.get(position);
                    return TimeUtils.date2String(date, new SimpleDateFormat(xAxisFormat, Locale.getDefault()));
                }
                return "";
            }
        });

        YAxis axisLeft = chart.getAxisLeft();
        axisLeft.setTextColor(Utils.getThemeTextColor(mContext));
        axisLeft.setDrawGridLines(true);
        axisLeft.setAxisMinimum(0f);
        // Counts are whole numbers, so a granularity of 1 stops the left axis from showing
        // fractional steps.
        axisLeft.setGranularity(1f);
        axisLeft.enableGridDashedLine(10f, 10f, 0f);

        YAxis axisRight = chart.getAxisRight();
        axisRight.setEnabled(false);

        Legend mLegend = chart.getLegend();
        mLegend.setTextColor(Utils.getThemeTextColor(mContext));
        mLegend.setEnabled(false);

        // Unlike the axis formatter, there is no range check here. It relies on showBarChart only
        // creating entries at indices below the size of the date list.
        CustomMarkView mv = new CustomMarkView(mContext, (value, entry) -> {
            Date date = xAxisDatas.get(((int) value));
            return TimeUtils.date2String(date, new SimpleDateFormat(markerFormat, Locale.getDefault()));
        });
        mv.setChartView(chart);
        chart.setMarker(mv);
    }

    /**
     * Value labels above bars are shown as whole numbers. Zero values, including the padded ones
     * from showBarChart, get an empty label so empty days stay unlabelled.
     */
    private void initBarDataSet(BarDataSet barDataSet, int color) {
        //是否显示数值
        barDataSet.setDrawValues(true);
        barDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (value == 0) return "";
                int position = Float.valueOf(value).intValue();
                return String.valueOf(position);
            }
        });
        barDataSet.setColor(color);
        barDataSet.setValueTextSize(10f);
    }

    /**
     * Loading is delayed to the first resume, not done in initData; later resumes do not reload,
     * and a purchase made elsewhere is picked up through onPurchaseSuccess.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            isFirstLoad = false;
            lazyLoad();
        }
    }

    /**
     * Pro users get the full statistics, which fill all charts through onOverviewChartGetSuccess.
     * Other users only get the 30-day totals, since their charts show sample data.
     */
    private void lazyLoad() {
        if (Utils.isPro()) {
            mPresenter.getOverviewStatistics(mLinkId, mPart);
        } else {
            mPresenter.getOverviewTotal(mLinkId, mPart, 30);
        }
    }

    @Override
    public void showLoading() {
        // The dialog is created once and reused; it is not shown while the fragment is detached.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(mContext);
        }
        if (!isDetached()) {
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing if showLoading never created the dialog.
        if (mLoadingDialog != null) {
            mLoadingDialog.hideDialog();
        }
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

    @Override
    public void setData(Object data) {

    }

    /**
     * The four compare labels and the totals sort label open the period picker with a code for the
     * metric. The upgrade button opens the purchase screen tagged with the Insights source, and
     * the saves help icon shows a tip balloon below itself.
     */
    @OnClick({R.id.tv_user_compare, R.id.tv_click_compare, R.id.tv_visit_compare, R.id.tv_save_compare,
            R.id.btn_upgrade, R.id.iv_saves_help, R.id.tv_total_sort})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_upgrade:
                PurchaseActivity.start(mContext, ProSource.Insights.getValue());
                break;
            case R.id.tv_user_compare:
            case R.id.tv_visit_compare:
            case R.id.tv_click_compare:
            case R.id.tv_save_compare:
            case R.id.tv_total_sort:
                // 1: users, 2: visits, 3: clicks, 4: saves, 5: totals
                int part = 3;
                switch (view.getId()) {
                    case R.id.tv_user_compare:
                        part = 1;
                        break;
                    case R.id.tv_visit_compare:
                        part = 2;
                        break;
                    case R.id.tv_click_compare:
                        part = 3;
                        break;
                    case R.id.tv_save_compare:
                        part = 4;
                        break;
                    case R.id.tv_total_sort:
                        part = 5;
                        break;
                }
                displayIntervalPickerPopup(view, part);
                break;
            case R.id.iv_saves_help:
                new Balloon.Builder(requireContext())
                        .setText(getString(R.string.card_save_stats_tips))
                        .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                        .setPadding(10)
                        .setTextGravity(Gravity.START)
                        .setMarginHorizontal(20)
                        .build()
                        .showAlignBottom(view);
                break;
        }
    }

    /**
     * The tapped view must be a TextView: its current text is compared with each option's string
     * to mark the selected one. Totals (part 5) offer 7, 30, 90 and 180 days; the metric cards
     * offer 24 hours, 7 and 30 days, with 24 hours sent as interval 1. Picking an item closes the
     * popup and calls sortOverviewData with the metric code and the interval.
     */
    private void displayIntervalPickerPopup(View view, int part) {
        String intervalStr = ((TextView) view).getText().toString();
        List<DateInterval> intervals = new ArrayList<>();
        if (part == 5) {
            intervals.add(new DateInterval(getString(R.string.last_7_days), 7, TextUtils.equals(intervalStr, getString(R.string.last_7_days))));
            intervals.add(new DateInterval(getString(R.string.last_30_days), 30, TextUtils.equals(intervalStr, getString(R.string.last_30_days))));
            intervals.add(new DateInterval(getString(R.string.last_90_days), 90, TextUtils.equals(intervalStr, getString(R.string.last_90_days))));
            intervals.add(new DateInterval(getString(R.string.last_180_days), 180, TextUtils.equals(intervalStr, getString(R.string.last_180_days))));
        } else {
            intervals.add(new DateInterval(getString(R.string._24_hours), 1, TextUtils.equals(intervalStr, getString(R.string._24_hours))));
            intervals.add(new DateInterval(getString(R.string.last_7_days), 7, TextUtils.equals(intervalStr, getString(R.string.last_7_days))));
            intervals.add(new DateInterval(getString(R.string.last_30_days), 30, TextUtils.equals(intervalStr, getString(R.string.last_30_days))));
        }

        DateIntervalPickerAdapter adapter = new DateIntervalPickerAdapter(intervals);
        adapter.setOnItemClickListener((adap, v, position) -> {
            if (mNormalPopup != null) {
                mNormalPopup.dismiss();
            }
            DateInterval item = adapter.getItem(position);
            if (item != null) {
                sortOverviewData(part, item.interval);
            }
        });
        RecyclerView recyclerView = new RecyclerView(mContext);
        recyclerView.setPadding(0, SizeUtils.dp2px(5f), 0, SizeUtils.dp2px(5f));
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // The popup is kept in mNormalPopup so the item click handler, set up above, can dismiss
        // it.
        mNormalPopup = QMUIPopups.popup(mContext)
                .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                .view(recyclerView)
                .shadow(true)
                .arrow(true)
                .bgColor(Utils.getThemeColor(mContext, R.attr.colorBackgroundFloating))
                .offsetX(SizeUtils.dp2px(-20f))
                .offsetYIfBottom(SizeUtils.dp2px(8f))
                .animStyle(3)
                .show(view);

    }

    /**
     * Requests one metric for the chosen period, stores that period for the success callback to
     * read, and updates the card's label. For example, picking "last 7 days" on visits calls
     * getVisitOverview(link, mPart, 7) and sets mVisitDays to 7; onVisitOverviewGetSuccess then
     * draws seven days using getPastNDays(6). A time value outside a card's switch cases leaves
     * its label unchanged. Part 5 stores no period because the totals are not charted.
     */
    public void sortOverviewData(int part, int time) {
        switch (part) {
            case 1:
                mPresenter.getUserOverview(mLinkId, mPart, time);
                mUserDays = time;
                switch (time) {
                    case 1:
                        mTvUserCompare.setText(R.string._24_hours);
                        break;
                    case 7:
                        mTvUserCompare.setText(R.string.last_7_days);
                        break;
                    case 30:
                        mTvUserCompare.setText(R.string.last_30_days);
                        break;

                }
                break;
            case 2:
                mPresenter.getVisitOverview(mLinkId, mPart, time);
                mVisitDays = time;
                switch (time) {
                    case 1:
                        mTvVisitCompare.setText(R.string._24_hours);
                        break;
                    case 7:
                        mTvVisitCompare.setText(R.string.last_7_days);
                        break;
                    case 30:
                        mTvVisitCompare.setText(R.string.last_30_days);
                        break;

                }
                break;
            case 3:
                mPresenter.getClickOverview(mLinkId, mPart, time);
                mClickDays = time;
                switch (time) {
                    case 1:
                        mTvClickCompare.setText(R.string._24_hours);
                        break;
                    case 7:
                        mTvClickCompare.setText(R.string.last_7_days);
                        break;
                    case 30:
                        mTvClickCompare.setText(R.string.last_30_days);
                        break;

                }
                break;
            case 4:
                mPresenter.getSaveOverview(mLinkId, mPart, time);
                mSaveDays = time;
                switch (time) {
                    case 1:
                        mTvSaveCompare.setText(R.string._24_hours);
                        break;
                    case 7:
                        mTvSaveCompare.setText(R.string.last_7_days);
                        break;
                    case 30:
                        mTvSaveCompare.setText(R.string.last_30_days);
                        break;
                }
                break;
            case 5:
                mPresenter.getOverviewTotal(mLinkId, mPart, time);
                switch (time) {
                    case 1:
                        mTvTotalSort.setText(R.string._24_hours);
                        break;
                    case 7:
                        mTvTotalSort.setText(R.string.last_7_days);
                        break;
                    case 30:
                        mTvTotalSort.setText(R.string.last_30_days);
                        break;
                    case 90:
                        mTvTotalSort.setText(R.string.last_90_days);
                        break;
                    case 180:
                        mTvTotalSort.setText(R.string.last_180_days);
                        break;
                }
                break;
        }
    }

    /**
     * Fired through EventBus with the "purchase_success" tag. Shows the loading state and requests
     * the full statistics; the blur is removed when they arrive.
     */
    @Subscriber(tag = "purchase_success")
    public void onPurchaseSuccess(String msg) {
        mLoadService.showCallback(LoadingCallback.class);
        mPresenter.getOverviewStatistics(mLinkId, mPart);
    }

    /**
     * The loading state is cleared and the blur removed even when the result is null. 29 is the
     * argument the per-metric handlers use for a 30-day period, which matches the initial value of
     * 30 in the days fields.
     */
    @Override
    public void onOverviewChartGetSuccess(AnlOverviewResp result) {
        mLoadService.showSuccess();
        toggleBlurMask(false);
        if (result != null) {
            renderBarChart(result, 29);
        }
    }

    /**
     * Fills the totals row. The click-through rate is Utils.calPercentage(click, visit) of the
     * same response, so it follows the period chosen in the totals picker.
     */
    @Override
    public void onOverviewTotalGetSuccess(AnlTotalData result) {
        if (result != null) {
            mTvTotalUser.setText(String.valueOf(result.user));
            mTvTotalVisit.setText(String.valueOf(result.visit));
            mTvTotalClick.setText(String.valueOf(result.click));
            mTvCtr.setText(Utils.calPercentage(result.click, result.visit));
            mTvTotalSave.setText(String.valueOf(result.save));
        }
    }

    /**
     * Shows the visit total and change the way renderBarChart does, except that a non-negative
     * change also gets a "+" before the count. For example, total 120 and total1 100 give
     * "+20(+…)". The chart's dates come from mVisitDays: 1 uses the past 24 hours with hour labels
     * and a day-and-time marker, while 7 and 30 use past days. Any other stored value leaves the
     * chart as it was.
     */
    @Override
    public void onVisitOverviewGetSuccess(AnlLineData result) {
        if (result != null) {
            mTvCurrentTotalVisit.setText(String.valueOf(result.total));
            int dif = result.total - result.total1;
            if (dif >= 0) {
                mTvVisitDiff.setTextColor(Color.parseColor("#11D716"));
                mTvVisitDiff.setText(String.format(Locale.getDefault(), "+%d(+%s)", dif, Utils.calPercentage(dif, result.total1)));
            } else {
                mTvVisitDiff.setTextColor(Color.parseColor("#EC0D17"));
                mTvVisitDiff.setText(String.format(Locale.getDefault(), "%d(%s)", dif, Utils.calPercentage(dif, result.total1)));
            }

            switch (mVisitDays) {
                case 1:
                    showBarChart(mVisitBarChart, DateUtils.getPast24Hours(), result.data, "HH:mm", "MM/dd HH:mm");
                    break;
                case 7:
                    showBarChart(mVisitBarChart, DateUtils.getPastNDays(6), result.data, "MM.dd", "yyyy/MM/dd");
                    break;
                case 30:
                    showBarChart(mVisitBarChart, DateUtils.getPastNDays(29), result.data, "MM.dd", "yyyy/MM/dd");
                    break;
            }
        }
    }

    /**
     * Same as onVisitOverviewGetSuccess for the users card, with mUserDays choosing the dates and
     * formats.
     */
    @Override
    public void onUserOverviewGetSuccess(AnlLineData result) {
        if (result != null) {
            mTvCurrentTotalUser.setText(String.valueOf(result.total));
            int dif = result.total - result.total1;
            if (dif >= 0) {
                mTvUserDiff.setTextColor(Color.parseColor("#11D716"));
                mTvUserDiff.setText(String.format(Locale.getDefault(), "+%d(+%s)", dif, Utils.calPercentage(dif, result.total1)));
            } else {
                mTvUserDiff.setTextColor(Color.parseColor("#EC0D17"));
                mTvUserDiff.setText(String.format(Locale.getDefault(), "%d(%s)", dif, Utils.calPercentage(dif, result.total1)));
            }

            switch (mUserDays) {
                case 1:
                    showBarChart(mUserBarChart, DateUtils.getPast24Hours(), result.data, "HH:mm", "MM/dd HH:mm");
                    break;
                case 7:
                    showBarChart(mUserBarChart, DateUtils.getPastNDays(6), result.data, "MM.dd", "yyyy/MM/dd");
                    break;
                case 30:
                    showBarChart(mUserBarChart, DateUtils.getPastNDays(29), result.data, "MM.dd", "yyyy/MM/dd");
                    break;
            }
        }
    }

    /**
     * Same as onVisitOverviewGetSuccess for the clicks card, with mClickDays choosing the dates
     * and formats.
     */
    @Override
    public void onClickOverviewGetSuccess(AnlLineData result) {
        if (result != null) {
            mTvCurrentTotalClick.setText(String.valueOf(result.total));
            int dif = result.total - result.total1;
            if (dif >= 0) {
                mTvClickDiff.setTextColor(Color.parseColor("#11D716"));
                mTvClickDiff.setText(String.format(Locale.getDefault(), "+%d(+%s)", dif, Utils.calPercentage(dif, result.total1)));
            } else {
                mTvClickDiff.setTextColor(Color.parseColor("#EC0D17"));
                mTvClickDiff.setText(String.format(Locale.getDefault(), "%d(%s)", dif, Utils.calPercentage(dif, result.total1)));
            }

            switch (mClickDays) {
                case 1:
                    showBarChart(mClickBarChart, DateUtils.getPast24Hours(), result.data, "HH:mm", "MM/dd HH:mm");
                    break;
                case 7:
                    showBarChart(mClickBarChart, DateUtils.getPastNDays(6), result.data, "MM.dd", "yyyy/MM/dd");
                    break;
                case 30:
                    showBarChart(mClickBarChart, DateUtils.getPastNDays(29), result.data, "MM.dd", "yyyy/MM/dd");
                    break;
            }
        }
    }

    /**
     * Same as onVisitOverviewGetSuccess for the saves card, with mSaveDays choosing the dates and
     * formats.
     */
    @Override
    public void onSaveOverviewGetSuccess(AnlLineData result) {
        if (result != null) {
            mTvCurrentTotalSave.setText(String.valueOf(result.total));
            int dif = result.total - result.total1;
            if (dif >= 0) {
                mTvSaveDiff.setTextColor(Color.parseColor("#11D716"));
                mTvSaveDiff.setText(String.format(Locale.getDefault(), "+%d(+%s)", dif, Utils.calPercentage(dif, result.total1)));
            } else {
                mTvSaveDiff.setTextColor(Color.parseColor("#EC0D17"));
                mTvSaveDiff.setText(String.format(Locale.getDefault(), "%d(%s)", dif, Utils.calPercentage(dif, result.total1)));
            }

            switch (mSaveDays) {
                case 1:
                    showBarChart(mSaveBarChart, DateUtils.getPast24Hours(), result.data, "HH:mm", "MM/dd HH:mm");
                    break;
                case 7:
                    showBarChart(mSaveBarChart, DateUtils.getPastNDays(6), result.data, "MM.dd", "yyyy/MM/dd");
                    break;
                case 30:
                    showBarChart(mSaveBarChart, DateUtils.getPastNDays(29), result.data, "MM.dd", "yyyy/MM/dd");
                    break;
            }
        }
    }

    /**
     * Any failed request replaces the whole fragment with the error page, whose retry button
     * requests the full statistics. The message is also shown in a snackbar.
     */
    @Override
    public void onLoadFailed(String msg) {
        mLoadService.showCallback(ErrorCallback.class);
        showMessage(msg);
    }
}
