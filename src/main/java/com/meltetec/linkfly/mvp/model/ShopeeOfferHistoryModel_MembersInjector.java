/*
 * Fills the Gson and Application fields of a ShopeeOfferHistoryModel that has already been built.
 * injectMembers reads each provider on every call and passes the values to the two static setters.
 * ShopeeOfferHistoryModel_Factory calls those same setters right after the constructor.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopeeOfferHistoryModel_MembersInjector implements MembersInjector<ShopeeOfferHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopeeOfferHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopeeOfferHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopeeOfferHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShopeeOfferHistoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so the model must keep mGson visible to this package; a null
   * argument is stored as it is.
   */
  public static void injectMGson(ShopeeOfferHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopeeOfferHistoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
