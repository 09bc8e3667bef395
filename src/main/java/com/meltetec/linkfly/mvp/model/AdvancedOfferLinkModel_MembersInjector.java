/*
 * Injects Gson and Application into the fields of an existing AdvancedOfferLinkModel.
 * injectMembers() obtains a value from each provider on every call and hands it to the static
 * setters. AdvancedOfferLinkModel_Factory also invokes those setters right after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedOfferLinkModel_MembersInjector implements MembersInjector<AdvancedOfferLinkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AdvancedOfferLinkModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AdvancedOfferLinkModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AdvancedOfferLinkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AdvancedOfferLinkModel instance) {
    // Each call queries the providers again. Injecting the same instance twice therefore stores
    // whatever each provider returns at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AdvancedOfferLinkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AdvancedOfferLinkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
