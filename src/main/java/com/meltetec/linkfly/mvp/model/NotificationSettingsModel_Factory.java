/*
 * Creates NotificationSettingsModel instances in two steps: get() calls the constructor with the
 * repository manager, then passes the new object to NotificationSettingsModel_MembersInjector,
 * which fills mGson and mApplication. Each get() reads all three providers again and returns a new
 * model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsModel_Factory implements Factory<NotificationSettingsModel> {
  /**
   * This is the only constructor argument; the other two providers feed fields that are assigned
   * after construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NotificationSettingsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields are set only after the constructor returns, so the constructor body sees mGson and
   * mApplication still unset.
   */
  @Override
  public NotificationSettingsModel get() {
    NotificationSettingsModel instance = new NotificationSettingsModel(repositoryManagerProvider.get());
    NotificationSettingsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NotificationSettingsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NotificationSettingsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NotificationSettingsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay unset until something such as
   * NotificationSettingsModel_MembersInjector assigns them.
   */
  public static NotificationSettingsModel newInstance(IRepositoryManager repositoryManager) {
    return new NotificationSettingsModel(repositoryManager);
  }
}
