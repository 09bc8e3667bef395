package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SpecificIconListContract;
import com.meltetec.linkfly.mvp.model.SpecificIconListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SpecificIconListModule {
    /**
     * SpecificIconListContract.Model resolves to a SpecificIconListModel the graph constructs.
     */
    @Binds
    abstract SpecificIconListContract.Model bindSpecificIconListModel(SpecificIconListModel model);
}
