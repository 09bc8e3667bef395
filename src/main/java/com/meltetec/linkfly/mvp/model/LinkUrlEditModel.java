package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.LinkUrlEditContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.DomainInfo;
import com.meltetec.linkfly.mvp.model.entity.DomainListResp;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Requests of the link URL screen: the account's custom domains, and the link's domain and
 * shortcode.
 */
@ActivityScope
public class LinkUrlEditModel extends BaseModel implements LinkUrlEditContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LinkUrlEditModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<DomainListResp>> getDomainList(String uid) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDomainList(uid);
    }

    /**
     * The domain and the shortcode change in one request. The int dnstate is forwarded unchecked,
     * and the reply is a DomainInfo.
     */
    @Override
    public Observable<BaseResponse<DomainInfo>> updateLinkDomain(String uid, String linkId, int part, String link, String domain, int dnstate) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateLinkDomain(uid, linkId, part, link, domain, dnstate);
    }

    /**
     * The contract calls this checkDomainStatus, but it sends CommonService.customizeDomain.
     * Renaming either side must keep this mapping.
     */
    @Override
    public Observable<BaseResponse<DomainInfo>> checkDomainStatus(String uid, String domain) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).customizeDomain(uid, domain);
    }

    @Override
    public Observable<BaseResponse> unlinkDomain(String uid, String domain) {
        // This acts on the account and the domain only; no linkId is sent.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).unlinkDomain(uid, domain);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
