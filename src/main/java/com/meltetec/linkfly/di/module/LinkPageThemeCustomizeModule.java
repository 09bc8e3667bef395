package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.LinkPageThemeCustomizeContract;
import com.meltetec.linkfly.mvp.model.LinkPageThemeCustomizeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LinkPageThemeCustomizeModule {
    /**
     * Requests for LinkPageThemeCustomizeContract.Model get LinkPageThemeCustomizeModel; this
     * binding adds no scope of its own.
     */
    @Binds
    abstract LinkPageThemeCustomizeContract.Model bindLinkPageThemeCustomizeModel(LinkPageThemeCustomizeModel model);
}
