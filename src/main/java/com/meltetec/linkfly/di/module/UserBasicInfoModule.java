package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.UserBasicInfoContract;
import com.meltetec.linkfly.mvp.model.UserBasicInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserBasicInfoModule {
    @Binds
    abstract UserBasicInfoContract.Model bindUserBasicInfoModel(UserBasicInfoModel model);
}
