package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SocialEditContract;
import com.meltetec.linkfly.mvp.model.SocialEditModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SocialEditModule {
    /**
     * Requests for SocialEditContract.Model get a SocialEditModel built by the graph.
     */
    @Binds
    abstract SocialEditContract.Model bindSocialEditModel(SocialEditModel model);
}
