/*
 * Sets the Gson and Application fields on a BrandOfferHistoryModel that already exists, using two
 * stored providers. injectMembers takes one value from each provider and passes it to the static
 * setters. The model's factory also calls those setters right after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandOfferHistoryModel_MembersInjector implements MembersInjector<BrandOfferHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrandOfferHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BrandOfferHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BrandOfferHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BrandOfferHistoryModel instance) {
    // Gson is set before Application. Every call asks both providers again, so injecting the same
    // instance twice overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BrandOfferHistoryModel instance, Gson mGson) {
    // Assigns the field directly, which requires mGson to be non-private in the model.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BrandOfferHistoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
