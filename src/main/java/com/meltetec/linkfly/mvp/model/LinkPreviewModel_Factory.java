/*
 * Creates LinkPreviewModel instances for the dependency graph. The repository manager goes in
 * through the constructor, and Gson and Application are then set on the fields through
 * LinkPreviewModel_MembersInjector. The providers are only stored here and are queried inside
 * get(), so every get() call draws values from them again and returns a new model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkPreviewModel_Factory implements Factory<LinkPreviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LinkPreviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LinkPreviewModel get() {
    // The model has to be constructed before its fields can be set, which means the injected
    // fields are still null while the LinkPreviewModel constructor runs.
    LinkPreviewModel instance = newInstance(repositoryManagerProvider.get());
    LinkPreviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LinkPreviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LinkPreviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkPreviewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LinkPreviewModel newInstance(IRepositoryManager repositoryManager) {
    return new LinkPreviewModel(repositoryManager);
  }
}
