/*
 * Sets the Gson and Application fields of an existing MusicSearchModel. injectMembers takes one
 * value from each provider stored at creation. It passes them to static setters that
 * MusicSearchModel_Factory also calls after it builds an instance.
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
public final class MusicSearchModel_MembersInjector implements MembersInjector<MusicSearchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicSearchModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MusicSearchModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicSearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MusicSearchModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct assignment to the field, so mGson must be reachable from this package. A null argument
  // is stored as given.
  public static void injectMGson(MusicSearchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MusicSearchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
