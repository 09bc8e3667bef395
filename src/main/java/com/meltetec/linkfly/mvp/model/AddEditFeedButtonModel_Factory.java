/*
 * Creates AddEditFeedButtonModel instances for Dagger. The model is constructed with the
 * repository manager, and then its Gson and Application fields are set through the static helpers
 * on AddEditFeedButtonModel_MembersInjector. The factory keeps its three providers from
 * construction and queries each of them again on every get(), so no model instance is reused
 * between calls.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditFeedButtonModel_Factory
    implements Factory<AddEditFeedButtonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddEditFeedButtonModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddEditFeedButtonModel get() {
    AddEditFeedButtonModel instance = newInstance(repositoryManagerProvider.get());
    // Field injection runs after constructor injection. Any use of mGson or mApplication inside
    // the model's constructor would see values this code has not yet assigned.
    AddEditFeedButtonModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddEditFeedButtonModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddEditFeedButtonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddEditFeedButtonModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This only runs the constructor, and the two fields stay as the model left them until the
   * injector setters are applied.
   */
  public static AddEditFeedButtonModel newInstance(IRepositoryManager repositoryManager) {
    return new AddEditFeedButtonModel(repositoryManager);
  }
}
