package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.OverviewContract;
import com.meltetec.linkfly.mvp.model.OverviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OverviewModule {
    /**
     * Requests for OverviewContract.Model get OverviewModel; this binding adds no scope.
     */
    @Binds
    abstract OverviewContract.Model bindOverviewModel(OverviewModel model);
}
