/*
 * Implements SmartUrlContract.Model as a thin pass-through to the network layer. Each of the three
 * request methods asks the repository manager for the CommonService Retrofit interface and returns
 * that service's Observable unchanged. Subscribing, threading and error handling are therefore
 * left to the caller. The repository manager arrives through the constructor, while mGson and
 * mApplication are field-injected afterwards and cleared again in onDestroy.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.SmartUrlContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.SmartUrlDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SmartUrlModel extends BaseModel implements SmartUrlContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SmartUrlModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After this runs, mGson and mApplication are null; the request methods below use only
     * mRepositoryManager, not these two fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> createSmartUrl(String uid, int part, RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).createSmartUrl(uid, part, body);
    }

    @Override
    public Observable<BaseResponse> updateSmartUrl(String uid, String linkId, RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateSmartUrl(uid, linkId, body);
    }

    /**
     * Unlike the two write calls, this one's BaseResponse is parameterised with SmartUrlDetail, so
     * subscribers receive the detail typed.
     */
    @Override
    public Observable<BaseResponse<SmartUrlDetail>> getSmartUrlDetail(String uid, String linkId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSmartUrlDetail(uid, linkId);
    }
}
