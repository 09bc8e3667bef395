package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.DiscoverChildContract;
import com.meltetec.linkfly.mvp.model.DiscoverChildModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiscoverChildModule {
    /**
     * Requests for DiscoverChildContract.Model get DiscoverChildModel; this binding adds no scope.
     */
    @Binds
    abstract DiscoverChildContract.Model bindDiscoverChildModel(DiscoverChildModel model);
}
