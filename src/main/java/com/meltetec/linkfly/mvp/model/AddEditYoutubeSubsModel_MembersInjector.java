/*
 * Assigns the Gson and Application dependencies of an existing AddEditYoutubeSubsModel.
 * injectMembers() asks each provider for a value on every call and routes it through the two
 * static setters. AddEditYoutubeSubsModel_Factory calls those same setters itself after
 * construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditYoutubeSubsModel_MembersInjector implements MembersInjector<AddEditYoutubeSubsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditYoutubeSubsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditYoutubeSubsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditYoutubeSubsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditYoutubeSubsModel instance) {
    // Gson is set before Application. Neither setter reads the other field, so this order does not
    // change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddEditYoutubeSubsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditYoutubeSubsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
