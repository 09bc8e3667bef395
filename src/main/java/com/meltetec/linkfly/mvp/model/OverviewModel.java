package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.OverviewContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.AnlLineData;
import com.meltetec.linkfly.mvp.model.entity.AnlOverviewResp;
import com.meltetec.linkfly.mvp.model.entity.AnlTotalData;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Overview chart and totals (users, visits, clicks, saves) of one link. Lives for one fragment scope and releases its injected references on destroy.
 */
@FragmentScope
public class OverviewModel extends BaseModel implements OverviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OverviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing happens after super.onDestroy, and neither field may be read after this.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<AnlOverviewResp>> getOverviewChart(String uid, String linkId, int part, int days) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getOverviewChart(uid, linkId, part, days);
    }

    @Override
    public Observable<BaseResponse<Map<String, AnlTotalData>>> getOverviewTotal(String uid, String linkId, int part, int days) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getOverviewTotal(uid, linkId, part, days);
    }

    @Override
    public Observable<BaseResponse<AnlLineData>> getUserOverview(String uid, String linkId, int part, int days) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getUserOverview(uid, linkId, part, days);
    }

    @Override
    public Observable<BaseResponse<AnlLineData>> getVisitOverview(String uid, String linkId, int part, int days) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getVisitOverview(uid, linkId, part, days);
    }

    @Override
    public Observable<BaseResponse<AnlLineData>> getClickOverview(String uid, String linkId, int part, int days) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getClickOverview(uid, linkId, part, days);
    }

    @Override
    public Observable<BaseResponse<AnlLineData>> getSaveOverview(String uid, String linkId, int part, int days) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSaveOverview(uid, linkId, part, days);
    }
}
