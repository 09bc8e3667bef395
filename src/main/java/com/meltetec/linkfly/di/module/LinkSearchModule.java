package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.LinkSearchContract;
import com.meltetec.linkfly.mvp.model.LinkSearchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LinkSearchModule {
    /**
     * Requests for LinkSearchContract.Model get LinkSearchModel; this binding adds no scope.
     */
    @Binds
    abstract LinkSearchContract.Model bindLinkSearchModel(LinkSearchModel model);
}
