/*
 * Sets the Gson and Application fields of a SourceModel that has already been built. injectMembers
 * fetches one value from each provider and hands it to the static setters, which
 * SourceModel_Factory uses too. Direct field writes tie this class to the model's package.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SourceModel_MembersInjector implements MembersInjector<SourceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SourceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SourceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SourceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SourceModel instance) {
    // The fields are written in this order, and any earlier values are replaced.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SourceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SourceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
