package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.LinkPageContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * With activity scope, one instance exists per activity component.
 */
@ActivityScope
public class LinkPageModel extends BaseModel implements LinkPageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LinkPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The uid, linkId and part triple names the page. deleteLink takes the same triple.
     */
    @Override
    public Observable<BaseResponse<LinkPageDetail>> getLinkPageDetail(String uid, String linkId, int part) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLinkPageDetail(uid, linkId, part);
    }

    /**
     * The delete is sent at once, with no confirmation step. Any check must happen before calling
     * this.
     */
    @Override
    public Observable<BaseResponse> deleteLink(String uid, String linkId, int part) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).deleteLink(uid, linkId, part);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
