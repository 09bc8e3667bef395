/*
 * Fills the mGson and mApplication fields of an existing CardButtonEditModel from two providers.
 * injectMembers and the factory's get() both rely on the static setters below.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardButtonEditModel_MembersInjector implements MembersInjector<CardButtonEditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CardButtonEditModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CardButtonEditModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CardButtonEditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CardButtonEditModel instance) {
    // Fetches both values on every call, Gson first, and replaces the current field contents.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CardButtonEditModel instance, Gson mGson) {
    // Writes straight into the field, which therefore must be visible to this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CardButtonEditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
