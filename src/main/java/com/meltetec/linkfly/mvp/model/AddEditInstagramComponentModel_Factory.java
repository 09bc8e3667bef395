/*
 * Creates AddEditInstagramComponentModel objects for Dagger. The repository manager is used as the
 * constructor argument, and then the Gson and Application are injected into fields using the
 * static methods of AddEditInstagramComponentModel_MembersInjector. The providers are given once,
 * to the constructor or to create, and are asked again on every get(), so each call returns a
 * newly constructed model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditInstagramComponentModel_Factory
    implements Factory<AddEditInstagramComponentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditInstagramComponentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditInstagramComponentModel get() {
    AddEditInstagramComponentModel instance = newInstance(repositoryManagerProvider.get());
    // Because field injection follows construction, the model's constructor must not expect mGson
    // or mApplication to already carry the values set here.
    AddEditInstagramComponentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditInstagramComponentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditInstagramComponentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditInstagramComponentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This runs the constructor alone, and the mGson and mApplication fields are not assigned by
   * this method.
   */
  public static AddEditInstagramComponentModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditInstagramComponentModel(repositoryManager);
  }
}
