/*
 * Sets the mGson and mApplication fields on an already-built AddEditGraphextModel from the two
 * providers it was created with.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditGraphextModel_MembersInjector
    implements MembersInjector<AddEditGraphextModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditGraphextModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditGraphextModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddEditGraphextModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditGraphextModel instance) {
    // This reads Gson first and then Application from the providers each time it runs, and it
    // overwrites any earlier values in the fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * It is static and accesses the field directly, so the factory uses it without holding an
   * injector. The field must stay reachable from this package.
   */
  public static void injectMGson(AddEditGraphextModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditGraphextModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
