/*
 * Makes ready GoogleAnalyticsModel instances. get takes a repository manager from its provider and
 * constructs the model with it, then sets the Gson and Application fields using
 * GoogleAnalyticsModel_MembersInjector's static helpers before returning. Every call reads the
 * three providers again and creates a new model, so the factory holds no model of its own.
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
public final class GoogleAnalyticsModel_Factory implements Factory<GoogleAnalyticsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoogleAnalyticsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GoogleAnalyticsModel get() {
    // Fields are set after construction, so the constructor cannot rely on Gson or Application
    // being injected yet; that order follows from newInstance taking only the repository manager.
    GoogleAnalyticsModel instance = newInstance(repositoryManagerProvider.get());
    GoogleAnalyticsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GoogleAnalyticsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GoogleAnalyticsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoogleAnalyticsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GoogleAnalyticsModel newInstance(IRepositoryManager repositoryManager) {
    return new GoogleAnalyticsModel(repositoryManager);
  }
}
