/*
 * Writes Gson and Application into an existing AnalyticsModel. injectMembers() draws from the two
 * stored providers on each call and uses the static setters. AnalyticsModel_Factory.get() also
 * calls those setters directly after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyticsModel_MembersInjector implements MembersInjector<AnalyticsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnalyticsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AnalyticsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnalyticsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AnalyticsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AnalyticsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A direct field write, so mApplication must be reachable from this package. The old value is
   * replaced.
   */
  public static void injectMApplication(AnalyticsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
