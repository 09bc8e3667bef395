/*
 * Produces LinkInsightModel objects for Dagger. get() constructs the model with an
 * IRepositoryManager taken from its provider, then fills the Gson and Application fields using
 * LinkInsightModel_MembersInjector's static setters, so a caller receives a fully populated model.
 * create() just holds the three providers.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkInsightModel_Factory implements Factory<LinkInsightModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkInsightModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LinkInsightModel get() {
    // Construction must come before the two setter calls, since they need an instance; the
    // providers are asked anew for each model.
    LinkInsightModel instance = new LinkInsightModel(repositoryManagerProvider.get());
    LinkInsightModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LinkInsightModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LinkInsightModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkInsightModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely: the model comes back with mGson and mApplication unset.
   */
  public static LinkInsightModel newInstance(IRepositoryManager repositoryManager) {
    return new LinkInsightModel(repositoryManager);
  }
}
