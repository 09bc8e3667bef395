/*
 * Assigns Gson and Application to an existing FormMessageExportModel's fields. injectMembers takes
 * a value from each stored provider, Gson first, and passes it to the matching static setter;
 * FormMessageExportModel_Factory uses the same setters after calling the constructor, so changing
 * how a field is set here changes both paths.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMessageExportModel_MembersInjector implements MembersInjector<FormMessageExportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  // Both providers are kept for the injector's lifetime and read on each injectMembers call.
  public FormMessageExportModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FormMessageExportModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FormMessageExportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FormMessageExportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FormMessageExportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FormMessageExportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
