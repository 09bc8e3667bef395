/*
 * Assigns the Gson and Application dependencies to a PaymentProviderListModel after its
 * constructor has run. injectMembers fetches one value from each provider per call. The static
 * setters let PaymentProviderListModel_Factory fill the same fields directly, with no injector
 * instance.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentProviderListModel_MembersInjector implements MembersInjector<PaymentProviderListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentProviderListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PaymentProviderListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentProviderListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PaymentProviderListModel instance) {
    // The order is Gson, then Application. Calling this again overwrites both fields with whatever
    // the providers return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PaymentProviderListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PaymentProviderListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
