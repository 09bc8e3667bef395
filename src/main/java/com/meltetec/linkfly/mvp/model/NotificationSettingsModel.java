package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.NotificationSettingsContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Model of the notification settings screen. Both switches go straight to CommonService.
 */
@ActivityScope
public class NotificationSettingsModel extends BaseModel implements NotificationSettingsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NotificationSettingsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<Map<String, Integer>>> switchNotification(String uid, Integer onoff, Integer submit, Integer weekly) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).switchNotification(uid, onoff, submit, weekly);
    }

    @Override
    public Observable<BaseResponse> toggleTransactionPush(String uid, int supportPush) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).toggleTransactionPush(uid, supportPush);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null after onDestroy and must not be used again.
        this.mGson = null;
        this.mApplication = null;
    }
}
