/*
 * Injects Gson and Application into a RequestSettingsModel that was built elsewhere. Each
 * injectMembers call draws a value from both providers.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestSettingsModel_MembersInjector implements MembersInjector<RequestSettingsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RequestSettingsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RequestSettingsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RequestSettingsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RequestSettingsModel instance) {
    // The repository manager is outside this class's reach, since it enters only through the
    // model's constructor.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns mGson without a setter, so that field must be visible within the package.
   * RequestSettingsModel_Factory relies on this helper when it builds a model.
   */
  public static void injectMGson(RequestSettingsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RequestSettingsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
