/*
 * Injects the Gson and Application fields into a SocialModel that has already been built.
 * injectMembers takes one value from each provider and passes it to the static setters, which
 * SocialModel_Factory also calls. The fields are package-visible, so the setters must live in the
 * model's package.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialModel_MembersInjector implements MembersInjector<SocialModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SocialModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SocialModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SocialModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SocialModel instance) {
    // Each call reads both providers again and overwrites whatever the fields held before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SocialModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SocialModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
