/*
 * Fills the mGson and mApplication fields of a SmartUrlModel that has already been built.
 * injectMembers reads one value from each provider and hands it to the static setters, which
 * SmartUrlModel_Factory also calls directly. The setters write package-visible fields, so this
 * class only works from the model's package.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmartUrlModel_MembersInjector implements MembersInjector<SmartUrlModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmartUrlModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SmartUrlModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SmartUrlModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SmartUrlModel instance) {
    // Gson is set before Application, and each injectMembers call asks both providers for a value
    // again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SmartUrlModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SmartUrlModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
