/*
 * Sets the mGson and mApplication fields of an existing MapMarkerModel. injectMembers takes one
 * value from each stored provider and passes it to the static setters. MapMarkerModel_Factory also
 * calls those setters directly after it constructs a model.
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
public final class MapMarkerModel_MembersInjector implements MembersInjector<MapMarkerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MapMarkerModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MapMarkerModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapMarkerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MapMarkerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the field directly, so mGson must stay visible within this package. A null argument is
  // stored as is.
  public static void injectMGson(MapMarkerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MapMarkerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
