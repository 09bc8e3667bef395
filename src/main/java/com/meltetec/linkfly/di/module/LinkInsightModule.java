package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.LinkInsightContract;
import com.meltetec.linkfly.mvp.model.LinkInsightModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LinkInsightModule {
    /**
     * Requests for LinkInsightContract.Model get LinkInsightModel; this binding adds no scope.
     */
    @Binds
    abstract LinkInsightContract.Model bindLinkInsightModel(LinkInsightModel model);
}
