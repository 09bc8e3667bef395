/*
 * Creates PageButtonEditModel instances by calling the constructor with the repository manager,
 * then filling mGson and mApplication through PageButtonEditModel_MembersInjector's static
 * setters. On each get() all three providers are queried again, so each call returns a newly built
 * model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageButtonEditModel_Factory implements Factory<PageButtonEditModel> {
  /**
   * Only this provider reaches the constructor; Gson and Application are assigned as fields
   * afterwards.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PageButtonEditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction comes first and field injection second, so mGson and mApplication are unset
   * inside the PageButtonEditModel constructor.
   */
  @Override
  public PageButtonEditModel get() {
    PageButtonEditModel instance = new PageButtonEditModel(repositoryManagerProvider.get());
    PageButtonEditModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PageButtonEditModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PageButtonEditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PageButtonEditModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without mGson or mApplication; these must be injected afterwards.
   */
  public static PageButtonEditModel newInstance(IRepositoryManager repositoryManager) {
    return new PageButtonEditModel(repositoryManager);
  }
}
