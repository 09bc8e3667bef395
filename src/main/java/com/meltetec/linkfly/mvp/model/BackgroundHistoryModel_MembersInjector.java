/*
 * Fills the mGson and mApplication fields of a BackgroundHistoryModel that is already built.
 * injectMembers() reads both providers on each call and passes the values to the static setters.
 * BackgroundHistoryModel_Factory uses those same setters after construction, so both paths write
 * the same fields.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackgroundHistoryModel_MembersInjector implements MembersInjector<BackgroundHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BackgroundHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BackgroundHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BackgroundHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BackgroundHistoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns straight into the field and replaces any previous Gson. No null check is made.
   */
  public static void injectMGson(BackgroundHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BackgroundHistoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
