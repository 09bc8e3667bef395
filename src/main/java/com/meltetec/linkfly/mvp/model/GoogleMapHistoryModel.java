package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * The saved-maps screen's model, as its generated factory builds it; the plain screen asks the
 * service directly, so it has no requests of its own yet.
 */
@ActivityScope
public class GoogleMapHistoryModel extends BaseModel {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager arrives through the constructor; Gson and Application arrive by field
     * injection afterwards.
     */
    @Inject
    public GoogleMapHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Both fields are null after this, so they may be read only between injection and destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
