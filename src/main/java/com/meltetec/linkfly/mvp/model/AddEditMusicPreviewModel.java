package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads a music preview by historyId and supplies the credentials for uploading its images.
 */
@ActivityScope
public class AddEditMusicPreviewModel extends BaseModel implements AddEditMusicPreviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddEditMusicPreviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<MusicPlatformWrapper>> getMusicPreviewInfo(String uid, String historyId) {
        // historyId names the preview being edited.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMusicPreviewInfo(uid, historyId);
    }

    @Override
    public Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getS3UploadCredentials();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so any use after destroy finds null.
        this.mGson = null;
        this.mApplication = null;
    }
}
