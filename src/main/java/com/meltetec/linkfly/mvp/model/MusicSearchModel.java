package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.MusicSearchContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;
import com.meltetec.linkfly.mvp.model.entity.SupportedPlatformResponse;

import okhttp3.RequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model of the music search screen. Each method obtains CommonService from the repository manager
 * and returns its Observable as is, so threading and error handling are left to the caller.
 */
@ActivityScope
public class MusicSearchModel extends BaseModel implements MusicSearchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MusicSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<SupportedPlatformResponse>> getSupportedPlatforms(String uid) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSupportedPlatforms(uid);
    }

    @Override
    public Observable<BaseResponse<MusicPlatformWrapper>> checkMusicInfo(String uid, String url) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).checkMusicInfo(uid, url);
    }

    @Override
    public Observable<BaseResponse<MusicPlatform>> fetchDataFromPlatform(String uid, String platform, RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).fetchDataFromPlatform(uid, platform, body);
    }

    @Override
    public Observable<BaseResponse<MusicPlatformWrapper>> getMusicSearchInfo(String uid, String historyId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMusicSearchInfo(uid, historyId);
    }

    /**
     * Unlike the other calls here, this one takes no uid.
     */
    @Override
    public Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getS3UploadCredentials();
    }

    @Override
    public Observable<BaseResponse<MusicPlatform.PlatformInfo>> addCustomMusicPlatform(String uid, String platformName, String iconUrl) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addCustomMusicPlatform(uid, platformName, iconUrl);
    }

    @Override
    public Observable<BaseResponse<String>> addEditMusicSearch(String uid, String id, MusicPlatformWrapper body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addEditMusicSearch(uid, id, body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After onDestroy both injected fields are null, so neither may be read once the scope has
        // ended.
        this.mGson = null;
        this.mApplication = null;
    }
}
