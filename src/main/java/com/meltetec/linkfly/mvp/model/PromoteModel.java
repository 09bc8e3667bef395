package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.PromoteContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.PromoteDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Model of the promote screen: promote info, one link's promote detail, and submitting an
 * Instagram-style social link.
 */
@ActivityScope
public class PromoteModel extends BaseModel implements PromoteContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PromoteModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getPromoteInfo(int timestamp) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPromoteInfo(timestamp);
    }

    @Override
    public Observable<BaseResponse<PromoteDetail>> getPromoteDetail(String uid, String linkId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPromoteDetail(uid, linkId);
    }

    @Override
    public Observable<BaseResponse> submitInsLink(String uid, String linkId, String socialLink, int type) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).submitInsLink(uid, linkId, socialLink, type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null after onDestroy and must not be used again.
        this.mGson = null;
        this.mApplication = null;
    }
}
