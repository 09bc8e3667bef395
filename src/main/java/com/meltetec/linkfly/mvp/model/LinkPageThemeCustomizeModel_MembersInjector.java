/*
 * Fills the Gson and Application fields of an existing LinkPageThemeCustomizeModel. injectMembers
 * does this from the providers it holds, and the static methods let the factory set the same
 * fields right after construction without creating an injector.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkPageThemeCustomizeModel_MembersInjector implements MembersInjector<LinkPageThemeCustomizeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkPageThemeCustomizeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LinkPageThemeCustomizeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkPageThemeCustomizeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LinkPageThemeCustomizeModel instance) {
    // Each provider is read once per call, Gson before Application, and the values are written
    // straight into the instance.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the field directly, so the model's field must be visible from this package; any
  // earlier value is overwritten.
  public static void injectMGson(LinkPageThemeCustomizeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LinkPageThemeCustomizeModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
