/*
 * Fills mGson and mApplication on an existing MusicSearchHistoryModel. The two providers are
 * stored at creation. injectMembers reads one value from each and passes it to the static setters,
 * which the matching factory also calls directly once it has constructed a model.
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
public final class MusicSearchHistoryModel_MembersInjector implements MembersInjector<MusicSearchHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicSearchHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MusicSearchHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicSearchHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MusicSearchHistoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MusicSearchHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Writes the field directly, so it must stay non-private. Null is accepted, and repeated calls
  // keep only the last value.
  public static void injectMApplication(MusicSearchHistoryModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
