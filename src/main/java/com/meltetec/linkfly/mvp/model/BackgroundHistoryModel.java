package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.BackgroundHistoryContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.PhotosWrapper;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads the account's photos of link part part for the background history screen.
 */
@ActivityScope
public class BackgroundHistoryModel extends BaseModel implements BackgroundHistoryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BackgroundHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<PhotosWrapper>> getPhotos(String uid, int part) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPhotos(uid, part);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so any use after destroy finds null.
        this.mGson = null;
        this.mApplication = null;
    }
}
