package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.OfficialWebsiteProfileContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model of the official website profile screen: upload credentials, plus submitting and updating
 * an official link.
 */
@ActivityScope
public class OfficialWebsiteProfileModel extends BaseModel implements OfficialWebsiteProfileContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OfficialWebsiteProfileModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getS3UploadCredentials();
    }

    @Override
    public Observable<BaseResponse> submitOfficialLink(String uid, String linkId, String socialLink, String socialImage, String socialName, int type) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).submitOfficialLink(uid, linkId, socialLink, socialImage, socialName, type);
    }

    @Override
    public Observable<BaseResponse> updateOfficialWebsite(String uid, String linkId, String socialLink, String socialImage, String socialName, int type) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateOfficialWebsite(uid, linkId, socialLink, socialImage, socialName, type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null after onDestroy and must not be used again.
        this.mGson = null;
        this.mApplication = null;
    }
}
