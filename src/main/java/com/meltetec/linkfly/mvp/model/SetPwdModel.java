package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.SetPwdContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model of the set password screen.
 */
@ActivityScope
public class SetPwdModel extends BaseModel implements SetPwdContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SetPwdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> setPwd(String uid, String pwd, String confirm) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).setPwd(uid, pwd, confirm);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Both fields are null after onDestroy.
        this.mApplication = null;
    }
}
