/*
 * Builds FormMessageExportModel objects with all three dependencies in place. On get, the
 * repository manager provider supplies the constructor argument, and the Gson and Application
 * providers supply values that FormMessageExportModel_MembersInjector's static setters write into
 * the new model's fields. Providers are stored once, at construction or through create, and read
 * again on every get, so each call yields a separate model.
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
public final class FormMessageExportModel_Factory implements Factory<FormMessageExportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FormMessageExportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FormMessageExportModel get() {
    FormMessageExportModel instance = newInstance(repositoryManagerProvider.get());
    FormMessageExportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FormMessageExportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // By this point the model has its constructor argument and both injected fields.
    return instance;
  }

  public static FormMessageExportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FormMessageExportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FormMessageExportModel newInstance(IRepositoryManager repositoryManager) {
    return new FormMessageExportModel(repositoryManager);
  }
}
