/*
 * Builds AddEditVideoComponentModel objects for Dagger. Each get() call constructs a new model
 * with the repository manager. It then passes the Gson and Application values to
 * AddEditVideoComponentModel_MembersInjector's static setters. create() and the constructor are
 * interchangeable ways to make the factory.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditVideoComponentModel_Factory implements Factory<AddEditVideoComponentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditVideoComponentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditVideoComponentModel get() {
    // Constructor injection runs first, so the model's constructor cannot see the injected mGson
    // or mApplication. The two field assignments below fill them before the instance is returned.
    AddEditVideoComponentModel instance = newInstance(repositoryManagerProvider.get());
    AddEditVideoComponentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditVideoComponentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditVideoComponentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditVideoComponentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This performs the constructor step only and leaves mGson and mApplication unset. A caller
   * using it directly must inject both itself.
   */
  public static AddEditVideoComponentModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditVideoComponentModel(repositoryManager);
  }
}
