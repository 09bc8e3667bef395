/*
 * Gives the link-page customization screen its server calls: publishing, account checks, adding,
 * listing, deleting and ordering components, attaching forms, maps and music to button groups,
 * feature logging, verification email and account refresh. Every request method fetches the
 * CommonService Retrofit interface from the repository manager and returns its Observable, leaving
 * subscription to the caller. Gson and Application arrive by field injection after construction,
 * and no request method reads them.
 */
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
    public Observable<BaseResponse> publishLink(String uid, String linkId, int part, String cover, String title, String desc, String verified, int state) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).publishLink(uid, linkId, part, cover, title, desc, verified, state);
    }

    @Override
    public Observable<BaseResponse> checkAccount(String uid, String op, String relate, String reason, int rank) {
        // Adds one value the caller doesn't supply: the device ID from
        // DeviceUtils.getUniqueDeviceId(), appended as the last argument after rank.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).checkAccount(uid, op, relate, reason, rank, DeviceUtils.getUniqueDeviceId());
    }

    @Override
    public Observable<BaseResponse<ComponentModel>> addComponent(String uid, String linkId, int part, ComponentModel componentModel) {
        // The ComponentModel is passed as given; the response wraps a ComponentModel returned by
        // the service.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addComponent(uid, linkId, part, componentModel);
    }

    @Override
    public Observable<BaseResponse<LinkPageDetail>> getComponents(String uid, String linkId, int part) {
        // Takes the same uid, linkId and part and returns the same response type as
        // getLinkPageDetail below, though the two reach different service methods.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getComponents(uid, linkId, part);
    }

    @Override
    public Observable<BaseResponse> deleteComponent(String uid, String linkId, int part, String componentId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).deleteComponent(uid, linkId, part, componentId);
    }

    @Override
    public Observable<BaseResponse> orderComponents(String uid, String linkId, int part, RequestBody requestBody) {
        // The new order travels in a RequestBody the caller builds; this model does not encode it.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).orderComponents(uid, linkId, part, requestBody);
    }

    @Override
    public Observable<BaseResponse<ComponentModel>> addFormToButtonGroup(String uid, String formId, String linkId, String cmptId, int order) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addFormToButtonGroup(uid, formId, linkId, cmptId, order);
    }

    @Override
    public Observable<BaseResponse<ComponentModel>> addMapToButtonGroup(String uid, int mapId, String linkId, String cmptId, int order) {
        // Unlike the form variant above, the map is identified by an int rather than a String.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addMapToButtonGroup(uid, mapId, linkId, cmptId, order);
    }

    @Override
    public Observable<BaseResponse<ComponentModel>> addMusicSearchToButtonGroup(String uid, String historyId, RequestBody body) {
        // The music search and preview calls share one signature and differ only in the service
        // method they reach.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addMusicSearchToButtonGroup(uid, historyId, body);
    }

    @Override
    public Observable<BaseResponse<ComponentModel>> addMusicPreviewToButtonGroup(String uid, String historyId, RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addMusicPreviewToButtonGroup(uid, historyId, body);
    }

    @Override
    public Observable<BaseResponse<LinkPageDetail>> getLinkPageDetail(String uid, String linkId, int part) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLinkPageDetail(uid, linkId, part);
    }

    @Override
    public Observable<BaseResponse> logFeatureAdded(String uid, String linkId, int featureId, String featureName, String componentId) {
        // A feature addition carries an id and name along with the component, while the deletion
        // log below sends only the component ID.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).logFeatureAdded(uid, linkId, featureId, featureName, componentId);
    }

    @Override
    public Observable<BaseResponse> logFeatureDeleted(String uid, String linkId, String componentId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).logFeatureDeleted(uid, linkId, componentId);
    }

    @Override
    public Observable<BaseResponse> sendVerificationEmail(String email) {
        // The uid comes from Utils.getUid() at call time rather than from the caller, so only the
        // email is passed in.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).sendVerificationEmail(Utils.getUid(), email);
    }

    @Override
    public Observable<BaseResponse<AccountModel>> refreshUserState(String uid) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).refreshUserState(uid);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then drops the Gson and Application references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
