/*
 * Writes mGson and mApplication into an already built OfferListModel. injectMembers fetches one
 * value per stored provider, and the static setters let OfferListModel_Factory do the same writes
 * without an injector instance.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferListModel_MembersInjector implements MembersInjector<OfferListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfferListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfferListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfferListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Assigns Gson first and Application second, each taken from its provider on this call.
   */
  @Override
  public void injectMembers(OfferListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment, so mGson cannot be private to OfferListModel.
   */
  public static void injectMGson(OfferListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites any earlier mApplication value.
   */
  public static void injectMApplication(OfferListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
