/*
 * Sets Gson and Application on a ChangeEmailConfirmModel that already exists, taking one value
 * from each stored provider. The factory calls the same static setters right after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEmailConfirmModel_MembersInjector implements MembersInjector<ChangeEmailConfirmModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeEmailConfirmModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangeEmailConfirmModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangeEmailConfirmModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangeEmailConfirmModel instance) {
    // Order is Gson, then Application. Each call re-reads the providers and overwrites both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChangeEmailConfirmModel instance, Gson mGson) {
    // A direct field write, so mGson in the model has to be non-private.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChangeEmailConfirmModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
