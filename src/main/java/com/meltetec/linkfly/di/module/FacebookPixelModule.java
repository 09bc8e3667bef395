package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.FacebookPixelContract;
import com.meltetec.linkfly.mvp.model.FacebookPixelModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FacebookPixelModule {
    /**
     * Requests for FacebookPixelContract.Model get FacebookPixelModel; this binding adds no scope.
     */
    @Binds
    abstract FacebookPixelContract.Model bindFacebookPixelModel(FacebookPixelModel model);
}
