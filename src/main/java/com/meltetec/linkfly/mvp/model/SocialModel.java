/*
 * Fragment-scoped model for SocialContract that fetches social statistics. getSocialStatistics
 * gets the CommonService Retrofit service from the repository manager and returns its Observable
 * as it is, so subscribing, threading and error handling are left to the caller. The injected Gson
 * and Application are dropped in onDestroy.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.SocialContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.SocialStatResp;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class SocialModel extends BaseModel implements SocialContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SocialModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once onDestroy has run these fields are null, so nothing in this model may use them
        // afterwards.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SocialStatResp>> getSocialStatistics(String uid, String linkId, int part, int days) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSocialStatistics(uid, linkId, part, days);
    }
}
