package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.ShortUrlContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model of the short URL screen: creates, saves and deletes a short URL (link part 3) through
 * CommonService; it releases its injected references on destroy.
 */
@ActivityScope
public class ShortUrlModel extends BaseModel implements ShortUrlContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShortUrlModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null after onDestroy and must not be used again.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> createShortUrl(String uid, int part, String source, String link, String domain) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).createShortUrl(uid, part, source, link, domain);
    }

    @Override
    public Observable<BaseResponse> updateShortUrl(String uid, String linkId, String source, String link, String domain) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateShortUrl(uid, linkId, source, link, domain);
    }

    @Override
    public Observable<BaseResponse> deleteLink(String uid, String linkId, int part) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).deleteLink(uid, linkId, part);
    }
}
