/*
 * Assigns mGson and mApplication on a constructed OverviewModel. injectMembers pulls one value
 * from each stored provider, and the static setters are shared with OverviewModel_Factory, which
 * calls them right after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverviewModel_MembersInjector implements MembersInjector<OverviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OverviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Fetches Gson first and Application second from the providers and writes both into the
   * instance.
   */
  @Override
  public void injectMembers(OverviewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write, so mGson must be package-visible.
   */
  public static void injectMGson(OverviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Replaces any previous mApplication value.
   */
  public static void injectMApplication(OverviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
