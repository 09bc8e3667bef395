package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.UrlBuilderContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model of the UTM parameters screen: saves the query added to a link page's links.
 */
public class UrlBuilderModel extends BaseModel implements UrlBuilderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UrlBuilderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> updateUtmParameters(String uid, String linkId, int part, String query) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateUtmParameters(uid, linkId, part, query);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. After destroy both fields read as null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
