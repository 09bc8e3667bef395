package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mGson and mApplication on a WithdrawBalanceModel that has already been built, calling get()
 * on each provider for every injection.
 */
public final class WithdrawBalanceModel_MembersInjector implements MembersInjector<WithdrawBalanceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * The providers are kept and not called until injectMembers runs.
   */
  public WithdrawBalanceModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WithdrawBalanceModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WithdrawBalanceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WithdrawBalanceModel instance) {
    // get() is called for every injection and never cached here. The fields are set in this order,
    // mGson first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which depends on WithdrawBalanceModel.mGson being reachable in this
   * package.
   */
  public static void injectMGson(WithdrawBalanceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * This is a direct write, like injectMGson, so mApplication has to stay visible to this package.
   */
  public static void injectMApplication(WithdrawBalanceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
