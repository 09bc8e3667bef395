/*
 * Builds AddEditMusicPreviewModel instances. get() passes an IRepositoryManager from its provider
 * to the constructor, then sets mGson and mApplication through the static methods of
 * AddEditMusicPreviewModel_MembersInjector. Nothing is cached, so each get() yields a new model
 * and asks all three providers again.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditMusicPreviewModel_Factory implements Factory<AddEditMusicPreviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditMusicPreviewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditMusicPreviewModel get() {
    // The model must exist before its fields can be written, so construction comes first and
    // injection follows on the returned object.
    AddEditMusicPreviewModel instance = new AddEditMusicPreviewModel(repositoryManagerProvider.get())
    ;
    AddEditMusicPreviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditMusicPreviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditMusicPreviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditMusicPreviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor; mGson and mApplication are not set here, so a caller must inject
   * them separately.
   */
  public static AddEditMusicPreviewModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditMusicPreviewModel(repositoryManager);
  }
}
