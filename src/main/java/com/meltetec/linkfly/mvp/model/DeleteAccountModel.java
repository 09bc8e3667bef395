package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.DeleteAccountContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Deleting the account, in two separate requests.
 */
@ActivityScope
public class DeleteAccountModel extends BaseModel implements DeleteAccountContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DeleteAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> cancelAccount(String uid) {
        // Cancels account uid on the server.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).cancelAccount(uid);
    }

    @Override
    public Observable<BaseResponse> logAccountDeleted(String uid) {
        // A separate request from cancelAccount; nothing here ties it to that call's result.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).logAccountDeleted(uid);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so any use after destroy finds null.
        this.mGson = null;
        this.mApplication = null;
    }
}
