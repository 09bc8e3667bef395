/*
 * Sets the mGson and mApplication fields of a constructed OfferLinkModel. injectMembers takes one
 * value from each stored provider, and the static setters are also called directly by
 * OfferLinkModel_Factory.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferLinkModel_MembersInjector implements MembersInjector<OfferLinkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfferLinkModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfferLinkModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfferLinkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads the Gson provider, then the Application provider, and assigns each result to its field.
   */
  @Override
  public void injectMembers(OfferLinkModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment, so mGson must be accessible within this package.
   */
  public static void injectMGson(OfferLinkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Replaces whatever mApplication held before.
   */
  public static void injectMApplication(OfferLinkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
