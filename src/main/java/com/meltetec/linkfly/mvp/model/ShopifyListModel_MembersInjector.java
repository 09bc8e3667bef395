/*
 * Sets the Gson and Application fields on an existing ShopifyListModel from two providers.
 * injectMembers queries each provider on every call and delegates to the static setters.
 * ShopifyListModel_Factory also calls those setters after it constructs the model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopifyListModel_MembersInjector implements MembersInjector<ShopifyListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopifyListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopifyListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopifyListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShopifyListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so mGson needs package visibility; null is stored unchanged.
   */
  public static void injectMGson(ShopifyListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopifyListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
