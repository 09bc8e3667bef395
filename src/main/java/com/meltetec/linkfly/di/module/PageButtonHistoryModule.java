package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.PageButtonHistoryContract;
import com.meltetec.linkfly.mvp.model.PageButtonHistoryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PageButtonHistoryModule {
    /**
     * Requests for PageButtonHistoryContract.Model get PageButtonHistoryModel; this binding adds
     * no scope of its own.
     */
    @Binds
    abstract PageButtonHistoryContract.Model bindPageButtonHistoryModel(PageButtonHistoryModel model);
}
