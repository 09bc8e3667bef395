/*
 * Creates ChooseMailchimpContentModel instances from three stored providers. The repository
 * manager is passed to the constructor, and Gson and Application are then written into fields
 * through ChooseMailchimpContentModel_MembersInjector. Only get() yields a fully populated model;
 * newInstance leaves the fields unset.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseMailchimpContentModel_Factory implements Factory<ChooseMailchimpContentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseMailchimpContentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChooseMailchimpContentModel get() {
    // The constructor runs first, so mGson and mApplication have not been assigned by this code
    // while it executes. Each get() builds a distinct model.
    ChooseMailchimpContentModel instance = newInstance(repositoryManagerProvider.get());
    ChooseMailchimpContentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChooseMailchimpContentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChooseMailchimpContentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the providers without reading them.
    return new ChooseMailchimpContentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs with the repository manager alone; neither injected field is set.
   */
  public static ChooseMailchimpContentModel newInstance(IRepositoryManager repositoryManager) {
    return new ChooseMailchimpContentModel(repositoryManager);
  }
}
