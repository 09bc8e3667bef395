/*
 * Yields a new AffiliateProgramsModel on each get(). The repository manager goes to the
 * constructor. The Gson and Application values are then written into fields by
 * AffiliateProgramsModel_MembersInjector's static setters. create() builds the factory from the
 * same three providers that the constructor takes.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AffiliateProgramsModel_Factory implements Factory<AffiliateProgramsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AffiliateProgramsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AffiliateProgramsModel get() {
    // Construction must come first because the field setters need an existing instance to write
    // into.
    AffiliateProgramsModel instance = newInstance(repositoryManagerProvider.get());
    AffiliateProgramsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AffiliateProgramsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AffiliateProgramsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AffiliateProgramsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs the constructor step only and can also be called outside get(). The two fields remain
   * unset.
   */
  public static AffiliateProgramsModel newInstance(IRepositoryManager repositoryManager) {
    return new AffiliateProgramsModel(repositoryManager);
  }
}
