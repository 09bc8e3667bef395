package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.BackgroundHistoryContract;
import com.meltetec.linkfly.mvp.model.BackgroundHistoryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BackgroundHistoryModule {
    @Binds
    abstract BackgroundHistoryContract.Model bindBackgroundHistoryModel(BackgroundHistoryModel model);
}
