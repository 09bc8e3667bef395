/*
 * Fills the Gson and Application fields of an already created SmartUrlDetailModel. injectMembers
 * pulls a value from each provider on every call and passes it to the static setters. The factory
 * for this model calls those setters directly after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmartUrlDetailModel_MembersInjector implements MembersInjector<SmartUrlDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmartUrlDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SmartUrlDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SmartUrlDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SmartUrlDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns straight into mGson, so the field needs package access; a null value is kept as given.
   */
  public static void injectMGson(SmartUrlDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SmartUrlDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
