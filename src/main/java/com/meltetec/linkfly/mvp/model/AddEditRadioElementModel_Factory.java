/*
 * Creates AddEditRadioElementModel instances in two steps: construction with an IRepositoryManager
 * from the provider, then assignment of mGson and mApplication through
 * AddEditRadioElementModel_MembersInjector. The factory holds no state besides its three
 * providers, so each get() call gives an independent model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditRadioElementModel_Factory implements Factory<AddEditRadioElementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditRadioElementModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditRadioElementModel get() {
    AddEditRadioElementModel instance = new AddEditRadioElementModel(repositoryManagerProvider.get())
    ;
    AddEditRadioElementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditRadioElementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor; it stores the three providers without calling any of
   * them, so no dependency is resolved until get().
   */
  public static AddEditRadioElementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditRadioElementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with the repository manager only; the Gson and Application fields are left for
   * a separate injection step.
   */
  public static AddEditRadioElementModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditRadioElementModel(repositoryManager);
  }
}
