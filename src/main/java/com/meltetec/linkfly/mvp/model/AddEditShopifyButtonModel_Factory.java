/*
 * Turns three providers into ready AddEditShopifyButtonModel objects. get() first calls the
 * constructor with an IRepositoryManager, then hands the new object to the static setters of
 * AddEditShopifyButtonModel_MembersInjector for mGson and mApplication. The providers sit in final
 * fields, are not read until get() runs, and are read again on each call.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditShopifyButtonModel_Factory implements Factory<AddEditShopifyButtonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditShopifyButtonModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditShopifyButtonModel get() {
    // Construction must come before the field writes, which need an existing instance; the
    // repository manager is the only constructor argument.
    AddEditShopifyButtonModel instance = new AddEditShopifyButtonModel(repositoryManagerProvider.get())
    ;
    AddEditShopifyButtonModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditShopifyButtonModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditShopifyButtonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditShopifyButtonModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; mGson and mApplication stay unset by this path.
   */
  public static AddEditShopifyButtonModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditShopifyButtonModel(repositoryManager);
  }
}
