package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewCoverContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model of the music preview cover editor: upload credentials, the preview itself, and its
 * integrated button.
 */
@ActivityScope
public class AddEditMusicPreviewCoverModel extends BaseModel implements AddEditMusicPreviewCoverContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddEditMusicPreviewCoverModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getS3UploadCredentials();
    }

    @Override
    public Observable<BaseResponse<String>> addEditMusicPreview(String uid, String id, MusicPlatformWrapper body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addEditMusicPreview(uid, id, body);
    }

    @Override
    public Observable<BaseResponse> editIntegratedButton(String uid, String linkId, int part, String pid, int id, int type, int subType, String text) {
        // The two trailing arguments, which AddEditSupportModel fills with title and order, are
        // always null here.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).editIntegratedButton(uid, linkId, part, pid, id, type, subType, text, null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so any use after destroy finds null.
        this.mGson = null;
        this.mApplication = null;
    }
}
