/*
 * Sets the Gson and Application fields on a MailchimpSettingsModel that already exists.
 * injectMembers draws the values from its stored providers, and the static methods accept them
 * directly, which is how the factory injects right after construction.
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
public final class MailchimpSettingsModel_MembersInjector implements MembersInjector<MailchimpSettingsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MailchimpSettingsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MailchimpSettingsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MailchimpSettingsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MailchimpSettingsModel instance) {
    // Reads one value from each provider per call, Gson before Application, and assigns it
    // unchecked.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct assignment to the model's field, which must be visible from this package; a second call
  // simply overwrites the first value.
  public static void injectMGson(MailchimpSettingsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MailchimpSettingsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
