/*
 * Produces ChangeEmailInputModel objects. get() constructs one with the repository manager, then
 * writes mGson and mApplication through ChangeEmailInputModel_MembersInjector. All three providers
 * are queried again on each call.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailInputModel_Factory implements Factory<ChangeEmailInputModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeEmailInputModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangeEmailInputModel get() {
    // The constructor completes before the two fields are assigned, so it must not depend on them.
    // A new model is returned every time.
    ChangeEmailInputModel instance = newInstance(repositoryManagerProvider.get());
    ChangeEmailInputModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangeEmailInputModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangeEmailInputModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Captures the providers only; values are pulled in get().
    return new ChangeEmailInputModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips the field setters, so mGson and mApplication are left for the caller.
   */
  public static ChangeEmailInputModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangeEmailInputModel(repositoryManager);
  }
}
