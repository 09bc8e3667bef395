/*
 * Injects Gson and Application into the fields of a SystemModel that is already built.
 * injectMembers reads each stored provider once per call and forwards the values to the static
 * setters. SystemModel_Factory also calls those setters on its own, right after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemModel_MembersInjector implements MembersInjector<SystemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SystemModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SystemModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SystemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SystemModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites the field unconditionally, so a null value is stored as it is.
   */
  public static void injectMGson(SystemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SystemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
