/*
 * Fills the mGson and mApplication fields of a DeleteAccountModel that has already been built.
 * injectMembers reads one value from each stored provider and passes it to the static setters.
 * DeleteAccountModel_Factory also calls those setters directly with values it fetched itself. The
 * setters assign the fields directly, so those fields cannot be private.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountModel_MembersInjector implements MembersInjector<DeleteAccountModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeleteAccountModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DeleteAccountModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DeleteAccountModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DeleteAccountModel instance) {
    // Gson is set before Application, and each call takes fresh values from the providers.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DeleteAccountModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DeleteAccountModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
