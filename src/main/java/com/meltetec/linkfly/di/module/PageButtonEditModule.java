package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.PageButtonEditContract;
import com.meltetec.linkfly.mvp.model.PageButtonEditModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PageButtonEditModule {
    /**
     * Requests for PageButtonEditContract.Model get PageButtonEditModel; this binding adds no
     * scope.
     */
    @Binds
    abstract PageButtonEditContract.Model bindPageButtonEditModel(PageButtonEditModel model);
}
