/*
 * Assigns Gson and Application values from stored providers to the mGson and mApplication fields
 * of an existing AddEditHeaderButtonModel.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditHeaderButtonModel_MembersInjector
    implements MembersInjector<AddEditHeaderButtonModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditHeaderButtonModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditHeaderButtonModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddEditHeaderButtonModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditHeaderButtonModel instance) {
    // The Gson provider is read before the Application provider, both are read on each call, and
    // calling this a second time replaces the earlier field values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * It is a static, direct field write, so AddEditHeaderButtonModel_Factory can call it without an
   * injector instance. This works only while the field is accessible from within the package.
   */
  public static void injectMGson(AddEditHeaderButtonModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditHeaderButtonModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
