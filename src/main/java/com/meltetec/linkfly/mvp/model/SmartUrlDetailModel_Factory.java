/*
 * Builds SmartUrlDetailModel objects. get() passes the provided repository manager to the
 * constructor, then writes the Gson and Application fields through
 * SmartUrlDetailModel_MembersInjector's static methods and returns the model. Every call reads the
 * providers anew and constructs a separate model. The factory holds just the three providers.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartUrlDetailModel_Factory implements Factory<SmartUrlDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmartUrlDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SmartUrlDetailModel get() {
    // The repository manager is the only constructor dependency; the other two are set on this
    // instance afterwards.
    SmartUrlDetailModel instance = new SmartUrlDetailModel(repositoryManagerProvider.get());
    SmartUrlDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SmartUrlDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SmartUrlDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SmartUrlDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SmartUrlDetailModel newInstance(IRepositoryManager repositoryManager) {
    // Constructor-only path: the returned model has mGson and mApplication unset until something
    // injects them.
    return new SmartUrlDetailModel(repositoryManager);
  }
}
