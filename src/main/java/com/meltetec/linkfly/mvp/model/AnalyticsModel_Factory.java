/*
 * Creates AnalyticsModel instances for Dagger, one new object per get(). The model is constructed
 * with the repository manager. AnalyticsModel_MembersInjector's static methods then set its Gson
 * and Application fields before the object is returned.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsModel_Factory implements Factory<AnalyticsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnalyticsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AnalyticsModel get() {
    // If a later provider call throws, get() returns nothing and the partly built model is
    // dropped.
    AnalyticsModel instance = newInstance(repositoryManagerProvider.get());
    AnalyticsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnalyticsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AnalyticsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnalyticsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so the caller takes on setting mGson and mApplication.
   */
  public static AnalyticsModel newInstance(IRepositoryManager repositoryManager) {
    return new AnalyticsModel(repositoryManager);
  }
}
