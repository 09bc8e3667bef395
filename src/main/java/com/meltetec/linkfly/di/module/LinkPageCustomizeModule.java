package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.LinkPageCustomizeContract;
import com.meltetec.linkfly.mvp.model.LinkPageCustomizeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LinkPageCustomizeModule {
    /**
     * Requests for LinkPageCustomizeContract.Model get LinkPageCustomizeModel; this binding adds
     * no scope of its own.
     */
    @Binds
    abstract LinkPageCustomizeContract.Model bindLinkPageCustomizeModel(LinkPageCustomizeModel model);
}
