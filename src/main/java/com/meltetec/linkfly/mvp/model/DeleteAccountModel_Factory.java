/*
 * Builds a DeleteAccountModel on each get() call. The repository manager from its provider goes to
 * the constructor, then DeleteAccountModel_MembersInjector sets the Gson and Application fields
 * from the other two providers. Every call creates a new instance and queries all three providers
 * again, so whether values are shared depends on how those providers scope them.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountModel_Factory implements Factory<DeleteAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeleteAccountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DeleteAccountModel get() {
    // The object has to exist before field injection can write into it, so construction comes
    // before both setter calls.
    DeleteAccountModel instance = new DeleteAccountModel(repositoryManagerProvider.get());
    DeleteAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DeleteAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DeleteAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DeleteAccountModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here: mGson and mApplication are not set, so a caller must inject
   * them, for example through DeleteAccountModel_MembersInjector.injectMembers.
   */
  public static DeleteAccountModel newInstance(IRepositoryManager repositoryManager) {
    return new DeleteAccountModel(repositoryManager);
  }
}
