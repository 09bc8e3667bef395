/*
 * Writes Gson and Application into the fields of a LinkSearchModel that already exists. It works
 * either through injectMembers, using the stored providers, or through the static setters, which
 * the factory calls after construction.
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
public final class LinkSearchModel_MembersInjector implements MembersInjector<LinkSearchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkSearchModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LinkSearchModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkSearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LinkSearchModel instance) {
    // Pulls one value from each provider per injection, Gson first, and assigns it with no further
    // checks.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct field assignment, so it needs the target field to be visible from this package, and it
  // replaces any value already there.
  public static void injectMGson(LinkSearchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LinkSearchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
