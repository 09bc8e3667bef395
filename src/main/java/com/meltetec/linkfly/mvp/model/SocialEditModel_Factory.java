/*
 * Creates SocialEditModel objects in two steps. It passes the repository manager to the
 * constructor, then sets mGson and mApplication through SocialEditModel_MembersInjector. The three
 * providers are held unchanged and read on every get call, so each call yields a separate model
 * whose dependencies are whatever the providers hand back at that moment.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialEditModel_Factory implements Factory<SocialEditModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SocialEditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SocialEditModel get() {
    // The field setters need this object to exist, so field injection cannot come before the
    // constructor call.
    SocialEditModel instance = new SocialEditModel(repositoryManagerProvider.get());
    SocialEditModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SocialEditModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SocialEditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SocialEditModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * newInstance skips field injection, so a model built this way has null mGson and mApplication
   * until they are set.
   */
  public static SocialEditModel newInstance(IRepositoryManager repositoryManager) {
    return new SocialEditModel(repositoryManager);
  }
}
