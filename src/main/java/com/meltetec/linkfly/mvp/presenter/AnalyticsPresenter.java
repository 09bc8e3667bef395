package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.AnalyticsContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.AnalyticsBean;
import com.meltetec.linkfly.mvp.model.entity.AnlTotalData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Analytics of a link page: the headline totals and the best performer of each kind. Every request is made under the signed-in user's id.
 */
@ActivityScope
public class AnalyticsPresenter extends BasePresenter<AnalyticsContract.Model, AnalyticsContract.View> {
    /**
     * Both cards cover the last 30 days.
     */
    private static final int DEFAULT_DAYS = 30;

    /**
     * The totals come keyed by range; the figures shown sit under this key.
     */
    private static final String TOTAL_KEY = "total";

    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     * onDestroy sets it back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public AnalyticsPresenter(AnalyticsContract.Model model, AnalyticsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the best performer of each kind for the link. part is passed to the model unchanged.
     */
    public void getBestPerformanceAnalytics(String linkId, int part) {
        // The request runs on the io scheduler and results arrive on the main thread. The
        // lifecycle binding stops delivery once the view is torn down.
        mModel.getBestPerformanceAnalytics(Utils.getUid(), linkId, part, DEFAULT_DAYS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AnalyticsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AnalyticsBean> response) {
                        // A reply can arrive without a transport error yet still report failure.
                        // Its message then goes to the view.
                        if (response.isSuccess()) {
                            mRootView.onBestPerformanceGetSuccess(response.getData());
                        } else {
                            mRootView.onLoadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // super.onError passes the throwable to the shared error handler first.
                        // The view is then told separately.
                        super.onError(t);
                        // A null message becomes the text "null" instead of null reaching the
                        // view.
                        mRootView.onLoadFailed(String.valueOf(t.getMessage()));
                    }
                });
    }

    public void getOverviewTotal(String linkId, int part) {
        mModel.getOverviewTotal(Utils.getUid(), linkId, part, DEFAULT_DAYS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map<String, AnlTotalData>>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<Map<String, AnlTotalData>> response) {
                        if (response.isSuccess()) {
                            // Data may be null even on success, and the map may lack TOTAL_KEY. In
                            // both cases the view receives null.
                            Map<String, AnlTotalData> totals = response.getData();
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base teardown so the presenter no longer holds the handler.
        this.mErrorHandler = null;
    }
}
