/*
 * Fills the mGson and mApplication fields of an AddEditVideoComponentModel that is already
 * constructed. injectMembers() draws one value from each stored provider and passes it to the
 * static setters. The matching factory also calls those setters directly, so both paths write the
 * same two fields.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditVideoComponentModel_MembersInjector implements MembersInjector<AddEditVideoComponentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditVideoComponentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditVideoComponentModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditVideoComponentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditVideoComponentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so mGson must be visible to this class from within the package. A
   * later call replaces any earlier value.
   */
  public static void injectMGson(AddEditVideoComponentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditVideoComponentModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
