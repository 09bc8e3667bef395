/*
 * Writes Gson and Application into a ProductOfferListModel that already exists. injectMembers
 * reads each provider once per call. The static setters let ProductOfferListModel_Factory perform
 * the same assignments directly after it builds the model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductOfferListModel_MembersInjector implements MembersInjector<ProductOfferListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductOfferListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProductOfferListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductOfferListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProductOfferListModel instance) {
    // Gson comes before Application. Running this again overwrites both fields with the providers'
    // current results.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProductOfferListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProductOfferListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
