package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.SmartUrlDetailContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.SmartUrlDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model of the smart URL detail screen: loads and deletes a smart URL (link part 2) through
 * CommonService; it releases its injected references on destroy.
 */
@ActivityScope
public class SmartUrlDetailModel extends BaseModel implements SmartUrlDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SmartUrlDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null after onDestroy and must not be used again.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SmartUrlDetail>> getSmartUrlDetail(String uid, String linkId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSmartUrlDetail(uid, linkId);
    }

    @Override
    public Observable<BaseResponse> deleteLink(String uid, String linkId, int part) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).deleteLink(uid, linkId, part);
    }
}
