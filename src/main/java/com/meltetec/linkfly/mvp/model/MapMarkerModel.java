package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * The map-marker model, as its generated factory builds it; no screen in the tree uses it, so it
 * has no requests of its own.
 */
@ActivityScope
public class MapMarkerModel extends BaseModel {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The constructor takes only the repository manager. Gson and Application are set by field
     * injection after it returns.
     */
    @Inject
    public MapMarkerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
