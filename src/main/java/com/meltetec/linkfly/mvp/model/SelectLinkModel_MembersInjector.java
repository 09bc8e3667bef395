/*
 * Completes a SelectLinkModel built elsewhere by setting its Gson and Application fields. Each
 * injectMembers call takes values from the two providers.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLinkModel_MembersInjector implements MembersInjector<SelectLinkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectLinkModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectLinkModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectLinkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectLinkModel instance) {
    // Field injection only. The repository manager is supplied through SelectLinkModel's
    // constructor and is not touched here.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes mGson directly, so that field in SelectLinkModel must be visible within this package.
   * SelectLinkModel_Factory.get() goes through this same method.
   */
  public static void injectMGson(SelectLinkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectLinkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
