package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ChooseMailchimpContentContract;
import com.meltetec.linkfly.mvp.model.ChooseMailchimpContentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChooseMailchimpContentModule {
    @Binds
    abstract ChooseMailchimpContentContract.Model bindChooseMailchimpContentModel(ChooseMailchimpContentModel model);
}
