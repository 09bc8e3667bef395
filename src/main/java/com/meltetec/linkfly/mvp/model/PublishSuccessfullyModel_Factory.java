/*
 * Supplies PublishSuccessfullyModel instances by constructing them with the repository manager.
 * Their Gson and Application fields are then filled through
 * PublishSuccessfullyModel_MembersInjector's static methods. The three providers are only held
 * until get runs, and at that point each is read once.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishSuccessfullyModel_Factory implements Factory<PublishSuccessfullyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PublishSuccessfullyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PublishSuccessfullyModel get() {
    // A separate model is created on each call. It is constructed first because the two field
    // writes below need the instance.
    PublishSuccessfullyModel instance = new PublishSuccessfullyModel(repositoryManagerProvider.get());
    PublishSuccessfullyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PublishSuccessfullyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PublishSuccessfullyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This only wraps the providers, so every dependency lookup is deferred to get.
    return new PublishSuccessfullyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has no injected Gson or Application, so those must be assigned by the
   * caller.
   */
  public static PublishSuccessfullyModel newInstance(IRepositoryManager repositoryManager) {
    return new PublishSuccessfullyModel(repositoryManager);
  }
}
