/*
 * Completes an AddEditRadioElementModel by writing its mGson and mApplication fields. Values come
 * from providers captured at construction and read fresh on each injectMembers call. The static
 * setters let callers that already have the values, such as AddEditRadioElementModel_Factory, skip
 * the providers.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditRadioElementModel_MembersInjector implements MembersInjector<AddEditRadioElementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditRadioElementModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Only stores the providers; none is read until injectMembers runs.
   */
  public static MembersInjector<AddEditRadioElementModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditRadioElementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditRadioElementModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddEditRadioElementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites any earlier Application value on the same instance.
   */
  public static void injectMApplication(AddEditRadioElementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
