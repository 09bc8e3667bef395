/*
 * Produces AddTikTokModel instances for Dagger. get() builds a new model from the repository
 * manager. It then writes the model's Gson and Application fields with
 * AddTikTokModel_MembersInjector's static setters, so the returned object has all three
 * dependencies in place.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTikTokModel_Factory implements Factory<AddTikTokModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddTikTokModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddTikTokModel get() {
    AddTikTokModel instance = newInstance(repositoryManagerProvider.get());
    AddTikTokModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddTikTokModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * The static counterpart of the constructor. It stores the same three providers without calling
   * any of them.
   */
  public static AddTikTokModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddTikTokModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving mGson and mApplication for the caller to set.
   */
  public static AddTikTokModel newInstance(IRepositoryManager repositoryManager) {
    return new AddTikTokModel(repositoryManager);
  }
}
