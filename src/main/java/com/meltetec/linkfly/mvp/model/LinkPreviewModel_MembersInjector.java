/*
 * Sets LinkPreviewModel's Gson and Application fields. It does this either on an existing instance
 * through injectMembers or one field at a time through the static helpers, which are the ones the
 * factory calls.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkPreviewModel_MembersInjector implements MembersInjector<LinkPreviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkPreviewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LinkPreviewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LinkPreviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LinkPreviewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LinkPreviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LinkPreviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
