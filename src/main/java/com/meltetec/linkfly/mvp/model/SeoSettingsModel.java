package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.SeoSettingsContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model of the SEO screen: saves a link page's search title and description.
 */
public class SeoSettingsModel extends BaseModel implements SeoSettingsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Carries no scope annotation, so each injection builds a new instance.
     */
    @Inject
    public SeoSettingsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> updateSeo(String uid, String linkId, int part, String title, String description) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateSeo(uid, linkId, part, title, description);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null after onDestroy.
        this.mGson = null;
        this.mApplication = null;
    }
}
