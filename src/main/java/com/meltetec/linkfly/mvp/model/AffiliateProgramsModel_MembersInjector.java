/*
 * Sets the mGson and mApplication fields of an AffiliateProgramsModel. injectMembers() fetches
 * each dependency from its provider and writes it with the matching static setter.
 * AffiliateProgramsModel_Factory calls the same setters after it builds a model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AffiliateProgramsModel_MembersInjector implements MembersInjector<AffiliateProgramsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AffiliateProgramsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AffiliateProgramsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AffiliateProgramsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AffiliateProgramsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns without any check, so a null Gson is stored as null. A second call overwrites the
   * first value.
   */
  public static void injectMGson(AffiliateProgramsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AffiliateProgramsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
