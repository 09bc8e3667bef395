/*
 * Injects Gson and Application into the fields of an existing FormEditModel. Two providers are
 * stored when the injector is made; injectMembers draws one value from each and routes it through
 * a static setter, and those same setters serve FormEditModel_Factory, so the field assignment
 * lives in one place.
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
public final class FormEditModel_MembersInjector implements MembersInjector<FormEditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FormEditModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FormEditModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FormEditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FormEditModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain assignment with no null check; a null Gson is stored as is.
  public static void injectMGson(FormEditModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FormEditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
