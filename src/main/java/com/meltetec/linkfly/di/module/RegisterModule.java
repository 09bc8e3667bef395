package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.RegisterContract;
import com.meltetec.linkfly.mvp.model.RegisterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RegisterModule {
    /**
     * Callers asking for RegisterContract.Model get a RegisterModel the graph constructs.
     */
    @Binds
    abstract RegisterContract.Model bindRegisterModel(RegisterModel model);
}
