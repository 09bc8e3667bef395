/*
 * Fills the mGson and mApplication fields of an existing PageButtonHistoryModel. injectMembers
 * draws one value from each stored provider, and the static setters let
 * PageButtonHistoryModel_Factory make the same assignments right after it constructs the model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageButtonHistoryModel_MembersInjector implements MembersInjector<PageButtonHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PageButtonHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PageButtonHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PageButtonHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes one Gson and then one Application from the providers on this call and stores both on the
   * instance.
   */
  @Override
  public void injectMembers(PageButtonHistoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write, so mGson must be visible from this package.
   */
  public static void injectMGson(PageButtonHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Replaces any earlier mApplication value on the instance.
   */
  public static void injectMApplication(PageButtonHistoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
