/*
 * Maps the ProfileEditContract.Model interface to ProfileEditModel, so the graph constructs that
 * class whenever the contract's Model is requested.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ProfileEditContract;
import com.meltetec.linkfly.mvp.model.ProfileEditModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProfileEditModule {
    @Binds
    abstract ProfileEditContract.Model bindProfileEditModel(ProfileEditModel model);
}
