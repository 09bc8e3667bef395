package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Requests of the membership screen: having the server check a store purchase, then reading the
 * account again to learn the membership it granted.
 */
@ActivityScope
public class PurchaseModel extends BaseModel {

    /**
     * This class implements no contract interface, so callers depend on it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PurchaseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Sends the store's purchase record and signature for the given plan; the server decides
     * whether it grants a membership.
     */
    public Observable<BaseResponse> verifyPayment(String uid, String purchaseData, String signature,
                                                  int source, String planCode) {
        // "production", the 0 and "purchase" are fixed here. Only uid, the store data, signature,
        // source and planCode come from the caller.
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .backendVerifyPayment(uid, purchaseData, signature, "production", source, 0, "purchase", planCode);
    }

    /**
     * Gives a typed AccountModel, unlike the raw BaseResponse of verifyPayment.
     */
    public Observable<BaseResponse<AccountModel>> getAccountInfo(String uid) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getAccountInfo(uid);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null after onDestroy and must not be used again.
        this.mGson = null;
        this.mApplication = null;
    }
}
