package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Model of the URL builder, a screen this version does not have; it asks nothing and releases its
 * injected references on destroy.
 */
public class UrlBuilderModel extends BaseModel {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UrlBuilderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
