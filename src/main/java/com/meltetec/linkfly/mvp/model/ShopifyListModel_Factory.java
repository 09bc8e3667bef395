/*
 * Creates ShopifyListModel objects. It hands the provided repository manager to the constructor,
 * then sets the Gson and Application fields through ShopifyListModel_MembersInjector's static
 * methods. get() reads all three providers and builds a new model on each call. The factory holds
 * only its providers between calls.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopifyListModel_Factory implements Factory<ShopifyListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopifyListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopifyListModel get() {
    // The constructor must run before the two field setters, which write into this instance.
    ShopifyListModel instance = new ShopifyListModel(repositoryManagerProvider.get());
    ShopifyListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopifyListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopifyListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopifyListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication are unset until injected.
   */
  public static ShopifyListModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopifyListModel(repositoryManager);
  }
}
