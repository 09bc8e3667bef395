/*
 * Builds ChangeEmailConfirmModel instances. The repository manager goes in through the
 * constructor. Gson and Application are then assigned through
 * ChangeEmailConfirmModel_MembersInjector. The providers are stored once and read on every get().
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailConfirmModel_Factory implements Factory<ChangeEmailConfirmModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeEmailConfirmModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangeEmailConfirmModel get() {
    // Constructs before injecting, so the constructor cannot see mGson or mApplication yet. Each
    // call produces a separate model.
    ChangeEmailConfirmModel instance = newInstance(repositoryManagerProvider.get());
    ChangeEmailConfirmModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangeEmailConfirmModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangeEmailConfirmModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Does not call any provider; it only captures them for get().
    return new ChangeEmailConfirmModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does construction only, so both injected fields are left unset on the returned model.
   */
  public static ChangeEmailConfirmModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangeEmailConfirmModel(repositoryManager);
  }
}
