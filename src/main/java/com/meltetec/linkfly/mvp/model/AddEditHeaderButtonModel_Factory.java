/*
 * Produces AddEditHeaderButtonModel instances for Dagger. The constructor takes the repository
 * manager, and afterwards the Gson and Application are placed into the model's fields through the
 * static setters of AddEditHeaderButtonModel_MembersInjector. The three providers captured at
 * creation are each queried on every get(), so repeated calls yield distinct models.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditHeaderButtonModel_Factory
    implements Factory<AddEditHeaderButtonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditHeaderButtonModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditHeaderButtonModel get() {
    AddEditHeaderButtonModel instance = newInstance(repositoryManagerProvider.get());
    // These assignments happen after construction, so the model's constructor cannot depend on
    // mGson or mApplication already holding the values provided here.
    AddEditHeaderButtonModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditHeaderButtonModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditHeaderButtonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditHeaderButtonModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model is created with only its constructor argument, and mGson and mApplication remain
   * untouched by this code until the setters run.
   */
  public static AddEditHeaderButtonModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditHeaderButtonModel(repositoryManager);
  }
}
