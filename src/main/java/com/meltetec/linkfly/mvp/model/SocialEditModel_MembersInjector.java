/*
 * Sets the two injected fields of a SocialEditModel once it has been built. injectMembers gets a
 * Gson and an Application from its providers and passes them to the static setters, which
 * SocialEditModel_Factory reuses. The setters assign package-visible fields directly, so they must
 * share the model's package.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialEditModel_MembersInjector implements MembersInjector<SocialEditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SocialEditModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SocialEditModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SocialEditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SocialEditModel instance) {
    // The instance must already be built, and any value it holds in these fields is overwritten.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SocialEditModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SocialEditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
