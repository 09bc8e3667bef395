/*
 * Supplies OfferListModel objects by constructing each one with the repository manager from its
 * provider, then injecting mGson and mApplication through OfferListModel_MembersInjector. Each
 * get() queries all three providers again and returns a new instance.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferListModel_Factory implements Factory<OfferListModel> {
  /**
   * The only provider used by the constructor; Gson and Application are injected afterwards.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfferListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor runs first, then the two field writes, so the constructor cannot use mGson or
   * mApplication.
   */
  @Override
  public OfferListModel get() {
    OfferListModel instance = new OfferListModel(repositoryManagerProvider.get());
    OfferListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfferListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OfferListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfferListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has mGson and mApplication unset until they are injected separately.
   */
  public static OfferListModel newInstance(IRepositoryManager repositoryManager) {
    return new OfferListModel(repositoryManager);
  }
}
