/*
 * Implements the contract's Model by getting the Retrofit CommonService from the repository
 * manager on every call and returning its Observable unchanged. Nothing is subscribed, threaded or
 * error-handled here, so all of that falls to the presenter that subscribes. The three methods
 * differ only in which service method they forward to and which arguments they pass through.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.ChooseMailchimpContentContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Forwards the link-page list, the form placement and the link's connection to a Mailchimp list to
 * CommonService.
 */
@ActivityScope
public class ChooseMailchimpContentModel extends BaseModel implements ChooseMailchimpContentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChooseMailchimpContentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<LinksWrapper>> getLinkList(String uid, int part) {
        // The part is forwarded exactly as given; the presenter asks for 1.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLinkList(uid, part);
    }

    @Override
    public Observable<BaseResponse> applyFormAsComponent(String uid, String formId, String linkId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).applyFormAsComponent(uid, formId, linkId);
    }

    @Override
    public Observable<BaseResponse> connectLink(String uid, int accountId, String listId, String linkId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).connectLink(uid, accountId, listId, linkId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped after the base teardown so the destroyed model holds
        // none of them.
        this.mGson = null;
        this.mApplication = null;
    }
}
