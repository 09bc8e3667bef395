/*
 * Sets the Gson and Application fields on an IconLibraryModel built elsewhere. injectMembers takes
 * a value from each stored provider and hands it to the static setter of the same name.
 * IconLibraryModel_Factory reuses those setters right after it constructs a model, so both routes
 * fill the fields the same way.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IconLibraryModel_MembersInjector implements MembersInjector<IconLibraryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IconLibraryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IconLibraryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IconLibraryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IconLibraryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IconLibraryModel instance, Gson mGson) {
    // Plain field assignment: any value passed in, null included, replaces what the field held.
    instance.mGson = mGson;
  }

  public static void injectMApplication(IconLibraryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
