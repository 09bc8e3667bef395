/*
 * An activity-scoped model for Mailchimp list editing. Each contract method obtains the
 * CommonService Retrofit interface from the repository manager and returns that service's
 * Observable without changes. Subscribing, threading and error handling are left to the caller.
 * onDestroy drops the references to the injected Gson and Application.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.MailchimpListEditContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MailchimpModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MailchimpListEditModel extends BaseModel implements MailchimpListEditContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MailchimpListEditModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<MailchimpModel>> refreshMailchimpList(String uid) {
        // The service is fetched from the repository manager on every call and is not cached in a
        // field; the same applies to the two methods below.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).refreshMailchimpList(uid);
    }

    @Override
    public Observable<BaseResponse<MailchimpModel>> getMailchimpInfo(String uid) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMailchimpInfo(uid);
    }

    @Override
    public Observable<BaseResponse> disconnectLink(String uid, int accountId, String linkId, String listId) {
        // The four arguments go to the service unchanged and in this order. The raw BaseResponse
        // type means the caller gets no typed payload.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).disconnectLink(uid, accountId, linkId, listId);
    }

    /**
     * The parent's onDestroy runs first, and the injected fields are cleared afterwards, so any
     * later use of mGson or mApplication would find them null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
