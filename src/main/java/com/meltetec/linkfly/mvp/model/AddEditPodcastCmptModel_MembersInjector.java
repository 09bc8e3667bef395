/*
 * Assigns a Gson and an Application to the matching fields of an AddEditPodcastCmptModel.
 * injectMembers obtains both from the stored providers and passes them to the two static setters.
 * AddEditPodcastCmptModel_Factory uses the same setters after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditPodcastCmptModel_MembersInjector implements MembersInjector<AddEditPodcastCmptModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditPodcastCmptModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditPodcastCmptModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditPodcastCmptModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditPodcastCmptModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null Gson is stored as null; the field is
   * accessed from this class, so it cannot be private.
   */
  public static void injectMGson(AddEditPodcastCmptModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditPodcastCmptModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
