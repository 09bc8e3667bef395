/*
 * Sets the Gson and Application fields of a FormHistoryModel after construction. The injector
 * holds a provider for each; injectMembers fetches both values, Gson before Application, and
 * writes them through the static setters, which FormHistoryModel_Factory also calls directly when
 * it builds a model.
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
public final class FormHistoryModel_MembersInjector implements MembersInjector<FormHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FormHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FormHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FormHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FormHistoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FormHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Like injectMGson, this replaces whatever the field held and does not check for null.
  public static void injectMApplication(FormHistoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
