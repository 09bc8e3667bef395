package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.AnalyticsBean;
import com.meltetec.linkfly.mvp.model.entity.AnlTotalData;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Analytics of a link page: the headline totals and the best performer of each kind.
 */
public interface AnalyticsContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        void onBestPerformanceGetSuccess(AnalyticsBean data);

        void onOverviewTotalGetSuccess(AnlTotalData data);

        void onLoadFailed(String message);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * Both calls take the same uid, linkId, part and days.
         */
        Observable<BaseResponse<AnalyticsBean>> getBestPerformanceAnalytics(String uid, String linkId, int part, int days);

        /**
         * The reply is a map of totals keyed by string, but the view receives a single
         * AnlTotalData.
         */
        Observable<BaseResponse<Map<String, AnlTotalData>>> getOverviewTotal(String uid, String linkId, int part, int days);
    }
}
