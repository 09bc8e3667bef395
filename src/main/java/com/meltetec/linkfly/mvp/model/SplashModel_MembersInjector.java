/*
 * Sets the Gson and Application fields of a SplashModel that has already been built. injectMembers
 * fetches one value from each provider and passes it to the static setters, which
 * SplashModel_Factory also calls. The writes go straight to package-visible fields, so this class
 * stays in the model's package.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashModel_MembersInjector implements MembersInjector<SplashModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SplashModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SplashModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SplashModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SplashModel instance) {
    // Each call asks both providers again and overwrites the current field values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SplashModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SplashModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
