/*
 * Fills mGson and mApplication on a BusinessCardBasicInfoModel that was built elsewhere.
 * injectMembers draws one value from each of its two providers. The factory skips this object and
 * calls the static setters directly.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessCardBasicInfoModel_MembersInjector implements MembersInjector<BusinessCardBasicInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessCardBasicInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessCardBasicInfoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessCardBasicInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessCardBasicInfoModel instance) {
    // Each invocation fetches new values from both providers, Gson first, and overwrites whatever
    // the fields held.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BusinessCardBasicInfoModel instance, Gson mGson) {
    // Plain field assignment; mGson must be reachable from this package, so it cannot be private.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BusinessCardBasicInfoModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
