/*
 * Creates LinkSearchModel instances for Dagger. The repository manager goes into the constructor,
 * and the Gson and Application values are then written into fields by
 * LinkSearchModel_MembersInjector. Every get call reads each provider again, so sharing of the
 * model or of its dependencies depends on the providers' scopes.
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
public final class LinkSearchModel_Factory implements Factory<LinkSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LinkSearchModel get() {
    // The object must exist before its fields can be set, so the constructor cannot see mGson or
    // mApplication.
    LinkSearchModel instance = newInstance(repositoryManagerProvider.get());
    LinkSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LinkSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LinkSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkSearchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // A static entry point that builds the model with the repository manager only and leaves the
  // injected fields unset.
  public static LinkSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new LinkSearchModel(repositoryManager);
  }
}
