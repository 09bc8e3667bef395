/*
 * Provides AddEditMapModel instances to Dagger. The repository manager goes into the constructor,
 * and then the Gson and Application are written into fields via AddEditMapModel_MembersInjector's
 * static setters. Each get() asks all three stored providers again, so it builds and returns a new
 * model every time.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditMapModel_Factory implements Factory<AddEditMapModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditMapModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditMapModel get() {
    AddEditMapModel instance = newInstance(repositoryManagerProvider.get());
    // Injection runs after the constructor, so the constructor cannot rely on these two fields
    // having been assigned.
    AddEditMapModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditMapModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditMapModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditMapModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This is constructor-only creation, and mGson and mApplication are left for the injector
   * setters to fill.
   */
  public static AddEditMapModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditMapModel(repositoryManager);
  }
}
