/*
 * Builds a CommonModel on each get() call. The repository manager from its provider goes to the
 * constructor, then CommonModel_MembersInjector sets the Gson and Application fields from the
 * other two providers. Every call creates a new instance and queries all three providers again, so
 * whether values are shared depends on how those providers scope them.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonModel_Factory implements Factory<CommonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommonModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommonModel get() {
    // The object has to exist before field injection can write into it, so construction comes
    // before both setter calls.
    CommonModel instance = new CommonModel(repositoryManagerProvider.get());
    CommonModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommonModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommonModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here: mGson and mApplication are not set, so a caller must inject
   * them, for example through CommonModel_MembersInjector.injectMembers.
   */
  public static CommonModel newInstance(IRepositoryManager repositoryManager) {
    return new CommonModel(repositoryManager);
  }
}
