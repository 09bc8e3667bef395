/*
 * Creates CardButtonEditModel objects. It passes the repository manager to the constructor and
 * then assigns Gson and Application through CardButtonEditModel_MembersInjector. Every get() asks
 * the three stored providers again.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardButtonEditModel_Factory implements Factory<CardButtonEditModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CardButtonEditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CardButtonEditModel get() {
    // Field injection follows construction, so the CardButtonEditModel constructor runs with mGson
    // and mApplication not yet assigned by this code.
    CardButtonEditModel instance = newInstance(repositoryManagerProvider.get());
    CardButtonEditModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CardButtonEditModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CardButtonEditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers; none is queried until get().
    return new CardButtonEditModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives back a model whose mGson and mApplication have not been set.
   */
  public static CardButtonEditModel newInstance(IRepositoryManager repositoryManager) {
    return new CardButtonEditModel(repositoryManager);
  }
}
