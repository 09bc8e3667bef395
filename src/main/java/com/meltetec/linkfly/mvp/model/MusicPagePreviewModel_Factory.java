/*
 * Constructs MusicPagePreviewModel objects. The repository manager is handed to the constructor.
 * The Gson and Application are then written via MusicPagePreviewModel_MembersInjector's static
 * setters, keeping the field-writing logic shared with the injector. The providers are stored up
 * front and read only in get().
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
public final class MusicPagePreviewModel_Factory implements Factory<MusicPagePreviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicPagePreviewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MusicPagePreviewModel get() {
    // The instance must exist before the setters can write to it. Consequently the
    // MusicPagePreviewModel constructor cannot depend on mGson or mApplication being set by this
    // factory.
    MusicPagePreviewModel instance = new MusicPagePreviewModel(repositoryManagerProvider.get());
    MusicPagePreviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MusicPagePreviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MusicPagePreviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicPagePreviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Calls the constructor alone; the caller must still supply mGson and mApplication.
  public static MusicPagePreviewModel newInstance(IRepositoryManager repositoryManager) {
    return new MusicPagePreviewModel(repositoryManager);
  }
}
