package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.DiscoverContract;
import com.meltetec.linkfly.mvp.model.DiscoverModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiscoverModule {
    /**
     * Requests for DiscoverContract.Model get DiscoverModel; this binding adds no scope.
     */
    @Binds
    abstract DiscoverContract.Model bindDiscoverModel(DiscoverModel model);
}
