/*
 * Fills the mGson and mApplication fields of an existing NotificationSettingsModel. injectMembers
 * draws one value from each stored provider, and the two static setters let the factory set the
 * same fields without an injector object.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsModel_MembersInjector implements MembersInjector<NotificationSettingsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NotificationSettingsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NotificationSettingsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NotificationSettingsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Draws from the Gson provider first and the Application provider second, then writes each value
   * straight into the instance.
   */
  @Override
  public void injectMembers(NotificationSettingsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, so mGson must be visible inside this package.
   */
  public static void injectMGson(NotificationSettingsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites any earlier value, and a null argument is stored as given.
   */
  public static void injectMApplication(NotificationSettingsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
