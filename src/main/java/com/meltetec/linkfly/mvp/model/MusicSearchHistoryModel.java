package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.MusicSearchHistoryContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistoryResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MusicSearchHistoryModel extends BaseModel implements MusicSearchHistoryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MusicSearchHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<MusicSearchHistoryResponse>> getMusicSearchHistory(String uid, int page) {
        // This has the same shape and reply type as MusicPagePreviewModel.getMusicPreviewHistory,
        // but it is a separate service call.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMusicSearchHistory(uid, page);
    }

    @Override
    public Observable<BaseResponse> deleteMusicSearchHistory(String uid, String historyId) {
        // The delete is sent at once with the given string id. No local list is updated here.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).deleteMusicSearchHistory(uid, historyId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
