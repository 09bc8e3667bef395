/*
 * Injects Gson and Application values into an already-built MusicPagePreviewModel. injectMembers
 * takes one value from each of the two providers captured at creation. It forwards them to the
 * static setters, which MusicPagePreviewModel_Factory also invokes after construction.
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
public final class MusicPagePreviewModel_MembersInjector implements MembersInjector<MusicPagePreviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicPagePreviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MusicPagePreviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicPagePreviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MusicPagePreviewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MusicPagePreviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Assigns straight to the field, so mApplication must be visible to this package. A later call
  // overwrites the value, and null is stored as is.
  public static void injectMApplication(MusicPagePreviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
