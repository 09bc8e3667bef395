/*
 * Builds PageButtonHistoryModel instances: the constructor receives the repository manager, then
 * PageButtonHistoryModel_MembersInjector assigns mGson and mApplication on the new object. Every
 * get() queries all three providers again, so each call yields a separate model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageButtonHistoryModel_Factory implements Factory<PageButtonHistoryModel> {
  /**
   * Feeds the single constructor argument; mGsonProvider and mApplicationProvider feed fields
   * written after construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PageButtonHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Because the fields are written only after the constructor returns, the PageButtonHistoryModel
   * constructor cannot use mGson or mApplication.
   */
  @Override
  public PageButtonHistoryModel get() {
    PageButtonHistoryModel instance = new PageButtonHistoryModel(repositoryManagerProvider.get());
    PageButtonHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PageButtonHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PageButtonHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PageButtonHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection, so mGson and mApplication stay unset until
   * injected, for example with PageButtonHistoryModel_MembersInjector.
   */
  public static PageButtonHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new PageButtonHistoryModel(repositoryManager);
  }
}
