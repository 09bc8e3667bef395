/*
 * Supplies ShopifyIndividualProductListModel objects. get() passes the provided repository manager
 * to the constructor. It then injects the Gson and Application fields using the static methods of
 * ShopifyIndividualProductListModel_MembersInjector and returns the finished model. Every call
 * rebuilds the model from fresh provider values. The factory stores only the three providers it
 * was given, never a model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopifyIndividualProductListModel_Factory implements Factory<ShopifyIndividualProductListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopifyIndividualProductListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopifyIndividualProductListModel get() {
    // Only the repository manager is a constructor dependency; the remaining two dependencies are
    // field-injected once this object exists.
    ShopifyIndividualProductListModel instance = new ShopifyIndividualProductListModel(repositoryManagerProvider.get());
    ShopifyIndividualProductListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopifyIndividualProductListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopifyIndividualProductListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopifyIndividualProductListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ShopifyIndividualProductListModel newInstance(IRepositoryManager repositoryManager) {
    // Returns a model built by the constructor alone, leaving mGson and mApplication unset until
    // they are injected separately.
    return new ShopifyIndividualProductListModel(repositoryManager);
  }
}
