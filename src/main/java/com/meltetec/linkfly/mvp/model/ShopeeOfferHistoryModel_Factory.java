/*
 * Builds ShopeeOfferHistoryModel objects for Dagger. get() runs the constructor with the
 * repository manager taken from its provider. It then fills the Gson and Application fields
 * through the static setters on ShopeeOfferHistoryModel_MembersInjector and hands the object back.
 * The factory keeps no instance between calls, so every get() asks all three providers again and
 * builds a new model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopeeOfferHistoryModel_Factory implements Factory<ShopeeOfferHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopeeOfferHistoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopeeOfferHistoryModel get() {
    // The constructor argument has to be resolved first, because the two field writes below need
    // an existing object to write into.
    ShopeeOfferHistoryModel instance = new ShopeeOfferHistoryModel(repositoryManagerProvider.get());
    ShopeeOfferHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopeeOfferHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopeeOfferHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopeeOfferHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson and mApplication stay unset until something injects them,
   * for example injectMembers on the matching injector.
   */
  public static ShopeeOfferHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopeeOfferHistoryModel(repositoryManager);
  }
}
