/*
 * Builds BackgroundHistoryModel objects. Each get() calls the constructor with the repository
 * manager, then injects the Gson and Application fields through
 * BackgroundHistoryModel_MembersInjector. It returns a new instance per call. The static create()
 * is equivalent to the public constructor.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundHistoryModel_Factory implements Factory<BackgroundHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BackgroundHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BackgroundHistoryModel get() {
    // The constructor runs first and the fields are set second, because the setters need an
    // instance. As a result the constructor cannot use the injected Gson or Application.
    BackgroundHistoryModel instance = newInstance(repositoryManagerProvider.get());
    BackgroundHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BackgroundHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BackgroundHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BackgroundHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs only the constructor step, so callers using it directly must set both fields
   * themselves.
   */
  public static BackgroundHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new BackgroundHistoryModel(repositoryManager);
  }
}
