package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SelectLinkContract;
import com.meltetec.linkfly.mvp.model.SelectLinkModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectLinkModule {
    /**
     * Requests for SelectLinkContract.Model are satisfied by a SelectLinkModel the graph builds.
     */
    @Binds
    abstract SelectLinkContract.Model bindSelectLinkModel(SelectLinkModel model);
}
