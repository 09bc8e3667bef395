package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.PromoteContract;
import com.meltetec.linkfly.mvp.model.PromoteModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PromoteModule {
    /**
     * Any request for PromoteContract.Model receives a PromoteModel built by the graph.
     */
    @Binds
    abstract PromoteContract.Model bindPromoteModel(PromoteModel model);
}
