/*
 * Sets Gson and Application on an already-built LinkPageCustomizeModel. injectMembers draws a
 * value from each stored provider and hands it to the static setter of the same name, the same
 * setters LinkPageCustomizeModel_Factory calls after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkPageCustomizeModel_MembersInjector implements MembersInjector<LinkPageCustomizeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkPageCustomizeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LinkPageCustomizeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkPageCustomizeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LinkPageCustomizeModel instance) {
    // Gson is set before Application, and the providers are queried on each call rather than once.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LinkPageCustomizeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LinkPageCustomizeModel instance, Application mApplication) {
    // Overwrites any earlier value, including one cleared by the model's onDestroy.
    instance.mApplication = mApplication;
  }
}
