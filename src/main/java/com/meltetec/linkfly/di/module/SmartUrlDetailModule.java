package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SmartUrlDetailContract;
import com.meltetec.linkfly.mvp.model.SmartUrlDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SmartUrlDetailModule {
    /**
     * Requests for SmartUrlDetailContract.Model receive a SmartUrlDetailModel built by the graph.
     */
    @Binds
    abstract SmartUrlDetailContract.Model bindSmartUrlDetailModel(SmartUrlDetailModel model);
}
