/*
 * Builds AddEditMusicPreviewCoverModel instances for Dagger. The repository manager is used as the
 * constructor argument, and then the Gson and Application are assigned to the model's fields
 * through the static setters of AddEditMusicPreviewCoverModel_MembersInjector. All three providers
 * are held from the factory's creation and are asked for values on every get(), so each call
 * produces a distinct, newly built model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditMusicPreviewCoverModel_Factory
    implements Factory<AddEditMusicPreviewCoverModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditMusicPreviewCoverModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditMusicPreviewCoverModel get() {
    AddEditMusicPreviewCoverModel instance = newInstance(repositoryManagerProvider.get());
    // This runs after the constructor has returned, so AddEditMusicPreviewCoverModel's constructor
    // cannot depend on mGson or mApplication having been set by this factory.
    AddEditMusicPreviewCoverModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditMusicPreviewCoverModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditMusicPreviewCoverModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditMusicPreviewCoverModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model created only through this method has had its constructor run but has not had mGson or
   * mApplication assigned by this code.
   */
  public static AddEditMusicPreviewCoverModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditMusicPreviewCoverModel(repositoryManager);
  }
}
