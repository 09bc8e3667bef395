/*
 * Fills the Gson and Application fields of an already constructed ProductOfferHistoryModel.
 * injectMembers takes one value from each provider every time it runs. The static setters are what
 * ProductOfferHistoryModel_Factory uses to inject the same fields right after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductOfferHistoryModel_MembersInjector implements MembersInjector<ProductOfferHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductOfferHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProductOfferHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductOfferHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProductOfferHistoryModel instance) {
    // Gson is written before Application. Each write replaces the previous value, so a repeated
    // call re-injects both fields from the providers.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProductOfferHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProductOfferHistoryModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
