/*
 * Writes provider-supplied Gson and Application values into the mGson and mApplication fields of
 * an existing AddEditMusicCmptModel.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditMusicCmptModel_MembersInjector
    implements MembersInjector<AddEditMusicCmptModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditMusicCmptModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditMusicCmptModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddEditMusicCmptModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditMusicCmptModel instance) {
    // Both providers are consulted on every call, Gson first, and the fields are overwritten even
    // if a previous call already set them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * It is static and assigns the field directly, so AddEditMusicCmptModel_Factory can use it
   * without holding an injector. This requires the field to be accessible within the package.
   */
  public static void injectMGson(AddEditMusicCmptModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditMusicCmptModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
