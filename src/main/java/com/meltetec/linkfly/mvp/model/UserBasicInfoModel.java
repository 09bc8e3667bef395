package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.UserBasicInfoContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Activity-scoped model that publishes a link page to Discover and updates its entry there. Each
 * request is sent as a RequestBody the caller has already built.
 */
@ActivityScope
public class UserBasicInfoModel extends BaseModel implements UserBasicInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserBasicInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> publish2Discover(String uid, String linkId, RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).publish2Discover(uid, linkId, body);
    }

    @Override
    public Observable<BaseResponse> updateDiscoverInfo(String uid, String linkId, RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateDiscoverInfo(uid, linkId, body);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the fields are cleared, so later reads see null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
