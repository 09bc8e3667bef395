/*
 * Builds PageCoverEditModel objects for dependency injection. The repository manager goes into the
 * constructor, and the Gson and Application fields are filled afterwards through the static
 * setters of PageCoverEditModel_MembersInjector. The three providers are only stored, and each one
 * is read once per get call.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageCoverEditModel_Factory implements Factory<PageCoverEditModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PageCoverEditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PageCoverEditModel get() {
    // A new model is created on every call. The constructor has to run first because the two field
    // writes below need an existing instance.
    PageCoverEditModel instance = new PageCoverEditModel(repositoryManagerProvider.get());
    PageCoverEditModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PageCoverEditModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PageCoverEditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PageCoverEditModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This skips field injection, so a caller using it must set mGson and mApplication itself, for
   * example with the members injector's static methods.
   */
  public static PageCoverEditModel newInstance(IRepositoryManager repositoryManager) {
    return new PageCoverEditModel(repositoryManager);
  }
}
