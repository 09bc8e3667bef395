package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.PageCoverEditContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.QNAuthResp;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Model of the page cover editor: the cover, title, verified mark and description of a link page,
 * and the upload and image check services a new cover goes through.
 */
@ActivityScope
public class PageCoverEditModel extends BaseModel implements PageCoverEditContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PageCoverEditModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getS3UploadCredentials();
    }

    @Override
    public Observable<BaseResponse<Map<String, String>>> getQNAuthToken(String uid, String image) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getQNAuthToken(uid, image);
    }

    @Override
    public Observable<BaseResponse<QNAuthResp>> censorImage(String authorization, RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .censorImage(authorization, body);
    }

    @Override
    public Observable<BaseResponse> markSuspiciousUser(String uid, String image) {
        // The type is fixed to "img" and the last argument is always null, so only an image is
        // reported from this screen.
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .markSuspiciousUser(uid, "img", image, null);
    }

    @Override
    public Observable<BaseResponse> updatePageCover(String uid, String linkId, int part, String title, String verified, String desc, String cover) {
        // The order changes here, with cover moved from last to just after part. All are Strings,
        // so a swap would compile and send the cover as the title.
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .updatePageCover(uid, linkId, part, cover, title, verified, desc);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null after onDestroy and must not be used again.
        this.mGson = null;
        this.mApplication = null;
    }
}
