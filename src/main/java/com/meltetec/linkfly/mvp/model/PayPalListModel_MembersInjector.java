/*
 * Writes Gson and Application dependencies into an existing PayPalListModel. injectMembers reads
 * each provider once per call. The public static setters are also called directly by
 * PayPalListModel_Factory after it constructs the model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPalListModel_MembersInjector implements MembersInjector<PayPalListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayPalListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PayPalListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayPalListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PayPalListModel instance) {
    // Gson is set first and Application second. Repeating the call replaces both fields with new
    // provider results.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PayPalListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PayPalListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
