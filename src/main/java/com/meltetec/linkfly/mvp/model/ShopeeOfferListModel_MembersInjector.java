/*
 * Writes the Gson and Application fields into an already constructed ShopeeOfferListModel, with
 * each value taken from a Provider. injectMembers fetches both values on every call and forwards
 * them to the static setters. The list model's factory reuses those setters right after
 * construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopeeOfferListModel_MembersInjector implements MembersInjector<ShopeeOfferListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopeeOfferListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopeeOfferListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopeeOfferListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShopeeOfferListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment: it needs package access to mGson and stores null unchanged.
   */
  public static void injectMGson(ShopeeOfferListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopeeOfferListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
