/*
 * Assembles ModifyPwdModel instances. The repository manager goes to the constructor, and the Gson
 * and Application are then placed on the object through ModifyPwdModel_MembersInjector's static
 * setters. No provider is consulted until get().
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModifyPwdModel_Factory implements Factory<ModifyPwdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ModifyPwdModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ModifyPwdModel get() {
    // Fields are filled only after the constructor returns, so anything inside the constructor
    // cannot use the injected Gson or Application. Each get() returns a distinct new model.
    ModifyPwdModel instance = new ModifyPwdModel(repositoryManagerProvider.get());
    ModifyPwdModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ModifyPwdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ModifyPwdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ModifyPwdModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model without field injection; mGson and mApplication remain for the caller to set.
  public static ModifyPwdModel newInstance(IRepositoryManager repositoryManager) {
    return new ModifyPwdModel(repositoryManager);
  }
}
