package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.LinkSearchContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Discover search requests. The visitor endpoint names the client's system in its path instead of
 * a user id.
 */
@ActivityScope
public class LinkSearchModel extends BaseModel implements LinkSearchContract.Model {
    /**
     * The value matches DiscoverChildModel's. The visitor search sends it where the signed-in
     * search sends uid.
     */
    private static final String OS = "android";

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LinkSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * keyword is neither trimmed nor checked for empty here. page is passed on as given.
     */
    @Override
    public Observable<BaseResponse<LinksWrapper>> searchDiscoverLink(String uid, String keyword, int page) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).searchDiscoverLink(uid, keyword, page);
    }

    @Override
    public Observable<BaseResponse<LinksWrapper>> searchDiscoverLinkForVisitor(String keyword, int page) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).searchDiscoverLinkForVisitor(OS, keyword, page);
    }

    /**
     * These are the same service calls as DiscoverChildModel's like and dislike. Both screens
     * therefore change the same server state.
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
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
