/*
 * Injects Gson and Application into an existing AddEditSupportModel. The two providers are fixed
 * at construction. injectMembers reads them in order, Gson then Application, and writes each
 * through a static setter that AddEditSupportModel_Factory also calls directly.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditSupportModel_MembersInjector implements MembersInjector<AddEditSupportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditSupportModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Stores the providers only; nothing is resolved until injectMembers is called.
   */
  public static MembersInjector<AddEditSupportModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditSupportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddEditSupportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns without checking, so a null argument is stored as is; a null instance throws
   * NullPointerException.
   */
  public static void injectMGson(AddEditSupportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddEditSupportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
