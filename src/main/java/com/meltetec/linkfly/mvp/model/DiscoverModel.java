package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.DiscoverContract;

import javax.inject.Inject;

/**
 * The Discover host makes no requests of its own; its tabs load through DiscoverChildModel.
 */
@FragmentScope
public class DiscoverModel extends BaseModel implements DiscoverContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DiscoverModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Both injected references are dropped when the fragment scope ends. Any later read of mGson
     * or mApplication sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
