/*
 * Fills the Gson and Application fields of an existing LinkPageModel. injectMembers pulls a value
 * from each of its two providers and forwards it to the matching static setter, which
 * LinkPageModel_Factory also calls directly after building a model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkPageModel_MembersInjector implements MembersInjector<LinkPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkPageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LinkPageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LinkPageModel instance) {
    // Gson goes in first, then Application; nothing is cached, so each call fetches both again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LinkPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LinkPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
