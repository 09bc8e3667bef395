/*
 * Writes Gson and Application values into the mGson and mApplication fields of an
 * AddEditShopeeModel. injectMembers takes both from the stored providers, Gson first.
 * AddEditShopeeModel_Factory calls the static setters directly once it has constructed the model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditShopeeModel_MembersInjector implements MembersInjector<AddEditShopeeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditShopeeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditShopeeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditShopeeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditShopeeModel instance) {
    // If the Gson provider throws, mApplication is not written either.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Replaces whatever mGson held; calling it twice keeps only the second value.
   */
  public static void injectMGson(AddEditShopeeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditShopeeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
