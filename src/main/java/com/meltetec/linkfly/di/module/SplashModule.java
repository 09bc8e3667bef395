package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SplashContract;
import com.meltetec.linkfly.mvp.model.SplashModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SplashModule {
    /**
     * Requests for SplashContract.Model are served by a SplashModel built by the graph.
     */
    @Binds
    abstract SplashContract.Model bindSplashModel(SplashModel model);
}
