/*
 * Produces ProductOfferListModel objects by constructing them with the repository manager. It then
 * assigns the Gson and Application fields through ProductOfferListModel_MembersInjector's static
 * helpers. The providers are kept as given and each is queried once inside every get call.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductOfferListModel_Factory implements Factory<ProductOfferListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductOfferListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProductOfferListModel get() {
    // Each call yields a distinct model. The constructor runs first so the two field writes have a
    // target.
    ProductOfferListModel instance = new ProductOfferListModel(repositoryManagerProvider.get());
    ProductOfferListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProductOfferListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProductOfferListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This stores the providers without calling them, so nothing is resolved until get.
    return new ProductOfferListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here still lacks its injected Gson and Application fields.
   */
  public static ProductOfferListModel newInstance(IRepositoryManager repositoryManager) {
    return new ProductOfferListModel(repositoryManager);
  }
}
