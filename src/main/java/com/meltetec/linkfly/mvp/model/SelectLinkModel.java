package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.SelectLinkContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model of the select link screen: one paged list of discover links.
 */
@ActivityScope
public class SelectLinkModel extends BaseModel implements SelectLinkContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectLinkModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<LinksWrapper>> getDiscoverLinkList(String uid, int pg) {
        // pg is sent as given. Paging state is kept by the caller, not here.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDiscoverLinkList(uid, pg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null after onDestroy and must not be used again.
        this.mGson = null;
        this.mApplication = null;
    }
}
