package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.LinkPageThemeCustomizeContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class LinkPageThemeCustomizeModel extends BaseModel implements LinkPageThemeCustomizeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LinkPageThemeCustomizeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<Map<String, TemplateConfig>>> applyTheme(String uid, String linkId, int part, int themeId, RequestBody body) {
        // The body is a prepared RequestBody, so the caller sets its content type and encoding.
        // The reply maps keys to TemplateConfig entries.
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .applyTheme(uid, linkId, part, themeId, body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
