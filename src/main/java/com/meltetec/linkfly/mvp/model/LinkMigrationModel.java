/*
 * Supplies the link-migration screen's network requests. Both request methods fetch the
 * CommonService Retrofit interface from the repository manager and return its Observable of raw
 * ResponseBody, so the caller parses the body itself. Gson and Application are field-injected, but
 * neither request method reads them.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.LinkMigrationContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.CrawlLinkRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class LinkMigrationModel extends BaseModel implements LinkMigrationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LinkMigrationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class's cleanup runs before the injected fields are cleared.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResponseBody> crawlLinkContent(String userAgent, CrawlLinkRequestBody crawlLinkRequestBody) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).crawlLinkContent(userAgent, crawlLinkRequestBody);
    }

    @Override
    public Observable<ResponseBody> getLinkMigrationHtml(String url) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLinkMigrationHtml(url);
    }
}
