/*
 * Sets Gson and Application on an existing GoogleMapHistoryModel. The injector stores one provider
 * per field; injectMembers reads both, in the order Gson then Application, and routes each value
 * through a static setter that GoogleMapHistoryModel_Factory also invokes after construction,
 * keeping both paths consistent.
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
public final class GoogleMapHistoryModel_MembersInjector implements MembersInjector<GoogleMapHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoogleMapHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GoogleMapHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoogleMapHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GoogleMapHistoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GoogleMapHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Plain assignment; a second call overwrites the first value and null is accepted.
  public static void injectMApplication(GoogleMapHistoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
