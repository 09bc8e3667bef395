package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.AnalyticsContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.AnalyticsBean;
import com.meltetec.linkfly.mvp.model.entity.AnlTotalData;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Analytics of a link page: the headline totals and the best performer of each kind. Lives for one activity scope and releases its injected references on destroy.
 */
@ActivityScope
public class AnalyticsModel extends BaseModel implements AnalyticsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AnalyticsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so any use after destroy finds null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<AnalyticsBean>> getBestPerformanceAnalytics(String uid, String linkId, int part, int days) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getBestPerformanceAnalytics(uid, linkId, part, days);
    }

    @Override
    public Observable<BaseResponse<Map<String, AnlTotalData>>> getOverviewTotal(String uid, String linkId, int part, int days) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getOverviewTotal(uid, linkId, part, days);
    }
}
