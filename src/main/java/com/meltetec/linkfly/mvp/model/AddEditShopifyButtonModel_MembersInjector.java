/*
 * Sets the mGson and mApplication fields on an AddEditShopifyButtonModel that has already been
 * built. Each injectMembers call draws one value from each stored provider and passes it to the
 * matching static setter. AddEditShopifyButtonModel_Factory also calls those setters directly.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditShopifyButtonModel_MembersInjector implements MembersInjector<AddEditShopifyButtonModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditShopifyButtonModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditShopifyButtonModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditShopifyButtonModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditShopifyButtonModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddEditShopifyButtonModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditShopifyButtonModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
