/*
 * Produces OfferHistoryModel objects by constructing each one with the repository manager, then
 * assigning mGson and mApplication through OfferHistoryModel_MembersInjector. All three providers
 * are kept from construction and are queried again on every get(), so each call builds a separate
 * model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferHistoryModel_Factory implements Factory<OfferHistoryModel> {
  /**
   * Feeds the constructor; mGsonProvider and mApplicationProvider feed the fields set afterwards.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfferHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction comes before field injection, so code in the OfferHistoryModel constructor cannot
   * yet use mGson or mApplication.
   */
  @Override
  public OfferHistoryModel get() {
    OfferHistoryModel instance = new OfferHistoryModel(repositoryManagerProvider.get());
    OfferHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfferHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OfferHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfferHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are unset; the caller must inject them
   * separately.
   */
  public static OfferHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new OfferHistoryModel(repositoryManager);
  }
}
