/*
 * Fills mGson and mApplication on a ChooseMailchimpContentModel that was constructed elsewhere.
 * injectMembers draws one value from each provider. The factory bypasses this object and calls the
 * static setters directly.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseMailchimpContentModel_MembersInjector implements MembersInjector<ChooseMailchimpContentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseMailchimpContentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChooseMailchimpContentModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseMailchimpContentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChooseMailchimpContentModel instance) {
    // Both providers are queried on each call, Gson before Application, and the earlier field
    // values are overwritten.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChooseMailchimpContentModel instance, Gson mGson) {
    // Plain field assignment; the model's mGson must be accessible from this package, so it cannot
    // be private.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChooseMailchimpContentModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
