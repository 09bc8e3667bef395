/*
 * Injects Gson and Application into the mGson and mApplication fields of an
 * AddEditInstagramComponentModel that has already been instantiated, reading them from two stored
 * providers.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditInstagramComponentModel_MembersInjector
    implements MembersInjector<AddEditInstagramComponentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditInstagramComponentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditInstagramComponentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddEditInstagramComponentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditInstagramComponentModel instance) {
    // Each call pulls a Gson and then an Application from the providers and overwrites both
    // fields, including values set by an earlier call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * It is static and sets the field directly, so the factory reuses it without creating an
   * injector. The field must be non-private and in the same package for this to compile.
   */
  public static void injectMGson(AddEditInstagramComponentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditInstagramComponentModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
