/*
 * Fills mGson and mApplication on a MailchimpListEditModel that has already been constructed.
 * injectMembers draws the values from the stored providers, while the static setters take them as
 * arguments and are used by the factory. Once the model's onDestroy runs, those fields are null
 * again.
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
public final class MailchimpListEditModel_MembersInjector implements MembersInjector<MailchimpListEditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MailchimpListEditModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MailchimpListEditModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MailchimpListEditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MailchimpListEditModel instance) {
    // Each provider is read once per injection, Gson first, and its value is written into the
    // instance.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes straight into the package-visible field and replaces its current value, including one
  // set by an earlier injection.
  public static void injectMGson(MailchimpListEditModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MailchimpListEditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
