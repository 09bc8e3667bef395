/*
 * Assigns Gson and Application to the fields of an already constructed LocationModel. It does so
 * either from the held providers in injectMembers or from the values passed to the static methods,
 * which the factory calls.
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
public final class LocationModel_MembersInjector implements MembersInjector<LocationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LocationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LocationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LocationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LocationModel instance) {
    // Calls get once on each provider per injection and assigns the results in order.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // A plain field write that requires the field to be visible from this package and replaces any
  // existing value.
  public static void injectMGson(LocationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LocationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
