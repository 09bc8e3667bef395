/*
 * Produces SourceModel objects. The constructor receives the repository manager, then
 * SourceModel_MembersInjector sets mGson and mApplication before the model is returned. The three
 * providers are read on every get call, so each call returns a distinct model built from their
 * current values.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SourceModel_Factory implements Factory<SourceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SourceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SourceModel get() {
    // This step must come first, because the field setters need the instance it creates.
    SourceModel instance = new SourceModel(repositoryManagerProvider.get());
    SourceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SourceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SourceModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SourceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so the two field dependencies stay unset until they are
   * injected separately.
   */
  public static SourceModel newInstance(IRepositoryManager repositoryManager) {
    return new SourceModel(repositoryManager);
  }
}
