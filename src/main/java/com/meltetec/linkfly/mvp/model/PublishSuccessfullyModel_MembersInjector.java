/*
 * Fills the Gson and Application fields of a PublishSuccessfullyModel after it has been
 * constructed. injectMembers fetches one value from each provider per call. The static setters let
 * PublishSuccessfullyModel_Factory write the same fields without creating an injector.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishSuccessfullyModel_MembersInjector implements MembersInjector<PublishSuccessfullyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PublishSuccessfullyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PublishSuccessfullyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PublishSuccessfullyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PublishSuccessfullyModel instance) {
    // The order is Gson, then Application. Calling this repeatedly overwrites both fields with the
    // providers' latest results.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PublishSuccessfullyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PublishSuccessfullyModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
