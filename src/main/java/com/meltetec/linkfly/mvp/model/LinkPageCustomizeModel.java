package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.blankj.utilcode.util.DeviceUtils;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.LinkPageCustomizeContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Activity-scoped model for customizing a link page. Every method forwards its arguments to
 * CommonService, and the service is looked up again through the repository manager on each call.
 * Each method returns a cold Observable, so no request is made until something subscribes, and
 * errors reach subscribers instead of being thrown here.
 */
@ActivityScope
public class LinkPageCustomizeModel extends BaseModel implements LinkPageCustomizeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LinkPageCustomizeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> publishLink(String userAgent, String country, int biopageId, String name, String link, String linkId, String icon, int enable) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).publishLink(userAgent, country, biopageId, name, link, linkId, icon, enable);
    }

    @Override
    public Observable<BaseResponse> checkAccount(String userAgent, String country, String key, String name, int method) {
        // Adds a device identifier that the caller does not pass in, so every check also reports
        // this device's unique ID.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).checkAccount(userAgent, country, key, name, method, DeviceUtils.getUniqueDeviceId());
    }

    @Override
    public Observable<BaseResponse<ComponentModel>> addComponent(String uid, String token, int pageId, ComponentModel componentModel) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addComponent(uid, token, pageId, componentModel);
    }

    @Override
    public Observable<BaseResponse<LinkPageDetail>> getComponents(String uid, String token, int pageId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getComponents(uid, token, pageId);
    }

    @Override
    public Observable<BaseResponse> deleteComponent(String uid, String token, int pageId, String componentId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).deleteComponent(uid, token, pageId, componentId);
    }

    @Override
    public Observable<BaseResponse> orderComponents(String uid, String token, int pageId, RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).orderComponents(uid, token, pageId, requestBody);
    }

    @Override
    public Observable<BaseResponse<ComponentModel>> addFormToButtonGroup(String uid, String token, String formTitle, String formIds, int pageId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addFormToButtonGroup(uid, token, formTitle, formIds, pageId);
    }

    /**
     * The parameter order here (uid, pageId, token) differs from the sibling methods, and it is
     * forwarded in that same order.
     */
    @Override
    public Observable<BaseResponse<ComponentModel>> addMapToButtonGroup(String uid, int pageId, String token, String apikey, int zoom) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addMapToButtonGroup(uid, pageId, token, apikey, zoom);
    }

    @Override
    public Observable<BaseResponse<ComponentModel>> addMusicSearchToButtonGroup(String uid, String token, RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addMusicSearchToButtonGroup(uid, token, body);
    }

    @Override
    public Observable<BaseResponse<ComponentModel>> addMusicPreviewToButtonGroup(String uid, String token, RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addMusicPreviewToButtonGroup(uid, token, body);
    }

    @Override
    public Observable<BaseResponse<LinkPageDetail>> getLinkPageDetail(String uid, String token, int pageId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLinkPageDetail(uid, token, pageId);
    }

    @Override
    public Observable<BaseResponse> logFeatureAdded(String uid, String token, int biopageId, String featureInfo, String source) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).logFeatureAdded(uid, token, biopageId, featureInfo, source);
    }

    @Override
    public Observable<BaseResponse> logFeatureDeleted(String uid, String token, String feature) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).logFeatureDeleted(uid, token, feature);
    }

    /**
     * The uid is read from Utils at call time, so the email is tied to whichever user is current
     * when this is called, not when the model was built.
     */
    @Override
    public Observable<BaseResponse> sendVerificationEmail(String email) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).sendVerificationEmail(Utils.getUid(), email);
    }

    @Override
    public Observable<BaseResponse<AccountModel>> refreshUserState(String uid) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).refreshUserState(uid);
    }

    /**
     * Clears the injected fields after the base teardown. Any call that reads mGson or
     * mApplication after this will find them null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
