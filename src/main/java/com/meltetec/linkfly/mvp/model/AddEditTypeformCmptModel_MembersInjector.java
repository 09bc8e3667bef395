/*
 * Writes Gson and Application into an AddEditTypeformCmptModel that already exists. injectMembers
 * pulls one value from each stored provider and passes it to the matching static setter.
 * AddEditTypeformCmptModel_Factory uses the same setters right after construction, without going
 * through injectMembers.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditTypeformCmptModel_MembersInjector implements MembersInjector<AddEditTypeformCmptModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditTypeformCmptModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditTypeformCmptModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditTypeformCmptModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditTypeformCmptModel instance) {
    // Providers are read on every call, so a second model may receive a different Gson or
    // Application, depending on the provider.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddEditTypeformCmptModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditTypeformCmptModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
