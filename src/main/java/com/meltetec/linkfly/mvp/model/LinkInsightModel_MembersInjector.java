/*
 * Writes the Gson and Application dependencies into an existing LinkInsightModel. The instance
 * method injectMembers fetches both values from its providers and forwards them to the static
 * setters. LinkInsightModel_Factory also calls those setters right after constructing a model, so
 * both routes set the fields identically.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkInsightModel_MembersInjector implements MembersInjector<LinkInsightModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkInsightModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LinkInsightModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkInsightModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LinkInsightModel instance) {
    // The order is fixed: Gson first, then Application, with one provider lookup each per call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LinkInsightModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LinkInsightModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
