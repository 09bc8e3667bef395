/*
 * Creates PromoteModel objects for dependency injection. The repository manager is passed to the
 * constructor, and then Gson and Application are assigned with PromoteModel_MembersInjector's
 * static setters. The providers are resolved only when get is called.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoteModel_Factory implements Factory<PromoteModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PromoteModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PromoteModel get() {
    // Every call makes a new model. It has to exist before its fields are injected.
    PromoteModel instance = new PromoteModel(repositoryManagerProvider.get());
    PromoteModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PromoteModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PromoteModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are wrapped as they are, and none of them is called here.
    return new PromoteModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This leaves mGson and mApplication uninjected, so the caller must set them.
   */
  public static PromoteModel newInstance(IRepositoryManager repositoryManager) {
    return new PromoteModel(repositoryManager);
  }
}
