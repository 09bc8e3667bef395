/*
 * Completes an AddTikTokModel by writing its mGson and mApplication fields. injectMembers() reads
 * each stored provider once per call and delegates to the static setters. AddTikTokModel_Factory
 * uses the same setters after it constructs the model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTikTokModel_MembersInjector implements MembersInjector<AddTikTokModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddTikTokModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddTikTokModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddTikTokModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddTikTokModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddTikTokModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A direct assignment, so the field must be accessible from this package. Any earlier
   * Application reference on the instance is replaced.
   */
  public static void injectMApplication(AddTikTokModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
