/*
 * Copies a Gson and an Application from two providers into the fields of an existing
 * BrandOfferListModel. Both the injectMembers path and the factory's get() go through the same
 * static setters below.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandOfferListModel_MembersInjector implements MembersInjector<BrandOfferListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrandOfferListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BrandOfferListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BrandOfferListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BrandOfferListModel instance) {
    // Runs in a fixed order, Gson then Application. Each call queries the providers afresh and
    // replaces the previous field values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BrandOfferListModel instance, Gson mGson) {
    // Direct field write, so the model must declare mGson as non-private.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BrandOfferListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
