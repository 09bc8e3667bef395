/*
 * Sets the Gson and Application fields of an existing AddEditMusicPreviewCoverModel from two
 * providers held since construction. injectMembers reads each provider once per call and writes
 * mGson before mApplication. The static inject methods do the single writes, and can be called on
 * their own with values already in hand.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditMusicPreviewCoverModel_MembersInjector implements MembersInjector<AddEditMusicPreviewCoverModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditMusicPreviewCoverModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditMusicPreviewCoverModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditMusicPreviewCoverModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditMusicPreviewCoverModel instance) {
    // Each call asks the providers again, so whether two models share one Gson depends on how the
    // provider is bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddEditMusicPreviewCoverModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditMusicPreviewCoverModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
