package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SourceContract;
import com.meltetec.linkfly.mvp.model.SourceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SourceModule {
    /**
     * Any request for SourceContract.Model receives a SourceModel built by the graph.
     */
    @Binds
    abstract SourceContract.Model bindSourceModel(SourceModel model);
}
