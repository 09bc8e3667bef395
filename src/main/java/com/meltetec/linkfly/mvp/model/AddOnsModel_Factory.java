/*
 * Creates AddOnsModel objects in two steps: construction with the repository manager, then field
 * injection of Gson and Application. The second step goes through AddOnsModel_MembersInjector's
 * static methods. The three providers are stored once and queried on each get(), which returns a
 * new model every time.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOnsModel_Factory implements Factory<AddOnsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddOnsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddOnsModel get() {
    // If repositoryManagerProvider throws, no model exists and neither field step runs.
    AddOnsModel instance = newInstance(repositoryManagerProvider.get());
    AddOnsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddOnsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddOnsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddOnsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor only, so the caller must set mGson and mApplication afterwards.
   */
  public static AddOnsModel newInstance(IRepositoryManager repositoryManager) {
    return new AddOnsModel(repositoryManager);
  }
}
