package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.LocationContract;
import com.meltetec.linkfly.mvp.model.LocationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LocationModule {
    /**
     * Requests for LocationContract.Model get LocationModel; this binding adds no scope.
     */
    @Binds
    abstract LocationContract.Model bindLocationModel(LocationModel model);
}
