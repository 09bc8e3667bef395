package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SeoSettingsContract;
import com.meltetec.linkfly.mvp.model.SeoSettingsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SeoSettingsModule {
    /**
     * SeoSettingsContract.Model requests resolve to a SeoSettingsModel constructed by the graph.
     */
    @Binds
    abstract SeoSettingsContract.Model bindSeoSettingsModel(SeoSettingsModel model);
}
