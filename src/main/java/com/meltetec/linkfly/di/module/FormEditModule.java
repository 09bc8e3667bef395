package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.FormEditContract;
import com.meltetec.linkfly.mvp.model.FormEditModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FormEditModule {
    /**
     * Requests for FormEditContract.Model get FormEditModel; this binding adds no scope.
     */
    @Binds
    abstract FormEditContract.Model bindFormEditModel(FormEditModel model);
}
