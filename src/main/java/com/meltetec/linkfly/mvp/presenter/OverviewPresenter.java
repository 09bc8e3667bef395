package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.OverviewContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.AnlLineData;
import com.meltetec.linkfly.mvp.model.entity.AnlOverviewResp;
import com.meltetec.linkfly.mvp.model.entity.AnlTotalData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Overview chart and totals (users, visits, clicks, saves) of one link. Every request is made under the signed-in user's id.
 */
@FragmentScope
public class OverviewPresenter extends BasePresenter<OverviewContract.Model, OverviewContract.View> {
    /**
     * The chart and the totals open on the last 30 days.
     */
    private static final int DEFAULT_DAYS = 30;

    /**
     * The totals come keyed by range; the figures shown sit under this key.
     */
    private static final String TOTAL_KEY = "total";

    /**
     * Set by the members injector only after the constructor returns, so it is still null inside
     * the constructor. onDestroy sets it back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * The model and view come in through the constructor. The error handler is a field set
     * afterwards, so the constructor must not use it.
     */
    @Inject
    public OverviewPresenter(OverviewContract.Model model, OverviewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the four charts and then the totals, both over the default range.
     */
    public void getOverviewStatistics(String linkId, int part) {
        // The range is fixed to DEFAULT_DAYS here, while the single loaders below take days from
        // the caller. Binding to the view's lifecycle stops the callbacks from reaching a view
        // that has been destroyed.
        mModel.getOverviewChart(Utils.getUid(), linkId, part, DEFAULT_DAYS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AnlOverviewResp>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AnlOverviewResp> response) {
                        // A reply can arrive and still be flagged unsuccessful. That case shows
                        // the server's message, while transport failures go to onError.
                        if (response.isSuccess()) {
                            mRootView.onOverviewChartGetSuccess(response.getData());
                            // Totals are requested only after a successful chart reply. A failed
                            // chart or a network error therefore leaves the totals unloaded, and
                            // both use the same 30-day range.
                            getOverviewTotal(linkId, part, DEFAULT_DAYS);
                        } else {
                            mRootView.onLoadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The shared RxErrorHandler handles the throwable first. The view still
                        // gets its own failure callback so it can leave its loading state.
                        super.onError(t);
                        // String.valueOf turns a null message into the text "null", so the view
                        // never receives a null string.
                        mRootView.onLoadFailed(String.valueOf(t.getMessage()));
                    }
                });
    }

    /**
     * Also called from the chart load with the default range. Any other range is passed straight
     * to the model.
     */
    public void getOverviewTotal(String linkId, int part, int days) {
        mModel.getOverviewTotal(Utils.getUid(), linkId, part, days)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map<String, AnlTotalData>>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<Map<String, AnlTotalData>> response) {
                        if (response.isSuccess()) {
                            Map<String, AnlTotalData> totals = response.getData();
                            // A null data map gives the view null instead of throwing. A map
                            // without the "total" key also gives null, and any other keys are
                            // ignored.
                            mRootView.onOverviewTotalGetSuccess(totals == null ? null : totals.get(TOTAL_KEY));
                        } else {
                            mRootView.onLoadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.onLoadFailed(String.valueOf(t.getMessage()));
                    }
                });
    }

    /**
     * Every loader reports failure through the same onLoadFailed(String). The view cannot tell
     * which request failed.
     */
    public void getUserOverview(String linkId, int part, int days) {
        mModel.getUserOverview(Utils.getUid(), linkId, part, days)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AnlLineData>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AnlLineData> response) {
                        if (response.isSuccess()) {
                            mRootView.onUserOverviewGetSuccess(response.getData());
                        } else {
                            mRootView.onLoadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.onLoadFailed(String.valueOf(t.getMessage()));
                    }
                });
    }

    public void getVisitOverview(String linkId, int part, int days) {
        mModel.getVisitOverview(Utils.getUid(), linkId, part, days)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AnlLineData>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AnlLineData> response) {
                        if (response.isSuccess()) {
                            mRootView.onVisitOverviewGetSuccess(response.getData());
                        } else {
                            mRootView.onLoadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.onLoadFailed(String.valueOf(t.getMessage()));
                    }
                });
    }

    public void getClickOverview(String linkId, int part, int days) {
        mModel.getClickOverview(Utils.getUid(), linkId, part, days)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AnlLineData>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AnlLineData> response) {
                        if (response.isSuccess()) {
                            mRootView.onClickOverviewGetSuccess(response.getData());
                        } else {
                            mRootView.onLoadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.onLoadFailed(String.valueOf(t.getMessage()));
                    }
                });
    }

    public void getSaveOverview(String linkId, int part, int days) {
        mModel.getSaveOverview(Utils.getUid(), linkId, part, days)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AnlLineData>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AnlLineData> response) {
                        if (response.isSuccess()) {
                            mRootView.onSaveOverviewGetSuccess(response.getData());
                        } else {
                            mRootView.onLoadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.onLoadFailed(String.valueOf(t.getMessage()));
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after the base teardown. Once destroyed, the presenter must not start
        // requests, because new subscribers would get a null handler.
        this.mErrorHandler = null;
    }
}
