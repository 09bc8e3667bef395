package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.UrlBuilderContract;
import com.meltetec.linkfly.mvp.model.UrlBuilderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UrlBuilderModule {
    @Binds
    abstract UrlBuilderContract.Model bindUrlBuilderModel(UrlBuilderModel model);
}
