/*
 * Sets the Gson and Application fields on a LinkUrlEditModel after it has been constructed.
 * injectMembers reads the stored providers, and the static methods take the values directly, which
 * is the path the factory uses.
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
public final class LinkUrlEditModel_MembersInjector implements MembersInjector<LinkUrlEditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkUrlEditModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LinkUrlEditModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkUrlEditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LinkUrlEditModel instance) {
    // One get per provider for each injection, in the order Gson then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes into the field directly, so the field must stay visible from this package; repeated
  // calls overwrite the field.
  public static void injectMGson(LinkUrlEditModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LinkUrlEditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
