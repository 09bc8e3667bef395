package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SystemContract;
import com.meltetec.linkfly.mvp.model.SystemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SystemModule {
    /**
     * SystemContract.Model requests resolve to a SystemModel that the graph constructs.
     */
    @Binds
    abstract SystemContract.Model bindSystemModel(SystemModel model);
}
