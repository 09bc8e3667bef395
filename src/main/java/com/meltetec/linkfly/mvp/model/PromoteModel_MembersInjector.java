/*
 * Assigns Gson and Application to an already constructed PromoteModel. injectMembers pulls one
 * value from each provider per call. The static setters are called directly by
 * PromoteModel_Factory after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoteModel_MembersInjector implements MembersInjector<PromoteModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PromoteModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PromoteModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PromoteModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PromoteModel instance) {
    // Gson is set first. A second call replaces both fields with new provider results.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PromoteModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PromoteModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
