/*
 * Supplies AddEditGraphextModel objects to Dagger. The repository manager goes through the
 * constructor, and then the Gson and Application are stored into fields via
 * AddEditGraphextModel_MembersInjector's static methods. The providers are fixed when the factory
 * is made, and get() asks each of them once per call, so every call constructs a fresh model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditGraphextModel_Factory
    implements Factory<AddEditGraphextModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditGraphextModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditGraphextModel get() {
    AddEditGraphextModel instance = newInstance(repositoryManagerProvider.get());
    // This step comes after the constructor, so code running inside AddEditGraphextModel's
    // constructor cannot rely on mGson or mApplication being set here.
    AddEditGraphextModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditGraphextModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditGraphextModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditGraphextModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This does constructor injection only, and a model built this way alone has not had its mGson
   * and mApplication assigned by this code.
   */
  public static AddEditGraphextModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditGraphextModel(repositoryManager);
  }
}
