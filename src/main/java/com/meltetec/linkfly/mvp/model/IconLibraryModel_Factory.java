/*
 * Produces IconLibraryModel objects for Dagger by combining constructor and field injection. get()
 * first builds the model from the repository manager, then sets its Gson and Application fields
 * through IconLibraryModel_MembersInjector's static setters. create() simply stores the three
 * providers in a new factory.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IconLibraryModel_Factory implements Factory<IconLibraryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IconLibraryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IconLibraryModel get() {
    // Fields are set only after construction, so the constructor can't rely on mGson or
    // mApplication; each call returns a new model.
    IconLibraryModel instance = new IconLibraryModel(repositoryManagerProvider.get());
    IconLibraryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IconLibraryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IconLibraryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IconLibraryModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses the constructor alone, so both injected fields stay null on the returned model.
   */
  public static IconLibraryModel newInstance(IRepositoryManager repositoryManager) {
    return new IconLibraryModel(repositoryManager);
  }
}
