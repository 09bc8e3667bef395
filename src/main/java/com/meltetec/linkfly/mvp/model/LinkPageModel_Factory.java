/*
 * Produces LinkPageModel objects for Dagger by combining constructor and field injection. get()
 * builds the model with the IRepositoryManager from its provider and then fills the Gson and
 * Application fields through LinkPageModel_MembersInjector's static setters. create() wraps the
 * three providers in a new factory.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkPageModel_Factory implements Factory<LinkPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LinkPageModel get() {
    // The instance must exist before the setters can write its fields, and every call makes a
    // fresh one from freshly queried providers.
    LinkPageModel instance = new LinkPageModel(repositoryManagerProvider.get());
    LinkPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LinkPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LinkPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkPageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: the returned model's mGson and mApplication remain null.
   */
  public static LinkPageModel newInstance(IRepositoryManager repositoryManager) {
    return new LinkPageModel(repositoryManager);
  }
}
