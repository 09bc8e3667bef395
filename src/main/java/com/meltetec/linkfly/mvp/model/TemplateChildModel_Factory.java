/*
 * Supplies TemplateChildModel objects to Dagger. Each get() constructs a new model around the
 * repository manager via newInstance. It then fills the model's mGson and mApplication fields
 * using TemplateChildModel_MembersInjector's static setters, asking each provider for a value on
 * that call. create() only wraps the providers.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateChildModel_Factory implements Factory<TemplateChildModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TemplateChildModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TemplateChildModel get() {
    // The constructor takes just the repository manager; the other two dependencies arrive by
    // field after it returns, so this factory has not set them while the constructor runs.
    TemplateChildModel instance = newInstance(repositoryManagerProvider.get());
    TemplateChildModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TemplateChildModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TemplateChildModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TemplateChildModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields this method leaves unset.
   */
  public static TemplateChildModel newInstance(IRepositoryManager repositoryManager) {
    return new TemplateChildModel(repositoryManager);
  }
}
