/*
 * Produces MusicSearchModel objects. The repository manager feeds the constructor, then the Gson
 * and Application are set via MusicSearchModel_MembersInjector's static setters. The providers are
 * captured at creation and queried only inside get().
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
public final class MusicSearchModel_Factory implements Factory<MusicSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MusicSearchModel get() {
    // Construction precedes injection, so the MusicSearchModel constructor must not use mGson or
    // mApplication as set by this factory. A new model is built and returned on each call.
    MusicSearchModel instance = new MusicSearchModel(repositoryManagerProvider.get());
    MusicSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MusicSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MusicSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicSearchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Creates the model without setting mGson or mApplication; the caller has to inject those before
  // they are used.
  public static MusicSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new MusicSearchModel(repositoryManager);
  }
}
