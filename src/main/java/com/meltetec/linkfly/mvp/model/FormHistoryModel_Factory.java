/*
 * Supplies fully wired FormHistoryModel objects. get first builds the model with a repository
 * manager obtained from its provider, then uses FormHistoryModel_MembersInjector's static setters
 * to place Gson and Application into its fields before returning it. The factory keeps only the
 * three providers, and each call to get pulls fresh values from them and returns a newly
 * constructed model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormHistoryModel_Factory implements Factory<FormHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FormHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FormHistoryModel get() {
    // The constructor receives only the repository manager; the other two values are injected
    // after it returns.
    FormHistoryModel instance = newInstance(repositoryManagerProvider.get());
    FormHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FormHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FormHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FormHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FormHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new FormHistoryModel(repositoryManager);
  }
}
