/*
 * Sets the mGson and mApplication fields on an AddOnsModel that already exists. The instance
 * method injectMembers() pulls values from the stored providers. The static setters are shared
 * with AddOnsModel_Factory.get().
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOnsModel_MembersInjector implements MembersInjector<AddOnsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddOnsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddOnsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddOnsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddOnsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field assignment with no null check, so passing null leaves mGson null. Repeated calls
   * overwrite the previous value.
   */
  public static void injectMGson(AddOnsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddOnsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
