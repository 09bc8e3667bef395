/*
 * Fills the mGson and mApplication fields of an already-constructed AddEditMapModel using the two
 * providers stored at creation.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditMapModel_MembersInjector
    implements MembersInjector<AddEditMapModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditMapModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditMapModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddEditMapModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditMapModel instance) {
    // This reads Gson before Application on every call, and it replaces any values the fields held
    // before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * It is a static direct assignment, so the factory can call it without an injector object. The
   * field has to be visible within this package.
   */
  public static void injectMGson(AddEditMapModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditMapModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
