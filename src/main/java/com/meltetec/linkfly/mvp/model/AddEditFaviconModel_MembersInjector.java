/*
 * Fills the mGson and mApplication fields of an AddEditFaviconModel that has already been
 * constructed, using two stored providers.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditFaviconModel_MembersInjector
    implements MembersInjector<AddEditFaviconModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditFaviconModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditFaviconModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddEditFaviconModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditFaviconModel instance) {
    // Each call pulls fresh values from both providers, Gson first and then Application, so
    // calling it again overwrites the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * It is static and writes the field directly, so the factory can reuse it without an injector
   * instance. This only compiles while the field is visible within this package.
   */
  public static void injectMGson(AddEditFaviconModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditFaviconModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
