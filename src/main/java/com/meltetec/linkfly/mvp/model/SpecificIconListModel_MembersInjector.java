/*
 * Fills mGson and mApplication on a SpecificIconListModel that has already been built.
 * injectMembers gets one value from each provider and routes it through the static setters, and
 * SpecificIconListModel_Factory calls those same setters. The fields are package-visible, so this
 * class has to sit in the model's package.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecificIconListModel_MembersInjector implements MembersInjector<SpecificIconListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpecificIconListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SpecificIconListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpecificIconListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SpecificIconListModel instance) {
    // Both providers are read again on each call, and the values replace whatever the fields held.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SpecificIconListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SpecificIconListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
