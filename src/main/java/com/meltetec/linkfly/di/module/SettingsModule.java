package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SettingsContract;
import com.meltetec.linkfly.mvp.model.SettingsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingsModule {
    /**
     * Requests for SettingsContract.Model receive a SettingsModel the graph builds itself.
     */
    @Binds
    abstract SettingsContract.Model bindSettingsModel(SettingsModel model);
}
