package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AnalyticsContract;
import com.meltetec.linkfly.mvp.model.AnalyticsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AnalyticsModule {
    @Binds
    abstract AnalyticsContract.Model bindAnalyticsModel(AnalyticsModel model);
}
