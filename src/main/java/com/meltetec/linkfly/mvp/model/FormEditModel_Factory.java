/*
 * Creates FormEditModel instances for Dagger. A call to get takes a repository manager from its
 * provider, hands it to the model's constructor, and then fills the Gson and Application fields
 * through FormEditModel_MembersInjector's static setters. Nothing is cached: every get call reads
 * all three providers again and builds a separate model.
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
public final class FormEditModel_Factory implements Factory<FormEditModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FormEditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FormEditModel get() {
    // If the repository manager provider throws, no model is built and neither provider below is
    // read.
    FormEditModel instance = newInstance(repositoryManagerProvider.get());
    FormEditModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FormEditModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FormEditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FormEditModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model without its injected fields; only get goes on to set them.
  public static FormEditModel newInstance(IRepositoryManager repositoryManager) {
    return new FormEditModel(repositoryManager);
  }
}
