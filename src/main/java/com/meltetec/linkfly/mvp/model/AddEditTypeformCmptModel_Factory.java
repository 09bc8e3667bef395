/*
 * Builds AddEditTypeformCmptModel instances. The repository manager from its provider goes to the
 * constructor, and mGson and mApplication are set right after through
 * AddEditTypeformCmptModel_MembersInjector. Three providers are kept in final fields and read on
 * each get(), which returns a new model every time.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditTypeformCmptModel_Factory implements Factory<AddEditTypeformCmptModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditTypeformCmptModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditTypeformCmptModel get() {
    AddEditTypeformCmptModel instance = new AddEditTypeformCmptModel(repositoryManagerProvider.get())
    ;
    // Gson is written before Application; if a provider throws, get() throws and the partly set
    // model is never returned.
    AddEditTypeformCmptModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditTypeformCmptModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditTypeformCmptModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditTypeformCmptModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so callers of this method must set mGson and mApplication themselves
   * if they need them.
   */
  public static AddEditTypeformCmptModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditTypeformCmptModel(repositoryManager);
  }
}
