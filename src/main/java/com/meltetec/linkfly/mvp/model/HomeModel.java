/*
 * Serves as the data layer behind HomeContract: each request method obtains the CommonService
 * Retrofit interface from the repository manager and returns that service's Observable unchanged,
 * so subscribing and threading are left to the caller. The model is fragment scoped; Gson and
 * Application are field-injected after the constructor runs, and onDestroy clears them.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.HomeContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<LinksWrapper>> getLinkList(String uid, String sort, int part, int page) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLinkList(uid, sort, part, page);
    }

    @Override
    public Observable<BaseResponse> markLinkExpired(String uid, int part, String ids) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).markLinkExpired(uid, part, ids);
    }

    @Override
    public Observable<BaseResponse> uploadReviewInfo(String uid, String os, String version) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).uploadReviewInfo(uid, os, version);
    }

    /**
     * Unlike the other calls, the user id is read from Utils.getUid at call time rather than
     * passed in.
     */
    @Override
    public Observable<BaseResponse> sendVerificationEmail(String email) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).sendVerificationEmail(Utils.getUid(), email);
    }

    /**
     * Nulls the injected fields after the base cleanup, so any use of mGson or mApplication after
     * destruction sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
