/*
 * Supplies PaymentProviderListModel objects for dependency injection. The repository manager is
 * passed to the constructor, and the Gson and Application fields are then assigned through
 * PaymentProviderListModel_MembersInjector's static methods. The providers are only held here and
 * are each read once during every get call.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentProviderListModel_Factory implements Factory<PaymentProviderListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentProviderListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PaymentProviderListModel get() {
    // Every call builds a separate model. Construction comes first because the field writes that
    // follow need the instance.
    PaymentProviderListModel instance = new PaymentProviderListModel(repositoryManagerProvider.get());
    PaymentProviderListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PaymentProviderListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PaymentProviderListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This only stores the providers, so no dependency is looked up until get is called.
    return new PaymentProviderListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model is constructed without its Gson and Application fields, which the caller must inject
   * itself.
   */
  public static PaymentProviderListModel newInstance(IRepositoryManager repositoryManager) {
    return new PaymentProviderListModel(repositoryManager);
  }
}
