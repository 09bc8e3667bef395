/*
 * Shows visit statistics per social entry for one link, as a pie chart and a ranked list, with a
 * popup that refetches for a chosen date range. For pro users the first onResume asks the
 * presenter for 30 days. onLoadSuccess then merges the visit counts into the social entries, sorts
 * them and renders them, or shows an empty view when the counts add up to zero. Other users see
 * fixed sample data under blur views with an upgrade button, and a purchase_success event starts a
 * reload. The LoadSir wrapper switches between content, loading and error views, and the error
 * view's retry refetches using mInterval.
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

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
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
import com.meltetec.linkfly.di.component.DaggerSocialComponent;
import com.meltetec.linkfly.mvp.contract.SocialContract;
import com.meltetec.linkfly.mvp.model.entity.DateInterval;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.SocialBean;
import com.meltetec.linkfly.mvp.model.entity.SocialStatResp;
import com.meltetec.linkfly.mvp.model.entity.VisitModel;
import com.meltetec.linkfly.mvp.presenter.SocialPresenter;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.adapter.DateIntervalPickerAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.ErrorCallback;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;
import com.meltetec.linkfly.mvp.ui.adapter.SocialQuickAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

public class SocialFragment extends BaseFragment<SocialPresenter> implements SocialContract.View {
    @BindView(R.id.pie_chart)
    PieChart mPieChart;
    @BindView(R.id.blur_view_chart)
    RealtimeBlurView mChartBlurView;
    @BindView(R.id.rv_socials)
    RecyclerView mRecyclerView;
    @BindView(R.id.blur_view_detail)
    RealtimeBlurView mDetailBlurView;
    @BindView(R.id.btn_upgrade)
    View mBtnUpgrade;
    @BindView(R.id.tv_date_sort)
    TextView mTvDateSort;
    @BindView(R.id.tv_total_social)
    TextView mTvTotalSocial;
    @BindView(R.id.tv_total_visit)
    TextView mTvTotalVisit;
    @BindView(R.id.empty_view)
    ViewStub mViewStub;
    @BindView(R.id.card_social_detail)
    CardView mSocialDetail;

    /**
     * Date picker popup, kept so that choosing an option can dismiss it. It is replaced each time
     * the date label is tapped.
     */
    private QMUINormalPopup mNormalPopup;
    private SocialQuickAdapter mAdapter;
    /**
     * Inflated from mViewStub on the first empty result and only shown or hidden after that, since
     * a ViewStub can be inflated just once.
     */
    private View mEmptyView;
    /**
     * mLinkId and mPart are read from the arguments in initDatas. They stay null and 0 if the
     * fragment has no arguments, and both are passed unchanged to every fetch.
     */
    private String mLinkId;
    private int mPart;
    /**
     * Ensures that only the first onResume of a pro user triggers the initial fetch. Later resumes
     * reuse the data already shown.
     */
    private boolean isFirstLoad = true;
    private LoadService mLoadService;
    /**
     * Interval in days that matches the date label. Starts at the 30-day default.
     */
    private int mInterval = 30;

    /**
     * The Bundle is expected to carry "link_id" and "part", which initDatas reads.
     */
    public static SocialFragment newInstance(Bundle data) {
        SocialFragment fragment = new SocialFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger injection that sets mPresenter. Every fetch below depends on it.
        DaggerSocialComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it, because LoadSir wraps root and the wrapper
        // is what gets attached.
        View root = inflater.inflate(R.layout.fragment_social, container, false);
        // Pro users start on the loading view because a fetch follows on resume. Everyone else
        // starts on the content, which then shows sample data.
        mLoadService = LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new LoadingCallback())
                .setDefaultCallback(Utils.isPro() ? LoadingCallback.class : SuccessCallback.class)
                .build()
                .register(root);
        // Retry shows the loading view again, then refetches with the interval shown in the date
        // label.
        mLoadService.setCallBack(ErrorCallback.class, (context, view2) -> {
            view2.findViewById(R.id.btn_retry).setOnClickListener(v -> {
                mLoadService.showCallback(LoadingCallback.class);
                mPresenter.getSocialStatistics(mLinkId, mPart, mInterval);
            });
        });
        // Returns the LoadSir wrapper rather than root, so the wrapper can swap root for the
        // loading and error views.
        return mLoadService.getLoadLayout();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initDatas runs first so the arguments are read before any fetch. initRecyclerView must
        // come before the branch below, which uses mAdapter.
        initDatas();
        initPieChart();
        initRecyclerView();
        if (!Utils.isPro()) {
            toggleBlurMask(true);
            // 66000 is the sum of the three sample counts (40000 + 16000 + 10000). This mirrors
            // onLoadSuccess, which passes the real total before the real list.
            mAdapter.setTotal(66000);
            mAdapter.replaceData(generateFakeData());
            renderPieChart(generateFakeData(), false);
            // generateFakeData builds a new list on each call, so the count here is always 3.
            mTvTotalSocial.setText(String.format(Locale.getDefault(), "%s(%d)", getString(R.string.socials), generateFakeData().size()));
            mTvTotalVisit.setText(Utils.formatNumber(66000L));
        }
    }

    private void initDatas() {
        final Bundle extras = getArguments();
        if (extras != null) {
            mLinkId = extras.getString("link_id");
            mPart = extras.getInt("part");
        }
    }

    private void initPieChart() {
        // An empty no-data text keeps the chart blank until the first data set arrives, rather
        // than showing a placeholder message.
        mPieChart.setNoDataText("");
        // Slices are labelled with their share of all charted entries. Together with
        // PercentFormatter, the sample TikTok slice reads about 60.6 (40000 of 66000).
        mPieChart.setUsePercentValues(true);
        mPieChart.setDrawEntryLabels(false);
        mPieChart.setRotationEnabled(false);
        mPieChart.getDescription().setEnabled(false);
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
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mContext));
        mAdapter = new SocialQuickAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the first row gets a top gap, while every row gets a bottom gap. This gives
                // 15dp between rows and above the first and below the last, with no doubled gaps.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = SizeUtils.dp2px(15);
                }
                outRect.bottom = SizeUtils.dp2px(15);
            }
        });
    }

    /**
     * The upgrade button and both blur views always change visibility together. Showing them hides
     * the data behind a blur, and hiding them reveals the data.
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

    // Sample data shown behind the blur mask for non-pro users
    private List<SocialBean> generateFakeData() {
        List<SocialBean> socialBeans = new ArrayList<>();
        socialBeans.add(new SocialBean("TikTok", "https://www.tiktok.com/@sampleaccount", 40000));
        socialBeans.add(new SocialBean("Instagram", "https://instagram.com/sampleaccount", 16000));
        socialBeans.add(new SocialBean("Facebook", "https://facebook.com/sampleaccount", 10000));
        return socialBeans;
    }

    /**
     * Slices follow list order and only the first five are kept, so the caller must sort by count
     * to chart the top five. The five colors are applied one per slice; with three entries only
     * the first three are used.
     */
    private void renderPieChart(List<SocialBean> list, boolean animate) {
        List<PieEntry> pieEntries = new ArrayList<>();
        for (SocialBean socialBean : list) {
            pieEntries.add(new PieEntry(socialBean.cnt, socialBean.title));
        }
        if (pieEntries.size() > 5) {
            // subList returns a view over the first five entries, which is enough for the data set
            // built right after.
            pieEntries = pieEntries.subList(0, 5);
        }
        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        dataSet.setColors(Color.parseColor("#34D190"), Color.parseColor("#38E19A"),
                Color.parseColor("#55F2B1"), Color.parseColor("#8CFACC"), Color.parseColor("#D6FFEE"));
        dataSet.setValueTextSize(12);
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart2Length(0.3f);
        dataSet.setUsingSliceColorAsValueLineColor(true);

        PieData data = new PieData(dataSet);
        data.setValueTextColor(Utils.getThemeTextColor(mContext));
        data.setValueFormatter(new PercentFormatter(mPieChart));
        mPieChart.setData(data);
        if (animate) {
            // Only real data is animated. Sample data appears at once under the blur.
            mPieChart.animateY(1500);
        }
    }

    private void lazyLoad() {
        // Requests the 30-day range, which matches the starting value of mInterval and the default
        // label.
        mPresenter.getSocialStatistics(mLinkId, mPart, 30);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Non-pro users never fetch here. Their first fetch comes from onPurchaseSuccess.
        if (Utils.isPro() && isFirstLoad) {
            isFirstLoad = false;
            lazyLoad();
        }
    }

    @Override
    public void onLoadSuccess(SocialStatResp respBody) {
        // Swaps the loading or error view back to the content before anything is filled in.
        mLoadService.showSuccess();
        // Real data has arrived, so the sample-data mask comes off.
        toggleBlurMask(false);
        List<SocialBean> socials = respBody.socials;
        if (CollectionUtils.isNotEmpty(socials)) {
            // Each visit record gives its count to the first social whose id equals the record's
            // _id. Records with no match are ignored, and socials with no record keep the cnt they
            // arrived with.
            for (VisitModel visitModel : respBody.data) {
                for (SocialBean bean : socials) {
                    if (bean.id == visitModel._id) {
                        bean.cnt = visitModel.count;
                        break;
                    }
                }
            }
            // Sorts by count, highest first, e.g. counts 5, 12, 0 become 12, 5, 0. This lets
            // renderPieChart keep the five largest.
            Collections.sort(socials, (o1, o2) -> o2.cnt - o1.cnt);

            int total = 0;
            for (SocialBean bean : socials) {
                total += bean.cnt;
            }
            // A non-empty list whose counts all add up to zero is treated the same as no socials
            // at all.
            if (total == 0) {
                toggleEmptyView(true);
            } else {
                toggleEmptyView(false);
                mTvTotalSocial.setText(String.format(Locale.getDefault(), "%s(%d)", getString(R.string.socials), socials.size()));
                // The real total is shown as a plain number, while the sample total goes through
                // Utils.formatNumber.
                mTvTotalVisit.setText(String.valueOf(total));
                mAdapter.setTotal(total);
                mAdapter.replaceData(socials);
                renderPieChart(socials, true);
            }
        } else {
            toggleEmptyView(true);
        }
    }

    @Override
    public void onLoadFailed(String errorMsg) {
        // Shows the error view; its retry button, wired in initView, refetches using mInterval.
        mLoadService.showCallback(ErrorCallback.class);
        showMessage(errorMsg);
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

    @OnClick({R.id.tv_date_sort, R.id.btn_upgrade})
    public void onViewClicked(View view) {
        // One handler covers both bound views, and the clicked view's ID decides which path runs.
        switch (view.getId()) {
            case R.id.btn_upgrade:
                PurchaseActivity.start(mContext, ProSource.Insights.getValue());
                break;
            case R.id.tv_date_sort: {
                // The current label text is compared with each option's title, so the option
                // matching what is displayed is marked as selected.
                CharSequence text = ((TextView) view).getText();
                List<DateInterval> dateIntervals = new ArrayList<>();
                // Each option carries its title, its length in days (1, 7 or 30), and whether it
                // is currently selected.
                dateIntervals.add(new DateInterval(getString(R.string._24_hours), 1, TextUtils.equals(text, getString(R.string._24_hours))));
                dateIntervals.add(new DateInterval(getString(R.string.last_7_days), 7, TextUtils.equals(text, getString(R.string.last_7_days))));
                dateIntervals.add(new DateInterval(getString(R.string.last_30_days), 30, TextUtils.equals(text, getString(R.string.last_30_days))));
                DateIntervalPickerAdapter adapter = new DateIntervalPickerAdapter(dateIntervals);
                adapter.setOnItemClickListener((baseQuickAdapter, view1, position) -> {
                    // The popup is dismissed before the refetch, so it closes even if the chosen
                    // item cannot be read.
                    if (mNormalPopup != null) {
                        mNormalPopup.dismiss();
                    }
                    DateInterval item = adapter.getItem(position);
                    if (item != null) {
                        mTvDateSort.setText(item.title);
                        // mInterval and the label are updated together, so a later retry asks for
                        // the same range that is displayed.
                        mInterval = item.interval;
                        mPresenter.getSocialStatistics(mLinkId, mPart, item.interval);
                    }
                });
                RecyclerView recyclerView = new RecyclerView(mContext);
                recyclerView.setPadding(0, SizeUtils.dp2px(5), 0, SizeUtils.dp2px(5));
                recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerView.setAdapter(adapter);
                // The popup is anchored on the tapped date label. The reference is stored so that
                // an item click can close it.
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
    }

    @Subscriber(tag = "purchase_success")
    public void onPurchaseSuccess(String sku) {
        mLoadService.showCallback(LoadingCallback.class);
        mPresenter.getSocialStatistics(mLinkId, mPart, 30);
    }

    private void toggleEmptyView(boolean isEmpty) {
        if (isEmpty) {
            if (mEmptyView == null) {
                // The first empty result inflates the stub and fills in its texts. The newly
                // inflated view is visible, so only later calls need to set visibility.
                mEmptyView = mViewStub.inflate();
                TextView tvTitle = mEmptyView.findViewById(R.id.tv_title);
                tvTitle.setText(R.string.insight_social_empty_title);
                TextView tvDesc = mEmptyView.findViewById(R.id.tv_desc);
                tvDesc.setText(R.string.insight_visit_empty_hint);
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            // The detail card and the empty view are always toggled in opposite directions, so
            // only one of them shows at a time.
            mSocialDetail.setVisibility(View.GONE);
        } else {
            mSocialDetail.setVisibility(View.VISIBLE);
            if (mEmptyView != null) {
                mEmptyView.setVisibility(View.GONE);
            }
        }
    }

}
