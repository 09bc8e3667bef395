/*
 * Completes a TemplateChildModel that was already constructed by writing its Gson and Application
 * fields. injectMembers reads both stored providers on each call and delegates to the two static
 * setters. TemplateChildModel_Factory does not use an instance of this class and calls those
 * setters itself.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemplateChildModel_MembersInjector implements MembersInjector<TemplateChildModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TemplateChildModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TemplateChildModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TemplateChildModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TemplateChildModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write with no check, so calling it twice keeps the last value, and a null is
   * stored unchanged.
   */
  public static void injectMGson(TemplateChildModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TemplateChildModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
