package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.DiscoverChildContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Requests of one Discover tab. The visitor endpoints name the client's system in their path
 * instead of a user id.
 */
@FragmentScope
public class DiscoverChildModel extends BaseModel implements DiscoverChildContract.Model {
    /**
     * Visitor requests and getTmpToken send this value where signed-in requests send a uid.
     * Changing it changes every such request.
     */
    private static final String OS = "android";

    /**
     * Field injection runs after the constructor. Both fields are null before injection and null
     * again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DiscoverChildModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * uid, op, part and pg go to the service unchecked. Zero, negative or empty values reach the
     * request as they are.
     */
    @Override
    public Observable<BaseResponse<LinksWrapper>> getDiscoverLinks(String uid, String op, int part, int pg) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDiscoverLinks(uid, op, part, pg);
    }

    @Override
    public Observable<BaseResponse<LinksWrapper>> getDiscoverLinksForVisitor(String op, int part, int pg) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDiscoverLinksForVisitor(OS, op, part, pg);
    }

    @Override
    public Observable<BaseResponse<AccountModel>> getTmpToken() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getTmpToken(OS);
    }

    /**
     * Like and dislike both take a uid. There is no visitor variant of either here.
     */
    @Override
    public Observable<BaseResponse> likeLink(String uid, String linkId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).likeLink(uid, linkId);
    }

    @Override
    public Observable<BaseResponse> dislikeLink(String uid, String linkId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).dislikeLink(uid, linkId);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. After that, nothing may read these fields.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
