/*
 * Creates PayPalListModel instances by passing the repository manager to the constructor. It then
 * sets the Gson and Application fields with the static helpers of PayPalListModel_MembersInjector.
 * Dependencies are resolved only when get runs, not when the factory is built.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPalListModel_Factory implements Factory<PayPalListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayPalListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PayPalListModel get() {
    // A fresh model is made each time. It must exist before its two fields can be injected.
    PayPalListModel instance = new PayPalListModel(repositoryManagerProvider.get());
    PayPalListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PayPalListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PayPalListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This only wraps the providers and calls none of them, so nothing is resolved here.
    return new PayPalListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has not had its Gson and Application fields injected.
   */
  public static PayPalListModel newInstance(IRepositoryManager repositoryManager) {
    return new PayPalListModel(repositoryManager);
  }
}
