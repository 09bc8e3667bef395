package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a WithdrawBalanceModel: constructor injection supplies the repository manager, then field
 * injection supplies Gson and Application.
 */
public final class WithdrawBalanceModel_Factory implements Factory<WithdrawBalanceModel> {
  /**
   * These providers are only called inside get(), so creating the factory fetches nothing.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WithdrawBalanceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WithdrawBalanceModel get() {
    // Has to run before the injector calls, which set fields on the instance created here.
    WithdrawBalanceModel instance = new WithdrawBalanceModel(repositoryManagerProvider.get());
    // Each provider's get() runs once per model built, so every instance receives whatever that
    // provider yields at that moment. mGson is set before mApplication.
    WithdrawBalanceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WithdrawBalanceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WithdrawBalanceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Every call builds a new factory; factories share nothing except the providers passed in.
    return new WithdrawBalanceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs, so the object it returns has mGson and mApplication unset.
   */
  public static WithdrawBalanceModel newInstance(IRepositoryManager repositoryManager) {
    return new WithdrawBalanceModel(repositoryManager);
  }
}
