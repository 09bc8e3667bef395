package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ButtonEditContract;
import com.meltetec.linkfly.mvp.model.ButtonEditModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ButtonEditModule {
    /**
     * Abstract binding with no instance; whether instances are shared follows ButtonEditModel's
     * own scope.
     */
    @Binds
    abstract ButtonEditContract.Model bindButtonEditModel(ButtonEditModel model);
}
