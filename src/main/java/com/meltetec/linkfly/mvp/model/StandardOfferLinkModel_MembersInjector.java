/*
 * Fills the Gson and Application fields of a StandardOfferLinkModel that has already been built.
 * injectMembers takes a value from each provider and hands it to the static setters, which
 * StandardOfferLinkModel_Factory also calls directly. The setters assign package-visible fields,
 * so this class only works from the model's package.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandardOfferLinkModel_MembersInjector implements MembersInjector<StandardOfferLinkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StandardOfferLinkModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StandardOfferLinkModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StandardOfferLinkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StandardOfferLinkModel instance) {
    // Gson is written before Application; both providers are read again on every call, and earlier
    // field values are replaced.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StandardOfferLinkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StandardOfferLinkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
