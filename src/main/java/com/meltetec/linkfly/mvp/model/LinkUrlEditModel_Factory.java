/*
 * Supplies LinkUrlEditModel objects to Dagger by calling the constructor with a repository manager
 * and then setting the Gson and Application fields through the static methods of
 * LinkUrlEditModel_MembersInjector. The three providers are read again on every get, so how often
 * a dependency is reused depends on the provider, not on this class.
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
public final class LinkUrlEditModel_Factory implements Factory<LinkUrlEditModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkUrlEditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LinkUrlEditModel get() {
    // Fields are injected only after the constructor returns, so constructor code must not depend
    // on mGson or mApplication.
    LinkUrlEditModel instance = newInstance(repositoryManagerProvider.get());
    LinkUrlEditModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LinkUrlEditModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LinkUrlEditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkUrlEditModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds a bare model from the repository manager, with its injected fields still null.
  public static LinkUrlEditModel newInstance(IRepositoryManager repositoryManager) {
    return new LinkUrlEditModel(repositoryManager);
  }
}
