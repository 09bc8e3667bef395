/*
 * Injects the Gson and Application fields into an existing ShopifyCollectionListModel.
 * injectMembers resolves both providers each time it runs and delegates to two static setters.
 * ShopifyCollectionListModel_Factory also calls those setters directly after it constructs the
 * model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopifyCollectionListModel_MembersInjector implements MembersInjector<ShopifyCollectionListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopifyCollectionListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopifyCollectionListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopifyCollectionListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShopifyCollectionListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to the model's field, so mGson must be reachable from this package; whatever
   * value arrives, null included, is stored.
   */
  public static void injectMGson(ShopifyCollectionListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopifyCollectionListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
