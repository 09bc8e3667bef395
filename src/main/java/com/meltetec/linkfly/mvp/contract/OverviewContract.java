package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.AnlLineData;
import com.meltetec.linkfly.mvp.model.entity.AnlOverviewResp;
import com.meltetec.linkfly.mvp.model.entity.AnlTotalData;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Overview chart and totals (users, visits, clicks, saves) of one link.
 */
public interface OverviewContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * Each of the six requests has its own success callback.
         */
        void onOverviewChartGetSuccess(AnlOverviewResp result);

        void onOverviewTotalGetSuccess(AnlTotalData result);

        void onUserOverviewGetSuccess(AnlLineData result);

        void onVisitOverviewGetSuccess(AnlLineData result);

        void onClickOverviewGetSuccess(AnlLineData result);

        void onSaveOverviewGetSuccess(AnlLineData result);

        /**
         * One failure callback serves all six requests.
         */
        void onLoadFailed(String msg);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * All six calls take the same uid, linkId, part and days, so the chart, the totals and the
         * lines can share one span.
         */
        Observable<BaseResponse<AnlOverviewResp>> getOverviewChart(String uid, String linkId, int part, int days);

        /**
         * The totals come as a map, but onOverviewTotalGetSuccess takes a single AnlTotalData, so
         * one entry is taken from it.
         */
        Observable<BaseResponse<Map<String, AnlTotalData>>> getOverviewTotal(String uid, String linkId, int part, int days);

        /**
         * The user, visit, click and save lines all use AnlLineData.
         */
        Observable<BaseResponse<AnlLineData>> getUserOverview(String uid, String linkId, int part, int days);

        Observable<BaseResponse<AnlLineData>> getVisitOverview(String uid, String linkId, int part, int days);

        Observable<BaseResponse<AnlLineData>> getClickOverview(String uid, String linkId, int part, int days);

        Observable<BaseResponse<AnlLineData>> getSaveOverview(String uid, String linkId, int part, int days);
    }
}
