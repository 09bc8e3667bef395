/*
 * Places Gson and Application values into the fields of a ShopifyIndividualProductListModel that
 * has already been constructed. injectMembers gets both values from their providers on every call
 * and hands them to the static setters. The matching factory invokes those setters directly, so
 * the two paths assign the fields the same way.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopifyIndividualProductListModel_MembersInjector implements MembersInjector<ShopifyIndividualProductListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopifyIndividualProductListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopifyIndividualProductListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopifyIndividualProductListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShopifyIndividualProductListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into mGson, which therefore has to be accessible within this package; a null
   * value is kept as given.
   */
  public static void injectMGson(ShopifyIndividualProductListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopifyIndividualProductListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
