/*
 * Produces BrandOfferListModel objects in two stages. The constructor receives the repository
 * manager, and then BrandOfferListModel_MembersInjector's static setters fill mGson and
 * mApplication. Each get() queries all three stored providers again.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandOfferListModel_Factory implements Factory<BrandOfferListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrandOfferListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BrandOfferListModel get() {
    // Because assignment follows construction, the BrandOfferListModel constructor cannot yet see
    // the values injected on the next two lines.
    BrandOfferListModel instance = newInstance(repositoryManagerProvider.get());
    BrandOfferListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BrandOfferListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BrandOfferListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // No provider is read here; values are requested only in get().
    return new BrandOfferListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay unset by this path.
   */
  public static BrandOfferListModel newInstance(IRepositoryManager repositoryManager) {
    return new BrandOfferListModel(repositoryManager);
  }
}
