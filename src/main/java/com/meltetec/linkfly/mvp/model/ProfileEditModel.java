/*
 * Carries out the profile edit screen's server calls by forwarding each one to the CommonService
 * Retrofit interface taken from the repository manager. The Observables are returned unsubscribed,
 * so each request waits for the caller to subscribe. Gson and Application are set on the fields
 * after construction and set to null in onDestroy.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.ProfileEditContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.QNAuthResp;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ProfileEditModel extends BaseModel implements ProfileEditContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProfileEditModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getS3UploadCredentials();
    }

    @Override
    public Observable<BaseResponse> updateProfile(String uid, String avatar, String username) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .updateProfile(uid, avatar, username);
    }

    @Override
    public Observable<BaseResponse<QNAuthResp>> censorImage(String authorization, RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .censorImage(authorization, requestBody);
    }

    @Override
    public Observable<BaseResponse<Map<String, String>>> getQNAuthToken(String uid, String image) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getQNAuthToken(uid, image);
    }

    @Override
    public Observable<BaseResponse> markSuspiciousUser(String uid, String image) {
        // Unlike the other calls, this one fixes two of the service arguments: the literal "img"
        // and null for the last parameter, so only uid and image vary.
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .markSuspiciousUser(uid, "img", image, null);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first and the injected references are then dropped, so any later
        // use of mGson or mApplication in this model would meet null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
