package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.LinkUrlEditContract;
import com.meltetec.linkfly.mvp.model.LinkUrlEditModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LinkUrlEditModule {
    /**
     * Requests for LinkUrlEditContract.Model get LinkUrlEditModel; this binding adds no scope.
     */
    @Binds
    abstract LinkUrlEditContract.Model bindLinkUrlEditModel(LinkUrlEditModel model);
}
