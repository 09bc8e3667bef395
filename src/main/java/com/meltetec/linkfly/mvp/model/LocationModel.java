package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.LocationContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LocationResp;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Visits per city and per country of one link. Lives for one fragment scope and releases its injected references on destroy.
 */
@FragmentScope
public class LocationModel extends BaseModel implements LocationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LocationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The fields are cleared after the base cleanup, so reads after destroy see null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The argument order, uid, linkId, part, days, matches LinkInsightModel.getLinksStat. Callers
     * can pass the same values to both.
     */
    @Override
    public Observable<BaseResponse<LocationResp>> getLocationStatistics(String uid, String linkId, int part, int days) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLocationStatistics(uid, linkId, part, days);
    }
}
