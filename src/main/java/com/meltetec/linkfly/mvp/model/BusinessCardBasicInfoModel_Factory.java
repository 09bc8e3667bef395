/*
 * Builds BusinessCardBasicInfoModel objects from three providers. The repository manager is passed
 * to the constructor. The Gson and Application values are then written into fields through
 * BusinessCardBasicInfoModel_MembersInjector, so a model from get() is fully populated while one
 * from newInstance is not.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCardBasicInfoModel_Factory implements Factory<BusinessCardBasicInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessCardBasicInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessCardBasicInfoModel get() {
    // The order matters. The constructor finishes before mGson and mApplication are assigned, so
    // constructor code must not rely on them. Every call creates a separate model.
    BusinessCardBasicInfoModel instance = newInstance(repositoryManagerProvider.get());
    BusinessCardBasicInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessCardBasicInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessCardBasicInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the providers without calling them.
    return new BusinessCardBasicInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor with the repository manager only; it leaves both injected fields unset.
   */
  public static BusinessCardBasicInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessCardBasicInfoModel(repositoryManager);
  }
}
