/*
 * Creates SetPwdModel objects for Dagger. get() passes the repository manager to the constructor,
 * then sets mGson and mApplication through SetPwdModel_MembersInjector's static helpers. The three
 * providers are stored at construction and asked for a value on each get().
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPwdModel_Factory implements Factory<SetPwdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SetPwdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SetPwdModel get() {
    // The object must exist before its fields are written, so the constructor runs first. Every
    // call yields a distinct SetPwdModel.
    SetPwdModel instance = new SetPwdModel(repositoryManagerProvider.get());
    SetPwdModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SetPwdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SetPwdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SetPwdModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only constructor injection, so mGson and mApplication stay unset until a caller injects
   * them.
   */
  public static SetPwdModel newInstance(IRepositoryManager repositoryManager) {
    return new SetPwdModel(repositoryManager);
  }
}
