/*
 * Copies Gson and Application values from two providers into an existing ChangeEmailInputModel.
 * The static setters below are shared between injectMembers and the factory's get().
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEmailInputModel_MembersInjector implements MembersInjector<ChangeEmailInputModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeEmailInputModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangeEmailInputModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangeEmailInputModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangeEmailInputModel instance) {
    // Each call asks both providers again, Gson first, and replaces the fields' previous values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChangeEmailInputModel instance, Gson mGson) {
    // Writes the field directly, so the model must not make mGson private.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChangeEmailInputModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
