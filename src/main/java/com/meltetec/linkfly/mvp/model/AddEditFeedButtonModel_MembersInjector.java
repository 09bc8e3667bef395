/*
 * Writes a Gson and an Application into the mGson and mApplication fields of an
 * AddEditFeedButtonModel, taking the values from the providers passed in at creation.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditFeedButtonModel_MembersInjector
    implements MembersInjector<AddEditFeedButtonModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditFeedButtonModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddEditFeedButtonModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddEditFeedButtonModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditFeedButtonModel instance) {
    // Both providers are read on every call, in the order Gson then Application, and a repeat call
    // replaces whatever the fields held.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * It assigns the field directly and needs no injector object, which lets
   * AddEditFeedButtonModel_Factory call it. The field cannot be private for this assignment to
   * compile.
   */
  public static void injectMGson(AddEditFeedButtonModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditFeedButtonModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
