/*
 * Assigns Gson and Application to the fields of a LinkMigrationModel that already exists.
 * injectMembers draws a value from each stored provider and passes it to the matching static
 * setter. LinkMigrationModel_Factory calls the same setters itself after construction, so both
 * routes set the fields identically.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkMigrationModel_MembersInjector implements MembersInjector<LinkMigrationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkMigrationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LinkMigrationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkMigrationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LinkMigrationModel instance) {
    // Calling this again after the model's onDestroy would put fresh values back into the cleared
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LinkMigrationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LinkMigrationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
