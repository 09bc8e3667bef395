/*
 * Builds PurchaseModel objects for the injection graph. The repository manager goes into the
 * constructor, and the Gson and Application fields are then set via
 * PurchaseModel_MembersInjector's static setters. Providers are stored untouched and read once in
 * each get call.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseModel_Factory implements Factory<PurchaseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PurchaseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PurchaseModel get() {
    // Each call constructs a new model. It must exist before its two fields can be written.
    PurchaseModel instance = new PurchaseModel(repositoryManagerProvider.get());
    PurchaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PurchaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PurchaseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // None of the providers is called here, so resolution happens only in get.
    return new PurchaseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This skips field injection, so the caller must set mGson and mApplication.
   */
  public static PurchaseModel newInstance(IRepositoryManager repositoryManager) {
    return new PurchaseModel(repositoryManager);
  }
}
