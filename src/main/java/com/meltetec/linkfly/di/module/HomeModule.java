package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.HomeContract;
import com.meltetec.linkfly.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {
    /**
     * Requests for HomeContract.Model get HomeModel; this binding adds no scope.
     */
    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
