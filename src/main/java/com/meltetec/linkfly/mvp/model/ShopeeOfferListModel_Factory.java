/*
 * Creates ShopeeOfferListModel objects by calling the constructor with the repository manager from
 * its provider. It then sets mGson and mApplication through ShopeeOfferListModel_MembersInjector's
 * static methods before returning the object. Nothing is cached here: every get() pulls fresh
 * values from the three providers and builds a separate model. Any sharing of a model has to come
 * from whatever holds this factory.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopeeOfferListModel_Factory implements Factory<ShopeeOfferListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopeeOfferListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopeeOfferListModel get() {
    // The object must exist before its fields can be set, so the constructor dependency is
    // resolved ahead of the two injections.
    ShopeeOfferListModel instance = new ShopeeOfferListModel(repositoryManagerProvider.get());
    ShopeeOfferListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopeeOfferListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopeeOfferListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopeeOfferListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the result has null mGson and mApplication until injectMembers or
   * the static setters are applied.
   */
  public static ShopeeOfferListModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopeeOfferListModel(repositoryManager);
  }
}
