package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SmartUrlContract;
import com.meltetec.linkfly.mvp.model.SmartUrlModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SmartUrlModule {
    /**
     * SmartUrlContract.Model resolves to a SmartUrlModel that the graph constructs.
     */
    @Binds
    abstract SmartUrlContract.Model bindSmartUrlModel(SmartUrlModel model);
}
