package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.ModifyPwdContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ModifyPwdModel extends BaseModel implements ModifyPwdContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ModifyPwdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * newPwd and confirm are both sent, but nothing here compares them. Any match check must
     * happen before the call.
     */
    @Override
    public Observable<BaseResponse> modifyPwd(String uid, String current, String newPwd, String confirm) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).modifyPwd(uid, current, newPwd, confirm);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
