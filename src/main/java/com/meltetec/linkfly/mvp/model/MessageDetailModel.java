package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.MessageDetailContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Forwards the calls of MessageDetailContract.Model to CommonService.
 */
@ActivityScope
public class MessageDetailModel extends BaseModel implements MessageDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MessageDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * msgId is an int while uid stays a string. Marking a message already read is sent like any
     * other.
     */
    @Override
    public Observable<BaseResponse> markMsgHaveRead(String uid, int msgId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).markMsgHaveRead(uid, msgId);
    }

    @Override
    public Observable<BaseResponse> deleteFormMsg(String uid, int msgId) {
        // This is the same service call as MessageListModel.deleteFormMsg. Deleting from the
        // detail screen or the list has one effect.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).deleteFormMsg(uid, msgId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
