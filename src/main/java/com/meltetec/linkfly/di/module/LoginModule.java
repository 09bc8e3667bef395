package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.LoginContract;
import com.meltetec.linkfly.mvp.model.LoginModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {
    /**
     * Requests for LoginContract.Model get LoginModel; this binding adds no scope.
     */
    @Binds
    abstract LoginContract.Model bindLoginModel(LoginModel model);
}
