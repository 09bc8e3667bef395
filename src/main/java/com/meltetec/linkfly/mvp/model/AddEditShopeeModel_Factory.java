/*
 * Supplies AddEditShopeeModel objects. get() constructs one around the repository manager from its
 * provider, then fills mGson and mApplication with the static setters of
 * AddEditShopeeModel_MembersInjector. Every call builds a new model and reads each provider again.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditShopeeModel_Factory implements Factory<AddEditShopeeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditShopeeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditShopeeModel get() {
    // The repository manager goes in through the constructor, while Gson and Application can only
    // be set once the instance exists.
    AddEditShopeeModel instance = new AddEditShopeeModel(repositoryManagerProvider.get());
    AddEditShopeeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditShopeeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditShopeeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditShopeeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so this method sets neither field on the returned model.
   */
  public static AddEditShopeeModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditShopeeModel(repositoryManager);
  }
}
