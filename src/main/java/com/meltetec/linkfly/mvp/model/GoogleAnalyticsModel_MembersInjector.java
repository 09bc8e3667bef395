/*
 * Fills the Gson and Application fields of a GoogleAnalyticsModel that already exists. Each
 * injectMembers call reads the two stored providers once and hands the values to static setters,
 * which GoogleAnalyticsModel_Factory also calls right after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleAnalyticsModel_MembersInjector implements MembersInjector<GoogleAnalyticsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoogleAnalyticsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GoogleAnalyticsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoogleAnalyticsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Gson is set before Application; if the Gson provider throws, the Application field is left as
  // it was.
  @Override
  public void injectMembers(GoogleAnalyticsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GoogleAnalyticsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Direct field write without a null check.
  public static void injectMApplication(GoogleAnalyticsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
