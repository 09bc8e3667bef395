package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SocialContract;
import com.meltetec.linkfly.mvp.model.SocialModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SocialModule {
    /**
     * SocialContract.Model requests resolve to a SocialModel the graph constructs.
     */
    @Binds
    abstract SocialContract.Model bindSocialModel(SocialModel model);
}
