package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mGson and mApplication on a UserBasicInfoModel that has already been built, calling get()
 * on each provider for every injection.
 */
public final class UserBasicInfoModel_MembersInjector implements MembersInjector<UserBasicInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * The providers are stored, not called. Nothing is fetched until injectMembers runs.
   */
  public UserBasicInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserBasicInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserBasicInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserBasicInfoModel instance) {
    // get() runs on every injection and nothing is cached here. mGson is always set before
    // mApplication.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which depends on UserBasicInfoModel.mGson being reachable in this
   * package.
   */
  public static void injectMGson(UserBasicInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * This writes the field directly, as injectMGson does. mApplication has to stay visible within
   * this package, or this class no longer compiles.
   */
  public static void injectMApplication(UserBasicInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
