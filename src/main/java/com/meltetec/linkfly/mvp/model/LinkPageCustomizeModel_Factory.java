/*
 * Produces LinkPageCustomizeModel objects for Dagger. get() constructs the model from the provided
 * IRepositoryManager and then fills its Gson and Application fields through
 * LinkPageCustomizeModel_MembersInjector's static setters. create() only stores the three
 * providers in a new factory. The model's request methods never read the injected fields, and its
 * onDestroy clears them.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkPageCustomizeModel_Factory implements Factory<LinkPageCustomizeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkPageCustomizeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LinkPageCustomizeModel get() {
    // Constructor first, fields second: neither field is set while the constructor runs, and each
    // call yields a new model.
    LinkPageCustomizeModel instance = new LinkPageCustomizeModel(repositoryManagerProvider.get());
    LinkPageCustomizeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LinkPageCustomizeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LinkPageCustomizeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkPageCustomizeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both fields null, as no setter is called.
   */
  public static LinkPageCustomizeModel newInstance(IRepositoryManager repositoryManager) {
    return new LinkPageCustomizeModel(repositoryManager);
  }
}
