/*
 * Builds SmartUrlModel objects for Dagger. get passes a repository manager from its provider to
 * the constructor, then sets the Gson and Application fields through SmartUrlModel_MembersInjector
 * before it returns the model. Every get call asks all three providers again and makes a new
 * model, so any sharing or scoping comes from the providers that were passed in.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartUrlModel_Factory implements Factory<SmartUrlModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmartUrlModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SmartUrlModel get() {
    // The constructor has to run first, because the field setters below need an existing object to
    // write to.
    SmartUrlModel instance = new SmartUrlModel(repositoryManagerProvider.get());
    SmartUrlModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SmartUrlModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SmartUrlModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SmartUrlModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * newInstance only runs the constructor, so mGson and mApplication stay unset until something
   * injects them.
   */
  public static SmartUrlModel newInstance(IRepositoryManager repositoryManager) {
    return new SmartUrlModel(repositoryManager);
  }
}
