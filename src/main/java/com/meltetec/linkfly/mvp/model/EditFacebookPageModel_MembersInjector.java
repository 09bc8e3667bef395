/*
 * Fills the Gson and Application fields of an already built EditFacebookPageModel from two
 * providers. The providers are kept from construction, and each injectMembers call asks each of
 * them for a value before writing the fields; the static inject methods let a factory set one
 * field without holding an injector.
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
public final class EditFacebookPageModel_MembersInjector implements MembersInjector<EditFacebookPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditFacebookPageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EditFacebookPageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditFacebookPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Sets Gson first, then Application; a provider that throws leaves the later field unset.
  @Override
  public void injectMembers(EditFacebookPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EditFacebookPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EditFacebookPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
