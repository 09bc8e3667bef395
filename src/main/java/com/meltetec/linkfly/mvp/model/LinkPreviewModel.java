/*
 * Supplies the link preview screen's server call by forwarding it to the CommonService Retrofit
 * interface taken from the repository manager. Gson and Application are set on the fields after
 * construction and released when the model is destroyed.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.LinkPreviewContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class LinkPreviewModel extends BaseModel implements LinkPreviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LinkPreviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> countShare(String uid, String linkId) {
        // The service is looked up from the repository manager on each call, and the Observable
        // comes back unsubscribed, so no request is sent until the caller subscribes.
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .countShare(uid, linkId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
