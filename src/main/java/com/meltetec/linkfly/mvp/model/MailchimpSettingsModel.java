package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.MailchimpSettingsContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MailchimpModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Forwards the calls of MailchimpSettingsContract.Model to CommonService.
 */
@ActivityScope
public class MailchimpSettingsModel extends BaseModel implements MailchimpSettingsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MailchimpSettingsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<MailchimpModel>> getMailchimpInfo(String uid) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMailchimpInfo(uid);
    }

    /**
     * The caller supplies os here, unlike the Discover models, which fix it to "android". code is
     * passed on unchecked.
     */
    @Override
    public Observable<BaseResponse<MailchimpModel>> getMailchimpInfoByCode(String uid, String os, String code) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMailchimpInfoByCode(uid, os, code);
    }

    /**
     * apiKey goes into the request as given. Nothing here stores or validates it.
     */
    @Override
    public Observable<BaseResponse<MailchimpModel>> authMailchimp(String uid, String os, String apiKey) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).authMailchimp(uid, os, apiKey);
    }

    @Override
    public Observable<BaseResponse> disconnectLink(String uid, int accountId, String linkId, String listId) {
        // accountId is an int while the other ids are strings. All four are sent to name the one
        // list to disconnect.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).disconnectLink(uid, accountId, linkId, listId);
    }

    @Override
    public Observable<BaseResponse> revokeAuthMailchimp(String uid) {
        // Only uid is sent; no accountId, linkId or listId is needed here.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).revokeAuthMailchimp(uid);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
