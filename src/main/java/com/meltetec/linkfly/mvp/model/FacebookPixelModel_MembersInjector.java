/*
 * Completes a FacebookPixelModel by assigning its Gson and Application fields, which are reached
 * directly, so they cannot be private in the model. The injector keeps the two providers given at
 * creation; injectMembers reads one value from each in a fixed order, and the static setters are
 * also used on their own by FacebookPixelModel_Factory.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacebookPixelModel_MembersInjector implements MembersInjector<FacebookPixelModel> {
  // Queried once per injectMembers call.
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FacebookPixelModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FacebookPixelModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FacebookPixelModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FacebookPixelModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FacebookPixelModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FacebookPixelModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
