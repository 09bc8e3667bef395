/*
 * Makes TikTokListModel objects for Dagger. get() constructs the model with the repository manager
 * by way of newInstance, then sets its Gson and Application fields through
 * TikTokListModel_MembersInjector's static setters. Every call to get() reads all three stored
 * providers afresh and returns a newly constructed object.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TikTokListModel_Factory implements Factory<TikTokListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TikTokListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TikTokListModel get() {
    // Construction precedes the field writes because the setters need an instance, so the
    // constructor cannot see the Gson or Application this factory provides.
    TikTokListModel instance = newInstance(repositoryManagerProvider.get());
    TikTokListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TikTokListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TikTokListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TikTokListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with the repository manager alone; its two fields stay unset until the
   * setters run.
   */
  public static TikTokListModel newInstance(IRepositoryManager repositoryManager) {
    return new TikTokListModel(repositoryManager);
  }
}
