/*
 * Builds UrlBuilderModel objects for Dagger. get() constructs the model with the repository
 * manager through newInstance, then hands it to UrlBuilderModel_MembersInjector's static setters
 * for its Gson and Application fields. None of the three stored providers is read before get(),
 * and each call reads them all again.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrlBuilderModel_Factory implements Factory<UrlBuilderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UrlBuilderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UrlBuilderModel get() {
    // Field writes need the instance, so construction comes first, and the constructor runs before
    // this factory supplies Gson or Application.
    UrlBuilderModel instance = newInstance(repositoryManagerProvider.get());
    UrlBuilderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UrlBuilderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UrlBuilderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UrlBuilderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model with the repository manager only; the Gson and Application fields are
   * left for the setters.
   */
  public static UrlBuilderModel newInstance(IRepositoryManager repositoryManager) {
    return new UrlBuilderModel(repositoryManager);
  }
}
