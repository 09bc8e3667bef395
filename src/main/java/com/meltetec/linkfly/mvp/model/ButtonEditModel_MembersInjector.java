/*
 * Writes Gson and Application values into an already built ButtonEditModel. injectMembers reads
 * both providers and delegates to the static setters, which the factory also uses.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButtonEditModel_MembersInjector implements MembersInjector<ButtonEditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ButtonEditModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ButtonEditModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ButtonEditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ButtonEditModel instance) {
    // Assigns Gson before Application. Repeated calls fetch new values and overwrite the earlier
    // ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ButtonEditModel instance, Gson mGson) {
    // Sets the field directly, so ButtonEditModel must not declare mGson private.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ButtonEditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
