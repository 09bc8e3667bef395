/*
 * Sets the Gson and Application fields on a TransactionHistoryModel that is already constructed.
 * injectMembers asks each stored provider for a value on every call and passes the two values to
 * the static setters. TransactionHistoryModel_Factory uses those setters directly after
 * construction instead of calling injectMembers.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryModel_MembersInjector implements MembersInjector<TransactionHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TransactionHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TransactionHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TransactionHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field with no check, so a null is kept, and a second call replaces the first value.
   */
  public static void injectMGson(TransactionHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TransactionHistoryModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
