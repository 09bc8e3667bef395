/*
 * Fills in mGson and mApplication on an AddEditMusicPreviewModel that already exists. The
 * providers are stored at construction or via create, and injectMembers pulls one value from each
 * in turn. AddEditMusicPreviewModel_Factory skips injectMembers and calls the two static setters
 * directly after building the model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditMusicPreviewModel_MembersInjector implements MembersInjector<AddEditMusicPreviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditMusicPreviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditMusicPreviewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddEditMusicPreviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditMusicPreviewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddEditMusicPreviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditMusicPreviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
