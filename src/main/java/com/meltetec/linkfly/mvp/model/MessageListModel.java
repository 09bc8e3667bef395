package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.MessageListContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.FormsWrapper;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Forwards the calls of MessageListContract.Model to CommonService.
 */
@ActivityScope
public class MessageListModel extends BaseModel implements MessageListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MessageListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * days is a boxed Integer and may be null. The date strings go out as given, so choosing
     * between a day count and a date range is left to the caller.
     */
    @Override
    public Observable<BaseResponse<FormsWrapper>> getFormMsgList(String uid, Integer days, String startDate, String endDate, int page) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getFormMsgList(uid, days, startDate, endDate, page);
    }

    @Override
    public Observable<BaseResponse> deleteFormMsg(String uid, int msgId) {
        // This deletes a single message by msgId. The list is not reloaded here.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).deleteFormMsg(uid, msgId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
