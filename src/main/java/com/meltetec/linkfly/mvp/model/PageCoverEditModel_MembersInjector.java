/*
 * Fills the Gson and Application fields of a PageCoverEditModel that has already been constructed.
 * injectMembers pulls one value from each provider per call. The static setters let
 * PageCoverEditModel_Factory write the same fields without creating an injector.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageCoverEditModel_MembersInjector implements MembersInjector<PageCoverEditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PageCoverEditModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PageCoverEditModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PageCoverEditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PageCoverEditModel instance) {
    // Gson is written before Application. Each write replaces any earlier value, so a second call
    // overwrites both fields with whatever the providers return then.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PageCoverEditModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PageCoverEditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
