package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected members of an existing DeviceModel; the repository manager is passed to
 * the constructor instead.
 */
public final class DeviceModel_MembersInjector implements MembersInjector<DeviceModel> {
  /**
   * The providers are kept, not the values. That way each injectMembers call can read them again.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeviceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * This static factory only wraps the two providers. It injects nothing until injectMembers is
   * called.
   */
  public static MembersInjector<DeviceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DeviceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DeviceModel instance) {
    // Each call reads the providers again, so unscoped bindings produce a new object per
    // injection.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This assigns the field directly, so DeviceModel's mGson must stay non-private and in this
   * package.
   */
  public static void injectMGson(DeviceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DeviceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
