/*
 * Supplies AddEditYoutubeSubsModel instances through Dagger's Factory contract. Each get()
 * constructs a fresh model from the repository manager provider. It then sets the model's Gson and
 * Application fields through AddEditYoutubeSubsModel_MembersInjector before returning it.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditYoutubeSubsModel_Factory implements Factory<AddEditYoutubeSubsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditYoutubeSubsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditYoutubeSubsModel get() {
    // The repository manager is the only constructor argument. mGson and mApplication stay unset
    // until the next two lines run, so nothing in the constructor can rely on them.
    AddEditYoutubeSubsModel instance = newInstance(repositoryManagerProvider.get());
    AddEditYoutubeSubsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditYoutubeSubsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditYoutubeSubsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditYoutubeSubsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs the constructor step alone, without the field assignments that get() adds.
   */
  public static AddEditYoutubeSubsModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditYoutubeSubsModel(repositoryManager);
  }
}
