/*
 * Fills the Gson and Application fields of a TikTokListModel that already exists. injectMembers
 * pulls one value from each provider and forwards it to the matching static setter.
 * TikTokListModel_Factory calls the same setters directly once it has constructed the model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TikTokListModel_MembersInjector implements MembersInjector<TikTokListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TikTokListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TikTokListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TikTokListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TikTokListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Unchecked assignment: a null is stored as is, and a repeated call overwrites the earlier
   * value.
   */
  public static void injectMGson(TikTokListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TikTokListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
