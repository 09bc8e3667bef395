/*
 * Creates MusicSearchHistoryModel instances. The repository manager is passed into the
 * constructor, and Gson and Application are set afterwards through
 * MusicSearchHistoryModel_MembersInjector's static setters. The factory only keeps the three
 * providers and asks them for values when get() is called.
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
public final class MusicSearchHistoryModel_Factory implements Factory<MusicSearchHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicSearchHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MusicSearchHistoryModel get() {
    // Because injection follows construction, the MusicSearchHistoryModel constructor runs before
    // mGson and mApplication are filled. Every get() asks each provider once and returns a new
    // model.
    MusicSearchHistoryModel instance = new MusicSearchHistoryModel(repositoryManagerProvider.get());
    MusicSearchHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MusicSearchHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MusicSearchHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicSearchHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor-only creation; field injection is left to the caller.
  public static MusicSearchHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new MusicSearchHistoryModel(repositoryManager);
  }
}
