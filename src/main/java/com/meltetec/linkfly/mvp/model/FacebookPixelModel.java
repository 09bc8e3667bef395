package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.FacebookPixelContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model of the pixel screen: saves a link page's Facebook, TikTok, Snap or VK pixel id, or its Google
 * Analytics tag.
 */
public class FacebookPixelModel extends BaseModel implements FacebookPixelContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * There is no scope annotation, so Dagger builds a new model for every injection.
     */
    @Inject
    public FacebookPixelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * All five updates take uid, linkId, part and then one value. That value goes out unchecked,
     * so an empty id is sent like any other.
     */
    @Override
    public Observable<BaseResponse> updateFacebookPixel(String uid, String linkId, int part, String pixel) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateFacebookPixel(uid, linkId, part, pixel);
    }

    @Override
    public Observable<BaseResponse> updateTiktokPixel(String uid, String linkId, int part, String pixel) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateTiktokPixel(uid, linkId, part, pixel);
    }

    @Override
    public Observable<BaseResponse> updateSnapPixel(String uid, String linkId, int part, String pixel) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateSnapPixel(uid, linkId, part, pixel);
    }

    @Override
    public Observable<BaseResponse> updateVkPixel(String uid, String linkId, int part, String pixel) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateVkPixel(uid, linkId, part, pixel);
    }

    /**
     * This takes a Google Analytics tag instead of a pixel id, but keeps the same argument order.
     */
    @Override
    public Observable<BaseResponse> updateGoogleAnalytics(String uid, String linkId, int part, String gstag) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateGoogleAnalytics(uid, linkId, part, gstag);
    }

    @Override
    public void onDestroy() {
        // The references are cleared only after BaseModel's own cleanup has run.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
