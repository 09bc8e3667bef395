/*
 * Sets the mGson and mApplication fields of an already constructed PageButtonEditModel.
 * injectMembers gets one value from each provider stored at creation, and the static setters let
 * PageButtonEditModel_Factory do the same without an injector instance.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageButtonEditModel_MembersInjector implements MembersInjector<PageButtonEditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PageButtonEditModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PageButtonEditModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PageButtonEditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads the Gson provider, then the Application provider, and assigns each result to its field.
   */
  @Override
  public void injectMembers(PageButtonEditModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment, so mGson must be accessible within this package.
   */
  public static void injectMGson(PageButtonEditModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites whatever mApplication held before.
   */
  public static void injectMApplication(PageButtonEditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
