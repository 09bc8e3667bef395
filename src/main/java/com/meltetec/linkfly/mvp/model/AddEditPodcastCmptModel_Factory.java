/*
 * Produces AddEditPodcastCmptModel objects for injection. The constructor receives the repository
 * manager, and the Gson and Application fields are written afterwards through
 * AddEditPodcastCmptModel_MembersInjector. Three providers are kept in final fields and read on
 * every get(), which returns a fresh model each time.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditPodcastCmptModel_Factory implements Factory<AddEditPodcastCmptModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditPodcastCmptModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditPodcastCmptModel get() {
    AddEditPodcastCmptModel instance = new AddEditPodcastCmptModel(repositoryManagerProvider.get())
    ;
    // Field writes follow construction in a fixed order, Gson then Application; a provider that
    // throws stops the sequence and no model is returned.
    AddEditPodcastCmptModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditPodcastCmptModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditPodcastCmptModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditPodcastCmptModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving mGson and mApplication as the constructor left them.
   */
  public static AddEditPodcastCmptModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditPodcastCmptModel(repositoryManager);
  }
}
