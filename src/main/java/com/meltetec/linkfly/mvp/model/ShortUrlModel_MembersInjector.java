/*
 * Injects Gson and Application into the fields of a ShortUrlModel that already exists.
 * injectMembers resolves both providers on every call and calls the static setters.
 * ShortUrlModel_Factory uses those same setters right after running the constructor.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortUrlModel_MembersInjector implements MembersInjector<ShortUrlModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShortUrlModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShortUrlModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShortUrlModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShortUrlModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write: mGson must be visible to this package, and a null argument is stored as
   * is.
   */
  public static void injectMGson(ShortUrlModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShortUrlModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
