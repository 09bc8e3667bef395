/*
 * Makes AddEditSupportModel objects by constructing each with an IRepositoryManager, then setting
 * mGson and mApplication through AddEditSupportModel_MembersInjector's static setters. No instance
 * is cached, so every get() returns a new model built from fresh provider reads.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditSupportModel_Factory implements Factory<AddEditSupportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditSupportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditSupportModel get() {
    // The repository manager is the only constructor argument; the other two dependencies are
    // field-injected right after, before the model is returned.
    AddEditSupportModel instance = new AddEditSupportModel(repositoryManagerProvider.get());
    AddEditSupportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditSupportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditSupportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditSupportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without the Gson and Application fields set by this method.
   */
  public static AddEditSupportModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditSupportModel(repositoryManager);
  }
}
