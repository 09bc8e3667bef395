/*
 * Fills the mGson and mApplication fields of an existing OfficialWebsiteProfileModel.
 * injectMembers draws one value from each provider given at creation, and the static setters let
 * OfficialWebsiteProfileModel_Factory perform the same assignments without an injector object.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialWebsiteProfileModel_MembersInjector implements MembersInjector<OfficialWebsiteProfileModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialWebsiteProfileModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfficialWebsiteProfileModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficialWebsiteProfileModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes one value from the Gson provider and then one from the Application provider, and stores
   * each in its field.
   */
  @Override
  public void injectMembers(OfficialWebsiteProfileModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, so mGson must be accessible from this package.
   */
  public static void injectMGson(OfficialWebsiteProfileModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Replaces any mApplication already present on the instance.
   */
  public static void injectMApplication(OfficialWebsiteProfileModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
