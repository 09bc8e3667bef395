/*
 * Sets ProfileEditModel's Gson and Application fields. It does this either on an existing instance
 * through injectMembers or one field at a time through the static helpers, which are the ones the
 * factory calls.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditModel_MembersInjector implements MembersInjector<ProfileEditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProfileEditModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProfileEditModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProfileEditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProfileEditModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProfileEditModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProfileEditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
