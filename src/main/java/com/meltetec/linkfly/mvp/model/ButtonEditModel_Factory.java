/*
 * Supplies ButtonEditModel instances. get() builds one with the repository manager, then sets
 * mGson and mApplication through ButtonEditModel_MembersInjector's static methods. All three
 * providers are held for the factory's lifetime.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButtonEditModel_Factory implements Factory<ButtonEditModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ButtonEditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ButtonEditModel get() {
    // The constructor runs first, so the injected fields are not yet set by this code while it
    // executes. Each get() returns a new ButtonEditModel.
    ButtonEditModel instance = newInstance(repositoryManagerProvider.get());
    ButtonEditModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ButtonEditModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ButtonEditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Providers are only stored here and are read later, on each get().
    return new ButtonEditModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs construction only; both injected fields are left for the caller to set.
   */
  public static ButtonEditModel newInstance(IRepositoryManager repositoryManager) {
    return new ButtonEditModel(repositoryManager);
  }
}
