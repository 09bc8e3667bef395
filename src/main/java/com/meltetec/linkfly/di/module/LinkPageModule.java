package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.LinkPageContract;
import com.meltetec.linkfly.mvp.model.LinkPageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LinkPageModule {
    /**
     * Requests for LinkPageContract.Model get LinkPageModel; this binding adds no scope.
     */
    @Binds
    abstract LinkPageContract.Model bindLinkPageModel(LinkPageModel model);
}
