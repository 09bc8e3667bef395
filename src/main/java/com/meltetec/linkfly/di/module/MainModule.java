package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.MainContract;
import com.meltetec.linkfly.mvp.model.MainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainModule {
    /**
     * Requests for MainContract.Model get MainModel; this binding adds no scope.
     */
    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
