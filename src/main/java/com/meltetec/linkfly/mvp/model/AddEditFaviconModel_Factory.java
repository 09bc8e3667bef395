/*
 * Builds AddEditFaviconModel objects for Dagger in two steps. The repository manager is passed to
 * the constructor, and then the Gson and Application are written into the new object's fields
 * through the static setters of AddEditFaviconModel_MembersInjector. The three providers are
 * stored when the factory is created and are asked for values on every get() call, so each call
 * returns a new model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditFaviconModel_Factory
    implements Factory<AddEditFaviconModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditFaviconModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditFaviconModel get() {
    AddEditFaviconModel instance = newInstance(repositoryManagerProvider.get());
    // The fields are filled only after the constructor returns, so the model's constructor cannot
    // count on mGson or mApplication having been set by this path.
    AddEditFaviconModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditFaviconModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditFaviconModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditFaviconModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This builds the model without field injection, so a caller that uses it alone gets an object
   * whose mGson and mApplication this code has not set.
   */
  public static AddEditFaviconModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditFaviconModel(repositoryManager);
  }
}
