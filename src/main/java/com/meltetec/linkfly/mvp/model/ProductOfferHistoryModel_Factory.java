/*
 * Builds ProductOfferHistoryModel instances for the injection graph. The repository manager goes
 * through the constructor, and the Gson and Application fields are then set with
 * ProductOfferHistoryModel_MembersInjector's static setters. The stored providers are not called
 * until get runs, and each is read once per call.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductOfferHistoryModel_Factory implements Factory<ProductOfferHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductOfferHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProductOfferHistoryModel get() {
    // A new model is created per call. It must be constructed before its fields can be assigned
    // below.
    ProductOfferHistoryModel instance = new ProductOfferHistoryModel(repositoryManagerProvider.get());
    ProductOfferHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProductOfferHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProductOfferHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are only wrapped here, so resolving them is left to get.
    return new ProductOfferHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This omits field injection, so mGson and mApplication still need to be set by the caller.
   */
  public static ProductOfferHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new ProductOfferHistoryModel(repositoryManager);
  }
}
