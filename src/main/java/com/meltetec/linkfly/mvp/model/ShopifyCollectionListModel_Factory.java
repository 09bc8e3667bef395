/*
 * Produces ShopifyCollectionListModel objects. The repository manager from its provider goes to
 * the constructor. Gson and Application values are then written through
 * ShopifyCollectionListModel_MembersInjector's static helpers, in that order, before the model is
 * returned. get() builds a new model on each call and reads every provider each time, so the
 * factory itself holds no per-model state.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopifyCollectionListModel_Factory implements Factory<ShopifyCollectionListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopifyCollectionListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopifyCollectionListModel get() {
    // Construction comes first because the injector helpers below write into the object the
    // constructor returns.
    ShopifyCollectionListModel instance = new ShopifyCollectionListModel(repositoryManagerProvider.get());
    ShopifyCollectionListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopifyCollectionListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopifyCollectionListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopifyCollectionListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: mGson and mApplication remain unset until one of
   * ShopifyCollectionListModel_MembersInjector's methods fills them.
   */
  public static ShopifyCollectionListModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopifyCollectionListModel(repositoryManager);
  }
}
