/*
 * Produces LinkMigrationModel objects for Dagger. get() builds one from the provided
 * IRepositoryManager, then assigns its Gson and Application fields through
 * LinkMigrationModel_MembersInjector's static setters; create() stores the three providers.
 * LinkMigrationModel's onDestroy nulls those fields, and this factory never touches a model it has
 * already returned; only a new get() call gives a populated one.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkMigrationModel_Factory implements Factory<LinkMigrationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkMigrationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LinkMigrationModel get() {
    // Each call builds a new model and asks every provider again.
    LinkMigrationModel instance = new LinkMigrationModel(repositoryManagerProvider.get());
    LinkMigrationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LinkMigrationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LinkMigrationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkMigrationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; both injected fields stay null.
   */
  public static LinkMigrationModel newInstance(IRepositoryManager repositoryManager) {
    return new LinkMigrationModel(repositoryManager);
  }
}
