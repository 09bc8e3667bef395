package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.OfficialWebsiteProfileContract;
import com.meltetec.linkfly.mvp.model.OfficialWebsiteProfileModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OfficialWebsiteProfileModule {
    /**
     * Requests for OfficialWebsiteProfileContract.Model get OfficialWebsiteProfileModel; this
     * binding adds no scope of its own.
     */
    @Binds
    abstract OfficialWebsiteProfileContract.Model bindOfficialWebsiteProfileModel(OfficialWebsiteProfileModel model);
}
