/*
 * Assigns mGson and mApplication on an OfferHistoryModel that already exists. injectMembers pulls
 * one value from each stored provider, while the static setters let OfferHistoryModel_Factory set
 * the fields without holding an injector.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferHistoryModel_MembersInjector implements MembersInjector<OfferHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfferHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfferHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfferHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gets one Gson and one Application from the providers, in that order, and assigns both fields.
   */
  @Override
  public void injectMembers(OfferHistoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which needs mGson to be reachable from this package.
   */
  public static void injectMGson(OfferHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Replaces any value mApplication already held.
   */
  public static void injectMApplication(OfferHistoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
