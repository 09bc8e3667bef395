/*
 * Provides SocialModel objects for Dagger. get builds the model with a repository manager from the
 * first provider, then fills mGson and mApplication through SocialModel_MembersInjector. The
 * providers are kept as they are and read again on every get, so each call creates a new, fully
 * injected model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialModel_Factory implements Factory<SocialModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SocialModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SocialModel get() {
    // Field injection waits for the constructor, because it needs an existing instance.
    SocialModel instance = new SocialModel(repositoryManagerProvider.get());
    SocialModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SocialModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SocialModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SocialModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * newInstance runs only the constructor, so a model from here has no Gson or Application until
   * they are injected.
   */
  public static SocialModel newInstance(IRepositoryManager repositoryManager) {
    return new SocialModel(repositoryManager);
  }
}
