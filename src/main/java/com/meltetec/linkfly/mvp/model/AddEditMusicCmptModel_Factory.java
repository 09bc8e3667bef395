/*
 * Constructs AddEditMusicCmptModel objects for Dagger. The repository manager is passed to the
 * constructor, and afterwards the Gson and Application are set as fields through
 * AddEditMusicCmptModel_MembersInjector's static methods. The three providers are kept from
 * factory creation and are each queried anew on every get(), so every call returns a fresh model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditMusicCmptModel_Factory
    implements Factory<AddEditMusicCmptModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditMusicCmptModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditMusicCmptModel get() {
    AddEditMusicCmptModel instance = newInstance(repositoryManagerProvider.get());
    // Field values are set only once the constructor has finished, so the model's constructor
    // cannot expect mGson or mApplication to be populated by this factory.
    AddEditMusicCmptModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditMusicCmptModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditMusicCmptModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditMusicCmptModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, and the two injected fields are not assigned by this method.
   */
  public static AddEditMusicCmptModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditMusicCmptModel(repositoryManager);
  }
}
