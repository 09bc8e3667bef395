/*
 * Activity-scoped model for SplashContract that forwards splash-time requests to CommonService:
 * token refresh, account info, link-check rules, review info and binding a push registration id.
 * Each method gets the Retrofit service from the repository manager and returns its Observable
 * without subscribing, so a request runs only when the caller subscribes. bindRegId is the one
 * method that adds data of its own, a token read from MMKV's default store.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.SplashContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ReviewModel;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class SplashModel extends BaseModel implements SplashContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SplashModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these references lets the Application and Gson go with this model; calls made
        // after onDestroy must not rely on them.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<AccountModel>> refreshToken(String uid) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .refreshToken(uid);
    }

    @Override
    public Observable<BaseResponse<AccountModel>> getAccountInfo(String uid) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getAccountInfo(uid);
    }

    @Override
    public Observable<ResponseBody> getLinkCheckRules(int t) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getLinkCheckRules(t);
    }

    @Override
    public Observable<BaseResponse<ReviewModel>> getReviewInfo(String uid, String os) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getReviewInfo(uid, os);
    }

    @Override
    public Observable<BaseResponse> bindRegId(String uid, String regId, String lang, String timezone) {
        // The token is read when bindRegId is called, not when the Observable is subscribed, so a
        // token stored after this call is not sent by this request.
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .bindRegId(MMKV.defaultMMKV().decodeString("token"), uid, regId, lang, timezone);
    }
}
