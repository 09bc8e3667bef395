/*
 * Sets the mGson and mApplication fields on a StripeListModel that already exists. injectMembers
 * takes one value from each stored provider and passes it to the two static setters. The matching
 * factory calls those setters directly after construction instead of going through an instance of
 * this class.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StripeListModel_MembersInjector implements MembersInjector<StripeListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StripeListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StripeListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StripeListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StripeListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment with no null check, replacing any earlier value; it needs the field to be
   * reachable from this package.
   */
  public static void injectMGson(StripeListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StripeListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
