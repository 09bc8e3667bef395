/*
 * Creates SpecificIconListModel objects for Dagger. get hands the repository manager to the
 * constructor, then sets the Gson and Application fields with
 * SpecificIconListModel_MembersInjector's static setters. The providers are stored unchanged and
 * asked again on each get, so each call produces a new model with its own set of values from the
 * providers.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecificIconListModel_Factory implements Factory<SpecificIconListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpecificIconListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SpecificIconListModel get() {
    // The model has to exist before the setters below can write its fields.
    SpecificIconListModel instance = new SpecificIconListModel(repositoryManagerProvider.get());
    SpecificIconListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SpecificIconListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SpecificIconListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpecificIconListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * newInstance bypasses field injection, so mGson and mApplication stay null on a model created
   * here until something sets them.
   */
  public static SpecificIconListModel newInstance(IRepositoryManager repositoryManager) {
    return new SpecificIconListModel(repositoryManager);
  }
}
