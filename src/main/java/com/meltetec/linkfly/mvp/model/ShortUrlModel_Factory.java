/*
 * Produces ShortUrlModel objects. The constructor receives the provided repository manager, and
 * the Gson and Application fields are then set through ShortUrlModel_MembersInjector's static
 * helpers before the model is returned. Each get() asks the providers again and returns a newly
 * built model. No model is kept inside the factory.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortUrlModel_Factory implements Factory<ShortUrlModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShortUrlModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShortUrlModel get() {
    // Construction precedes injection because the helpers below need the object that the
    // constructor returns.
    ShortUrlModel instance = new ShortUrlModel(repositoryManagerProvider.get());
    ShortUrlModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShortUrlModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShortUrlModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShortUrlModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses the constructor alone, so mGson and mApplication are unset until injected later.
   */
  public static ShortUrlModel newInstance(IRepositoryManager repositoryManager) {
    return new ShortUrlModel(repositoryManager);
  }
}
