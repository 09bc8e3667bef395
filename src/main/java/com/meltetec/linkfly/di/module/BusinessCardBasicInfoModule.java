package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.BusinessCardBasicInfoContract;
import com.meltetec.linkfly.mvp.model.BusinessCardBasicInfoModel;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessCardBasicInfoModule {

    /**
     * Only the model is provided, so this module is built with no constructor arguments.
     */
    @ActivityScope
    @Provides
    BusinessCardBasicInfoContract.Model provideBusinessCardBasicInfoModel(BusinessCardBasicInfoModel model) {
        return model;
    }
}
